// app.data.LambdaAdapter under the name MessageDaoImpl uses (kind 1: bind a raw query); hands on to it.
package app.data;

import kotlin.jvm.functions.Function1;

public final class Callback implements Function1<Object, Object> {
    public final LambdaAdapter adapter;

    public Callback(int kind, Object captured) {
        this.adapter = new LambdaAdapter(kind, captured);
    }

    @Override
    public Object invoke(Object arg) {
        return adapter.i(arg);
    }
}
