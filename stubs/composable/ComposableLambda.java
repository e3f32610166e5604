// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a name the project's files use;
// the same wrapper as U.b_2 (hands every invoke on to a real ComposableLambdaImpl).
package composable;

public class ComposableLambda extends U.b_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
