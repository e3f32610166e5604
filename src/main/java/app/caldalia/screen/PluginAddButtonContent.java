/*
 * Renders a button through ButtonView.button using the default corner shape, 14 units of padding
 * on every side, an elevation spec and ButtonLambdas.bodyContent as its content. Clicks go to a
 * ContextAction built from the captured controller and kept until that controller instance
 * changes.
 */
package app.caldalia.screen;

import functions.ComposeLambda2;

import functions.Cleanup;

import runtime.Composer;

import app.data.ContextView;

import shapes.CornerShape;

import shapes.ShapeFactory;

import layout.PaddingSpec;

import ui.ChartState;

import material.ElevationSpec;

import material.ElevationDefaults;

import material.ButtonView;

import clicks.ContextAction;

import kotlin.Unit;

public final class PluginAddButtonContent implements ComposeLambda2 {
    public final ContextView $controller;

    public PluginAddButtonContent(ContextView controller) {
        this.$controller = controller;
    }

    @Override // ComposeLambda2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            CornerShape shape = ShapeFactory.defaultShape;
            float paddingSize = 14;
            // One value fills all four PaddingSpec sides, so changing paddingSize alters them
            // together.
            PaddingSpec padding = new PaddingSpec(paddingSize, paddingSize, paddingSize, paddingSize);
            ChartState.Companion baseModifier = ChartState.Companion.base;
            // The value 10 is shared by the modifier and the second elevation argument, so
            // changing f2 moves both.
            float f2 = 10;
            ChartState modifier = androidx.compose.foundation.layout.f_2.b(baseModifier, f2, 0.0f, 2);
            ElevationSpec elevation = ElevationDefaults.elevation(4, f2, 0, 24);
            composer.startGroup(-1513253222);
            ContextView contextView = this.$controller;
            boolean controllerChanged = composer.changedInstance(contextView);
            Object remembered = composer.rememberedValue();
            // A new ContextAction is built only when the controller differs or the slot is empty,
            // so otherwise the button keeps the same click handler object.
            if (controllerChanged || remembered == Composer.Companion.Empty) {
                remembered = new ContextAction(2, contextView);
                composer.updateRememberedValue(remembered);
            }
            Cleanup cleanup = (Cleanup) remembered;
            composer.endGroup();
            ButtonView.button(cleanup, modifier, false, shape, null, elevation, null, padding, ButtonLambdas.bodyContent, composer, 817889328, 340);
        }
        return Unit.INSTANCE;
    }
}
