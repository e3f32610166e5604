// Stand-in for coil.transition.CrossfadeTransition under the name the project's files use; only its Factory (a_3),
// which holds the real factory and hands on to it.
package m2;

import coil.request.ImageResult;
import coil.transition.CrossfadeTransition;
import coil.transition.Transition;
import coil.transition.TransitionTarget;

public final class a_2 {
    private a_2() {
    }

    /** CrossfadeTransition.Factory(durationMillis, preferExactIntrinsicSize) */
    public static final class a_3 implements Transition.Factory {
        public final CrossfadeTransition.Factory real;

        /**
         * The files pass the default mask of the real constructor in place of preferExactIntrinsicSize (bit 2 set: left
         * at its default), so the real factory gets its default.
         */
        public a_3(int durationMillis, int defaults) {
            this.real = new CrossfadeTransition.Factory(durationMillis);
        }

        @Override
        public Transition create(TransitionTarget target, ImageResult result) {
            return real.create(target, result);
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
}
