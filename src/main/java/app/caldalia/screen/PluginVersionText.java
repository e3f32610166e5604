/*
 * Draws a plugin's title text sized by a font-scale State. The main size is scale × 18, the second
 * size given to Texts.text is scale × $fontSize, and the modifier is derived from the base with
 * scale × 3.
 */
package app.caldalia.screen;

import functions.ComposeLambda2;

import runtime.Composer;

import runtime.State;

import app.datastore.MessageExtend;

import material.Texts;

import units.ColorUtils;

import ui.ChartState;

import kotlin.Unit;

public final class PluginVersionText implements ComposeLambda2 {
    public final long $color;
    public final float $fontSize;
    public final State $fontScale;
    public final MessageExtend $plugin;

    public PluginVersionText(MessageExtend pluginInfo, State state, float fontSize, long color) {
        this.$plugin = pluginInfo;
        this.$fontScale = state;
        this.$fontSize = fontSize;
        this.$color = color;
    }

    @Override // ComposeLambda2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            String title = this.$plugin.title;
            State state = this.$fontScale;
            // For example, a scale of 1.2 gives 21.6 for the main size and, with a $fontSize of
            // 14, 16.8 for the second. All three values are read from the State on each run, so a
            // scale change updates them together.
            long textSize = ColorUtils.pack(4294967296L, ((Number) state.getValue()).floatValue() * 18);
            long scaledSize = ColorUtils.pack(4294967296L, ((Number) state.getValue()).floatValue() * this.$fontSize);
            Texts.text(title, androidx.compose.foundation.layout.e_2.i(ChartState.Companion.base, 0.0f, 0.0f, 0.0f, ((Number) state.getValue()).floatValue() * 3, 7), this.$color, textSize, 0L, null, null, scaledSize, 0, false, 0, 0, null, composer, 0, 0, 130032);
        }
        return Unit.INSTANCE;
    }
}
