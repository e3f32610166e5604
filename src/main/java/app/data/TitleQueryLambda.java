// app.data.LambdaAdapter under the name MessageDaoImpl uses (kind 2: message by title); hands on to it.
package app.data;

import kotlin.jvm.functions.Function1;

public final class TitleQueryLambda implements Function1<Object, Object> {
    public final LambdaAdapter adapter;

    public TitleQueryLambda(int kind, Object captured) {
        this.adapter = new LambdaAdapter(kind, captured);
    }

    @Override
    public Object invoke(Object arg) {
        return adapter.i(arg);
    }
}
