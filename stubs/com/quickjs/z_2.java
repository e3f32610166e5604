// Stand-in (not served on Maven): Plugin of the QuickJS Android binding (com.quickjs): set up on each context
// it is added to (b) and told when that context closes (a).
package com.quickjs;

public abstract class z_2 {
    /** close(context). */
    public abstract void a(t_2 context);

    /** setup(context). */
    public abstract void b(t_2 context);
}
