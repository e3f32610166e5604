// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a made-up name the project's
// files use; rememberComposableLambda as the runtime writes it (remember the lambda, update its block).
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposeLambdaBuilder {
    private ComposeLambdaBuilder() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static ComposeLambda composableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ComposeLambda) {
            ComposeLambda lambda = (ComposeLambda) remembered;
            lambda.update(block);
            return lambda;
        }
        ComposeLambda lambda = new ComposeLambda(key, true, block);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
