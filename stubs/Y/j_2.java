// Stand-in for androidx.compose.ui.Modifier under the name the project's files use; hands on to it.
package Y;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface j_2 extends Modifier, Y.Modifier, ui.Modifier {
    /** Modifier.then(other). */
    default Wrapper x(Modifier other) {
        return Wrapper.of(unwrap(this).then(unwrap(other)));
    }

    /** The real modifier behind an alias value (what the library is handed). */
    static Modifier unwrap(Modifier modifier) {
        return modifier instanceof Wrapper ? ((Wrapper) modifier).real : modifier;
    }

    /** Modifier.Companion (the empty modifier); {@code d} is the instance. */
    class a_2 extends Wrapper {
        public static final a_2 d = new a_2();

        protected a_2() {
            super(Modifier.Companion);
        }
    }

    /**
     * One wrapper for every alias of Modifier: it holds the real modifier, behaves as it when a
     * library reads it, and is what the stubs return, so the value fits any alias variable.
     */
    class Wrapper implements j_2, ui.ChartState {
        public final Modifier real;

        protected Wrapper(Modifier real) {
            this.real = real;
        }

        public static Wrapper of(Modifier modifier) {
            if (modifier instanceof Wrapper) {
                return (Wrapper) modifier;
            }
            if (modifier == null || modifier == Modifier.Companion) {
                return a_2.d;
            }
            return new Wrapper(modifier);
        }

        @Override
        public Wrapper then(Modifier other) {
            return x(other);
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper ? real.equals(((Wrapper) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
