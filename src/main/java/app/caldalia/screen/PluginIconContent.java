/*
 * Draws a fixed drawable resource as an icon tinted with the colour given to the constructor,
 * using a modifier derived from the base with the value 28. The body is skipped when the low two
 * flag bits read 2 and skipping is allowed.
 */
package app.caldalia.screen;

import functions.ComposeLambda2;

import runtime.Composer;

import material.IconPainter;

import resources.ResourcePainter;

import ui.ChartState;

import kotlin.Unit;

public final class PluginIconContent implements ComposeLambda2 {
    public final long tint;

    public PluginIconContent(long tint) {
        this.tint = tint;
    }

    @Override // ComposeLambda2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            IconPainter.paint(ResourcePainter.painterFor(2130968593, composer), androidx.compose.foundation.layout.f_2.h(ChartState.Companion.base, 28), this.tint, composer, 432, 0);
        }
        return Unit.INSTANCE;
    }
}
