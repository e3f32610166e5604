package app.ui.web;

import app.ui.compose.WebPageState;

/**
 * An app lambda (one class, the int kind picks the body); only the kind the
 * files use: 1 = the web page screen's top-bar title, the page's title in one line.
 */
public final class WebPageContentLambda implements Z2.p_2 {
    public final int kind;
    public final WebPageState state;

    public WebPageContentLambda(int kind, WebPageState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        if (this.kind != 1) {
            throw new IllegalStateException("lambda kind " + this.kind + " is not used by the project");
        }
        M.i_2 composer = (M.i_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.e();
        } else {
            // overflow 2 = ellipsis, maxLines 1; every other Text parameter at its default
            J.V1_2.b((String) this.state.titleState.getValue(), null, 0L, 0L, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composer, 0, 0, 120830);
        }
        return kotlin.Unit.INSTANCE;
    }
}
