/*
 * Shows a title bar through ComponentsKt.titleBar with a fixed title string and a composable
 * lambda over SettingsSectionContent built with the captured controller. The whole body is skipped
 * when the low two flag bits read 2 and the composer allows it.
 */
package app.caldalia.screen;

import functions.ComposeLambda2;

import runtime.Composer;

import app.data.ContextView;

import lambdas.ComposeLambdaBuilder;

import app.ui.compose.SettingsSectionContent;

import app.ui.compose.ComponentsKt;

import kotlin.Unit;

public final class PluginManagerTopBar implements ComposeLambda2 {
    public final ContextView $controller;

    public PluginManagerTopBar(ContextView controller) {
        this.$controller = controller;
    }

    @Override // ComposeLambda2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            ComponentsKt.titleBar(null, "插件管理", null, null, ComposeLambdaBuilder.composableLambda(281424655, new SettingsSectionContent(1, this.$controller), composer), composer, 24624, 13);
        }
        return Unit.INSTANCE;
    }
}
