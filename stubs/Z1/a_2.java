// Stand-in for coil.compose.AsyncImagePainter under the name the project's files use (the real class is final): it
// holds the real painter made from the request and loader. The files write its properties as fields; each bridged
// call (the request and loader states, b() = onRemembered) first hands them on to the real painter.
package Z1;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.graphics.painter.Painter;

import coil.ImageLoader;
import coil.compose.AsyncImagePainter;
import coil.request.ImageRequest;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

public final class a_2 implements k0.b_2, RememberObserver {
    /** AsyncImagePainter.DefaultTransform */
    public static final B1.u_2 w = new B1.u_2(AsyncImagePainter.Companion.getDefaultTransform());

    public final AsyncImagePainter real;
    /** transform */
    @SuppressWarnings("rawtypes")
    public Function1 p;
    /** contentScale */
    public v0.j_2 q;
    /** filterQuality (the FilterQuality value) */
    public int r;
    /** isPreview */
    public boolean s;
    /** state (the real painter's, read through: a snapshot read) */
    public final M.j1_2<Object> t;
    /** request */
    public final M.l0_2<Object> u;
    /** imageLoader */
    public final M.l0_2<Object> v;

    public a_2(j2.g_2 request, Y1.d_2 imageLoader) {
        this.real = new AsyncImagePainter(request.real, imageLoader.real);
        this.p = real.getTransform$coil_compose_base_release();
        this.q = new v0.j_2(real.getContentScale$coil_compose_base_release());
        this.r = h_2.a;
        this.s = real.isPreview$coil_compose_base_release();
        this.t = () -> new a_3(real.getState());
        this.u = new Property(() -> new j2.g_2(real.getRequest()), value -> {
            push();
            real.setRequest$coil_compose_base_release((ImageRequest) unwrapRequest(value));
        });
        this.v = new Property(() -> Y1.d_2.of(real.getImageLoader()), value -> {
            push();
            real.setImageLoader$coil_compose_base_release(((Y1.d_2) value).real);
        });
    }

    private static Object unwrapRequest(Object value) {
        return value instanceof j2.g_2 ? ((j2.g_2) value).real : value;
    }

    /** Hands the properties the files wrote as fields on to the real painter. */
    @SuppressWarnings("unchecked")
    private void push() {
        real.setTransform$coil_compose_base_release(p instanceof B1.u_2 ? ((B1.u_2) p).real : p);
        real.setContentScale$coil_compose_base_release(q.real);
        setFilterQuality(r);
        real.setPreview$coil_compose_base_release(s);
    }

    /** The filterQuality setter's JVM name is mangled (a value class), so it is called by reflection. */
    private void setFilterQuality(int filterQuality) {
        try {
            Method setter = AsyncImagePainter.class.getMethod("setFilterQuality-vDHp3xo$coil_compose_base_release", int.class);
            setter.invoke(real, filterQuality);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** onRemembered(), called by hand as coil does, so the state turns Loading at once. */
    public void b() {
        push();
        real.onRemembered();
    }

    @Override
    public Painter real() {
        return real;
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }

    /** AsyncImagePainter.State: holds the real state; a() = painter. */
    public static final class a_3 {
        public final AsyncImagePainter.State real;

        public a_3(AsyncImagePainter.State real) {
            this.real = real;
        }

        /** painter */
        public k0.b_2 a() {
            return k0.b_2.of(real.getPainter());
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof a_3 && real.equals(((a_3) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }

    /** One property of the real painter seen as a MutableState (its getter and setter are the real ones). */
    private static final class Property implements M.l0_2<Object> {
        private final kotlin.jvm.functions.Function0<Object> getter;
        private final java.util.function.Consumer<Object> setter;

        Property(kotlin.jvm.functions.Function0<Object> getter, java.util.function.Consumer<Object> setter) {
            this.getter = getter;
            this.setter = setter;
        }

        @Override
        public Object getValue() {
            return getter.invoke();
        }

        @Override
        public void setValue(Object value) {
            setter.accept(value);
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public Function1<Object, kotlin.Unit> component2() {
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
