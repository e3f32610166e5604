/*
 * Draws the painter inside a constraints scope, with a size that depends on that scope. The size
 * modifier comes from a ConstrainedImageSize wrapped by C1.A_2.z, which is remembered and rebuilt
 * only on first composition or when the density or painter changes. The modifier is read from that
 * holder on every pass and passed to V_2.a with the content scale v0.j_2.a_2.b.
 */
package app.image.compose;

import C1.A_2;

import M.j1_2;

import app.effects.V_2;
import kotlin.jvm.internal.Intrinsics;

import v0.j_2$a_2$b;

public final class BoxWithConstraintsContent implements Z2.q_2 {
    public final U0.c_2 density;
    public final Z1.a_2 painter;
    public final String contentDescription;

    public BoxWithConstraintsContent(U0.c_2 density, Z1.a_2 painter, String contentDescription) {
        this.density = density;
        this.painter = painter;
        this.contentDescription = contentDescription;
    }

    @Override // Z2.q_2
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        t.j_2 scope = (t.j_2) scopeObj;
        M.i_2 composer = (M.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // The scope's change bits are derived only when the caller left them unset; an unchanged
        // scope with skipping allowed skips drawing.
        if ((((changed & 6) == 0 ? changed | (composer.J(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
            composer.e();
        } else {
            composer.L(-593344042);
            U0.c_2 density = this.density;
            boolean densityChanged = composer.J(density);
            Z1.a_2 painter = this.painter;
            boolean inputsChanged = densityChanged | composer.J(painter);
            Object remembered = composer.h();
            // Both inputs are checked with J before the test so each one's stored value is
            // updated, even when the first already reports a change.
            if (inputsChanged || remembered == M.i_2.a_2.a) {
                remembered = A_2.z(new ConstrainedImageSize(painter, scope, density));
                composer.y(remembered);
            }
            j1_2 sizeModifier = (j1_2) remembered;
            composer.x();
            // getValue() is read on every pass, so the modifier follows whatever the holder
            // currently yields.
            Y.j_2 modifier = (Y.j_2) sizeModifier.getValue();
            j_2$a_2$b contentScale = v0.j_2.a_2.b;
            V_2.a(painter, this.contentDescription, modifier, null, contentScale, 0.0F, composer, 0, 104);
        }
        return kotlin.Unit.INSTANCE;
    }
}
