// A merged lambda of the DAO code, written with the kind MessageDaoImpl uses:
// kind 3 = countAll(), the number of messages in the home list (the text types buildQuery lists).
package app.data;

import kotlin.jvm.functions.Function1;

public final class CountAllLambda implements Function1<Object, Object> {
    public final int kind;

    public CountAllLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            default: {
                Q1.c_2 statement = ((Q1.a_2) arg).m0("select count(*) from Message where type in ('', 'text', 'markdown', 'html')");
                try {
                    return statement.f0() ? (int) statement.P(0) : 0;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
