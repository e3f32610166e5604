// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the name the project's files
// use. The real interface is sealed, so this holds the real scope (real) and is what the NavHost stub
// C1.U_2 hands the project's transition lambdas.
package m;

import androidx.compose.animation.AnimatedContentTransitionScope;

public final class j_2<S> {
    public final AnimatedContentTransitionScope<S> real;

    private j_2(AnimatedContentTransitionScope<S> real) {
        this.real = real;
    }

    /** The real scope under this name (null stays null). */
    @SuppressWarnings("unchecked")
    public static <S> j_2<S> of(Object scope) {
        if (scope == null || scope instanceof j_2) return (j_2<S>) scope;
        return new j_2<>((AnimatedContentTransitionScope<S>) scope);
    }
}
