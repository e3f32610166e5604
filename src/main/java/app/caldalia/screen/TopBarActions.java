/*
 * Fills a three-argument callback scope with up to two J.o0_2.a calls followed by
 * ComponentsKt.ConfirmDialog. When message.type is one of four values, a state built from
 * message.star is shared by a ToggleVisibilityTask and a ToggleIconLambda, and both go to the
 * first J.o0_2.a. A remembered Boolean state, showDialog, is shared by a ToggleStateSetter for the
 * second J.o0_2.a, by DeleteItemTask and by ConfirmDialog. Each remembered value is read with
 * composer.h() and stored with composer.y() inside its own composer.L(key) / composer.x() pair.
 * The first two lookups run only when the type test passes.
 */
package app.caldalia.screen;

import app.data.ContextView;
import app.datastore.MessageExtend;
import app.datastore.MessageViewModel;
import app.ui.compose.ComponentsKt;
import app.ui.compose.ToggleStateSetter;
import com.android.caldalia.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarActions implements Z2.q_2 {
    public final MainActivity activity;
    public final MessageViewModel viewModel;
    public final int messageId;
    public final ContextView navigator;
    public final MessageExtend message;

    /**
     * Arguments arrive in a different order from the fields. MessageDetailContent passes message
     * first and activity fourth.
     */
    public TopBarActions(MessageExtend message, MessageViewModel viewModel, int messageId, MainActivity activity, ContextView navigator) {
        this.message = message;
        this.viewModel = viewModel;
        this.messageId = messageId;
        this.activity = activity;
        this.navigator = navigator;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        t.Q_2 rowScope = (t.Q_2) scopeObj;
        M.i_2 composer = (M.i_2) composerObj;
        int dirty = ((Number) changedObj).intValue();
        // Throws before any composer lookup if scopeObj is null.
        Intrinsics.checkNotNullParameter(rowScope, "$this$MeTopBarWithBack");
        // dirty = 48 masks to 16 and lets composer.A() decide, while dirty = 17 masks to 17 and
        // runs the body.
        if ((dirty & 17) != 16 || !composer.A()) {
            composer.L(1439729881);
            // type is read once per pass. A null type throws at the check below rather than at the
            // equals calls.
            String type = this.message.type;
            Intrinsics.checkNotNullParameter(type, "type");
            // Toggle button only for plain text, markdown and html messages
            if (type.equals("") || type.equals("text") || type.equals("markdown") || type.equals("html")) {
                // The empty string also passes the test, so a message whose type is "" takes the
                // same branch as "text".
                composer.L(1439731752);
                Object rememberedValue = composer.h();
                Object empty = M.i_2.a_2.a;
                // starState is built from message.star only while the slot holds the sentinel. No
                // change check precedes this, so a later change to message.star does not replace
                // it.
                if (rememberedValue == empty) {
                    rememberedValue = C1.A_2.M(this.message.star);
                    composer.y(rememberedValue);
                }
                M.l0_2 starState = (M.l0_2) rememberedValue;
                composer.x();
                composer.L(1439734631);
                // This uses | rather than ||, so both m() calls run on every pass. The task is
                // rebuilt when either viewModel or message reports a change.
                boolean changed = composer.m(this.viewModel) | composer.m(this.message);
                Object rememberedValue2 = composer.h();
                if (changed || rememberedValue2 == empty) {
                    // The task receives the same starState object that ToggleIconLambda gets
                    // below, so both work on one shared state.
                    rememberedValue2 = new ToggleVisibilityTask(this.viewModel, this.message, starState);
                    composer.y(rememberedValue2);
                }
                composer.x();
                J.o0_2.a((Z2.a_2) rememberedValue2, null, false, null, U.c_2.b(-1349547094, new ToggleIconLambda(starState), composer), composer, 196608, 30);
            }
            // This call pairs with composer.L(1439729881) at the top of the body and runs whether
            // or not the type test passed.
            composer.x();
            composer.L(1439746878);
            Object rememberedValue3 = composer.h();
            Object empty = M.i_2.a_2.a;
            if (rememberedValue3 == empty) {
                // showDialog starts as Boolean.FALSE. Only the sentinel test guards it, so no
                // input change ever replaces it.
                rememberedValue3 = C1.A_2.M(Boolean.FALSE);
                composer.y(rememberedValue3);
            }
            M.l0_2 showDialog = (M.l0_2) rememberedValue3;
            composer.x();
            composer.L(1439749209);
            Object rememberedValue4 = composer.h();
            if (rememberedValue4 == empty) {
                // Built from showDialog and 1, with no change check, matching how showDialog
                // itself is kept.
                rememberedValue4 = new ToggleStateSetter(showDialog, 1);
                composer.y(rememberedValue4);
            }
            composer.x();
            // The fifth argument is the shared static DeleteLabelLambdas.deleteLabelContent, not a
            // remembered value. 196614 and 30 are forwarded unchanged.
            J.o0_2.a((Z2.a_2) rememberedValue4, null, false, null, app.caldalia.screen.DeleteLabelLambdas.deleteLabelContent, composer, 196614, 30);
            composer.L(1439757737);
            // A change in any of these five inputs rebuilds DeleteItemTask. messageId is an int, so it
            // goes through j() instead of m().
            boolean changed = composer.m(this.viewModel) | composer.j(this.messageId) | composer.m(this.message) | composer.m(this.activity) | composer.m(this.navigator);
            Object rememberedValue5 = composer.h();
            if (changed || rememberedValue5 == empty) {
                // showDialog is passed in but not among the change checks, since the same state
                // object is kept across passes.
                rememberedValue5 = new DeleteItemTask(this.viewModel, this.messageId, this.message, this.activity, showDialog, this.navigator);
                composer.y(rememberedValue5);
            }
            composer.x();
            // Receives the same showDialog as the setter and DeleteItemTask, a fixed prompt string
            // and the remembered DeleteItemTask. 390 and 2 are forwarded unchanged.
            ComponentsKt.ConfirmDialog(showDialog, null, "确认删除？", (Z2.a_2) rememberedValue5, composer, 390, 2);
        } else {
            // On this path no state is looked up and neither J.o0_2.a nor ConfirmDialog is called.
            composer.e();
        }
        return kotlin.Unit.INSTANCE;
    }
}
