// Stand-in for androidx.compose.runtime.collection.MutableVector under the name the project's files use: d = the
// content array, f = the size, i() = clear().
package O;

import java.util.Arrays;

public final class c_2 {
    public Object[] d;
    public int f;

    public c_2(Object[] content) {
        this.d = content;
        this.f = 0;
    }

    /** add(element). */
    public boolean b(Object element) {
        if (f == d.length) {
            d = Arrays.copyOf(d, Math.max(16, f * 2));
        }
        d[f++] = element;
        return true;
    }

    /** clear(). */
    public void i() {
        Arrays.fill(d, 0, f, null);
        f = 0;
    }
}
