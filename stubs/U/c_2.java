// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name the project's files use;
// rememberComposableLambda as the runtime writes it (remember the lambda, update its block).
package U;

import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static b_2 b(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof b_2) {
            b_2 lambda = (b_2) remembered;
            lambda.update(block);
            return lambda;
        }
        b_2 lambda = new b_2(key, true, block);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
