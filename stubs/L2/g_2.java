// Stand-in for kotlin.NoWhenBranchMatchedException under the name the project's files use; it is the real one.
package L2;

public class g_2 extends kotlin.NoWhenBranchMatchedException {
    public g_2() {
        super();
    }
}
