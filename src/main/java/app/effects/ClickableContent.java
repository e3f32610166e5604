/*
 * Builds a clickable modifier value from the stored enabled flag, label and onClick when called
 * with a receiver, a composer and a changed value. It reads an indication from the composer and
 * passes it to androidx.compose.foundation.b_2.a with either null or a remembered r.k_2
 * interaction object.
 */
package app.effects;

public final class ClickableContent extends a3.m_2 implements Z2.q_2 {
    public final boolean enabled;
    public final String label;
    public final Z2.a_2<kotlin.Unit> onClick;

    public ClickableContent(boolean state, String label, Z2.a_2<kotlin.Unit> onClick) {
        super(3);
        this.enabled = state;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object receiver, Object composerObj, Object changed) {
        Y.j_2 modifier = (Y.j_2) receiver;
        M.i_2 composer = (M.i_2) composerObj;
        ((Number) changed).intValue();
        // Every L call here is closed by an x call: the outer pair wraps the whole method, and
        // each branch below opens and closes its own pair with a distinct key.
        composer.L(-756081143);
        app.effects.W_2 indication = (app.effects.W_2) composer.f(androidx.compose.foundation.e_2.a_5);
        r.j_2 interaction;
        if (indication instanceof o.a0_2) {
            composer.L(617653824);
            composer.x();
            interaction = null;
        } else {
            composer.L(617786442);
            Object remembered = composer.h();
            // The M.i_2.a_2.a sentinel means nothing is stored yet, so a new r.k_2 is created and
            // saved with y, letting later calls get the same instance back.
            if (remembered == M.i_2.a_2.a) {
                remembered = new r.k_2();
                composer.y(remembered);
            }
            interaction = (r.j_2) remembered;
            composer.x();
        }
        Y.j_2 clickable = androidx.compose.foundation.b_2.a(
            Y.j_2.a_2.d,
            interaction,
            indication,
            this.enabled,
            this.label,
            null,
            this.onClick
        );
        composer.x();
        return clickable;
    }
}
