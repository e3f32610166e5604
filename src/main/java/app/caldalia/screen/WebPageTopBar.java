/*
 * Top-bar slot, created by TextFieldSection, that passes a WebPageContentLambda(1, state) as the
 * third argument of ComponentsKt.DefaultTitledCard, with MessageScreenStyles.contentStyle and the
 * same state as WebPageBody.
 */
package app.caldalia.screen;

import app.ui.compose.ComponentsKt;
import app.ui.compose.WebPageState;
import app.ui.web.WebPageContentLambda;

public final class WebPageTopBar implements Z2.p_2 {
    public final WebPageState state;

    public WebPageTopBar(WebPageState state) {
        this.state = state;
    }

    @Override
    public Object f(Object composerObj, Object changedObj) {
        M.i_2 composer = (M.i_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.A()) {
            // A new WebPageContentLambda is built each time this branch runs.
            U.b_2 content = U.c_2.b(-552171092, new WebPageContentLambda(1, state), composer);
            ComponentsKt.DefaultTitledCard(null, null, content, null, MessageScreenStyles.contentStyle, composer, 24960, 11);
        } else {
            composer.e();
        }
        return kotlin.Unit.INSTANCE;
    }
}
