// Stand-in for androidx.navigation.NavDeepLink under the name the project's files use (the real class is final,
// so this wraps one); c() is its argument names.
package B1;

import java.util.List;

public class I_2 {
    public final androidx.navigation.NavDeepLink real;

    public I_2(androidx.navigation.NavDeepLink real) {
        this.real = real;
    }

    /** getArgumentsNames() */
    public List<String> c() {
        return real.getArgumentsNames$navigation_common_release();
    }
}
