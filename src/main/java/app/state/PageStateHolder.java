/*
 * Wraps the initial page in o0.a_2 inside state created by A_2.M; a() returns that stored page.
 */
package app.state;

import C1.A_2;

import M.t0_2;

public final class PageStateHolder implements o0.b_2 {
    public final t0_2 state;

    public PageStateHolder(int initialPage, o0._c scope) {
        this.state = A_2.M(new o0.a_2(initialPage));
    }

    @Override
    public final int a() {
        return ((o0.a_2) state.getValue()).a;
    }
}
