// Stand-in for the lambda class of coil.compose.AsyncImagePainter.DefaultTransform under the name the project's files
// use; it holds the real default transform and hands on to it.
package B1;

import kotlin.jvm.functions.Function1;

public final class u_2 implements Function1<Object, Object> {
    @SuppressWarnings("rawtypes")
    public final Function1 real;

    @SuppressWarnings("rawtypes")
    public u_2(Function1 real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object state) {
        return real.invoke(state);
    }
}
