// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a name the project's files use;
// the same wrapper as U.b_2 (hands every invoke on to a real ComposableLambdaImpl).
package lambda;

public class ComposableLambdaImpl extends U.b_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
