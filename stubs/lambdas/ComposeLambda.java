// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a name the project's files use;
// the same wrapper as U.b_2 (hands every invoke on to a real ComposableLambdaImpl).
package lambdas;

public class ComposeLambda extends U.b_2 {
    public ComposeLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
