/*
 * Builds the composable pieces of the message screen: a container whose expanded flag lives in
 * remembered state, a single message card, a grid of the view model's detailItems, and a bar that
 * edits the view model's sort field and order. All four functions follow one pattern. Each starts
 * from composer.v with a fixed key and skips its body when the change flags and composerImplV.A()
 * allow it. Otherwise it emits its content. It then stores a new object, built from its own
 * arguments, into the d field of the update scope returned by V. messageList and sortBar take the
 * navigator and view model from AppLocals composition locals instead of parameters.
 */
package app.caldalia.screen;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.datastore.Message;
import app.datastore.MessageViewModel;
import app.push.AppLocals;
import app.ui.compose.BlockDispatcher;
import app.ui.compose.ChartKt;
import app.ui.compose.ComponentsKt;
import app.ui.compose.EchartsKt;
import app.ui.compose.NotifyStatusContent;
import app.ui.compose.MultiActionLambda;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class PluginMessageUiKt {
    public static final void expandableContainer(Y.j_2.a_2 companion, M.i_2 composer, int changed) {
        Y.j_2.a_2 companion2;
        M.j_2 composerImplV = composer.v(-913962523);
        // Bit 0 of changed decides skipping. changed | 6 always sets bits 1 and 2, so masking with
        // 3 gives 2 only when bit 0 is clear. Example: changed = 0 gives 6 & 3 = 2, so the body is
        // skipped if A() also returns true. changed = 1 gives 7 & 3 = 3, so the body runs.
        if (((changed | 6) & 3) == 2 && composerImplV.A()) {
            composerImplV.e();
            companion2 = companion;
        } else {
            Y.j_2.a_2 companion3 = Y.j_2.a_2.d;
            composerImplV.L(1686117488);
            // A new state wrapping Boolean.FALSE is created and stored only when the slot read
            // back equals the empty marker M.i_2.a_2.a. The flag therefore starts false and keeps
            // its value across later passes.
            Object remembered = composerImplV.h();
            if (remembered == M.i_2.a_2.a) {
                remembered = C1.A_2.M(Boolean.FALSE);
                composerImplV.y(remembered);
            }
            final M.l0_2 expandedState = (M.l0_2) remembered;
            composerImplV.T(false);
            // Both lambda objects, u2.G_2 and VisibilityToggleContent, receive the same
            // expandedState instance, so they share one flag. Each is wrapped by U.c_2.b under its
            // own fixed key.
            J.a1_2.a(companion3, U.c_2.b(-979184727, new u2.G_2(1, expandedState), composerImplV), null, null, null, 0, 0L, 0L, null, U.c_2.b(-607023052, new VisibilityToggleContent(expandedState), composerImplV), composerImplV, 805306422, 508);
            companion2 = companion3;
        }
        M.D0_2 scopeUpdateScope = composerImplV.V();
        if (scopeUpdateScope != null) {
            // The stored callback captures the modifier used in this pass plus the incoming flags
            // changed.
            scopeUpdateScope.d = new BlockDispatcher(companion2, changed, 1);
        }
    }

    /**
     * Shows one message: an optional title, its date, then content whose handling is chosen by
     * message.type. message is null-checked up front. message.type must also be non-null, because
     * its hashCode is taken whenever content is non-empty.
     */
    public static final void messageItem(Y.j_2 modifier, Message message, M.i_2 composer, int changed) {
        Y.j_2 modifierC;
        Intrinsics.checkNotNullParameter(message, "message");
        M.j_2 composerImplV = composer.v(992350577);
        // changed | 6 fixes the modifier bits, so only the message comparison adds 32 (changed) or 16
        // (same). Example: an unchanged message with changed = 0 gives 22, and 22 & 19 = 18, which
        // allows the skip below.
        int dirty = changed | 6 | (composerImplV.m(message) ? 32 : 16);
        if ((dirty & 19) == 18 && composerImplV.A()) {
            composerImplV.e();
            modifierC = modifier;
        } else {
            // From here on the incoming modifier is not used. Y.j_2.a_2.d takes its place for the
            // content paddings, and it is also the value the update-scope object receives.
            modifierC = Y.j_2.a_2.d;
            float padding = 5;
            Y.j_2 paddedModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.c, padding, padding);
            t.n_2 columnMeasurePolicy = t.l_2.a(t.b_2.c, Y.d_2.a_2.m, composerImplV, 0);
            int compositeKeyHash = composerImplV.P;
            M.w0_2 localMap = composerImplV.P();
            Y.j_2 materializedModifier = Y.i_2.c(composerImplV, paddedModifier);
            x0.A_2$a nodeFactory = x0.g_2.a_2.b_4;
            composerImplV.z();
            if (composerImplV.O) {
                composerImplV.n(nodeFactory);
            } else {
                composerImplV.r();
            }
            A1.c_2.s(composerImplV, x0.g_2.a_2.e, columnMeasurePolicy);
            A1.c_2.s(composerImplV, x0.g_2.a_2.d_4, localMap);
            x0.g_2$a_2$a setCompositeKeyHash = x0.g_2.a_2.f;
            // The composite key hash is written only when O is set or when the Integer stored in
            // the slot differs from compositeKeyHash. An unchanged key is therefore not written
            // again on later passes.
            if (composerImplV.O || !Intrinsics.areEqual(composerImplV.h(), Integer.valueOf(compositeKeyHash))) {
                F1.c_2.d(compositeKeyHash, composerImplV, compositeKeyHash, setCompositeKeyHash);
            }
            A1.c_2.s(composerImplV, x0.g_2.a_2.c_4, materializedModifier);
            composerImplV.L(-800760722);
            // The title goes to J.V1_2.b with 14 sp and the theme's q color at alpha 0.8. An empty
            // title skips that call entirely, while the date call below runs on every non-skipped
            // pass.
            if (!Intrinsics.areEqual(message.title, "")) {
                long titleSize = TextUnitKt.getSp(14);
                long titleColor = f0.s_2.b(((J.V_2) composerImplV.f(J.W_2.a_5)).q, 0.8f);
                Y.j_2 titleWidth = androidx.compose.foundation.layout.f_2.a;
                T0.h_2 titleAlign = new T0.h_2(3);
                J.V1_2.b(message.title, titleWidth, titleColor, titleSize, 0L, null, titleAlign, 0L, 0, false, 1, 0, null, composerImplV, 3120, 3072, 122352);
            }
            composerImplV.T(false);
            Y.j_2 fillMaxWidth = androidx.compose.foundation.layout.f_2.a;
            // The date passes 8 sp twice and uses the theme's q color at alpha 0.5, a dimmer value
            // than the title's 0.8.
            J.V1_2.b(message.date, fillMaxWidth, f0.s_2.b(((J.V_2) composerImplV.f(J.W_2.a_5)).q, 0.5f), TextUnitKt.getSp(8), 0L, null, new T0.h_2(3), TextUnitKt.getSp(8), 0, false, 0, 0, null, composerImplV, 3120, 6, 129520);
            composerImplV.L(-800738981);
            contentBlock:
            {
                // An empty content string adds nothing after the date. Otherwise exactly one of
                // the four cases below runs before leaving contentBlock.
                if (!Intrinsics.areEqual(message.content, "")) {
                    String type = message.type;
                    // type is matched on its hashCode first and then confirmed with equals. A type
                    // whose hash collides with markdata, chart or echarts but whose text differs
                    // falls through to the plain-text case, as does any other value.
                    int typeHash = type.hashCode();
                    if (typeHash != -1918073606) {
                        if (typeHash != 94623710) {
                            if (typeHash == 246925303 && type.equals("markdata")) {
                                composerImplV.L(-800737460);
                                // markdata passes the whole message, not just its content, to
                                // NotifyStatusContent. That lambda is keyed through U.c_2.b and
                                // handed to u2.e0_2.a with modifierC padded by 10.
                                u2.e0_2.a(androidx.compose.foundation.layout.e_2.i(modifierC, 0.0f, 10, 0.0f, 0.0f, 13), u2.n0_2.a(u2.n0_2.i, null, new u2.e_2.a_2(14, TextUnitKt.getSp(0)), 247), U.c_2.b(-1420152698, new NotifyStatusContent(1, message), composerImplV), composerImplV, 390, 0);
                                composerImplV.T(false);
                                break contentBlock;
                            }
                        } else if (type.equals("chart")) {
                            composerImplV.L(947278000);
                            // Chart content is parsed with the Context from LocalContext before
                            // drawChart receives it. The result is not remembered, so parsing runs
                            // again on every pass that reaches this case.
                            ChartKt.drawChart(ChartKt.parseChartData((Context) composerImplV.f(AndroidCompositionLocals_androidKt.getLocalContext()), message.content), androidx.compose.foundation.layout.e_2.i(modifierC, 0.0f, 10, 0.0f, 0.0f, 13), composerImplV, 48, 0);
                            composerImplV.T(false);
                            break contentBlock;
                        }
                    } else if (type.equals("echarts")) {
                        composerImplV.L(947538462);
                        U0.c_2 density = (U0.c_2) composerImplV.f(y0.p0_2.h_3);
                        composerImplV.L(-1028218796);
                        Object remembered = composerImplV.h();
                        Object empty = M.i_2.a_2.a;
                        // heightState is created with 0 only when the slot is empty, so it
                        // persists across passes. The onLayout callback built below, E1.j_2(2,
                        // heightState), receives this same object.
                        if (remembered == empty) {
                            remembered = new M.r0_2(0);
                            composerImplV.y(remembered);
                        }
                        M.j0_2 heightState = (M.j0_2) remembered;
                        composerImplV.T(false);
                        int heightPx = heightState.d();
                        composerImplV.L(-1028216570);
                        // height is recomputed through density.G only when heightChanged is true
                        // or the slot is empty. Example: the first pass has heightPx 0 and stores
                        // U0.f_2(density.G(0)). Once heightState holds a different number,
                        // heightChanged becomes true and a new U0.f_2 replaces the stored one.
                        boolean heightChanged = composerImplV.j(heightPx);
                        Object rememberedHeight = composerImplV.h();
                        if (heightChanged || rememberedHeight == empty) {
                            rememberedHeight = new U0.f_2(density.G(heightState.d()));
                            composerImplV.y(rememberedHeight);
                        }
                        float height = ((U0.f_2) rememberedHeight).d;
                        Object rememberedCallback = g0.o_2.a(composerImplV, false, -1028211172);
                        // The onLayout callback is built only when the slot is empty, so every
                        // later pass hands drawEcharts the same instance tied to heightState.
                        if (rememberedCallback == empty) {
                            rememberedCallback = new E1.j_2(2, heightState);
                            composerImplV.y(rememberedCallback);
                        }
                        Z2.l_2 onLayout = (Z2.l_2) rememberedCallback;
                        composerImplV.T(false);
                        // drawEcharts gets a modifier built from fillMaxWidth with onLayout
                        // attached and the remembered height, not from modifierC. The padding used
                        // by the other cases is therefore absent here.
                        EchartsKt.drawEcharts(0, composerImplV, androidx.compose.foundation.layout.f_2.c(androidx.compose.ui.layout.d_2.a(fillMaxWidth, onLayout), height), message.content);
                        composerImplV.T(false);
                        break contentBlock;
                    }
                    // Any other non-empty type shows the raw content string at 24 sp, using the
                    // theme's a color at alpha 0.8. It is padded by 20 through e_2.g and combined
                    // with fillMaxWidth.
                    composerImplV.L(948085302);
                    String content = message.content;
                    long contentSize = TextUnitKt.getSp(24);
                    long contentColor = f0.s_2.b(((J.V_2) composerImplV.f(J.W_2.a_5)).a, 0.8f);
                    J.V1_2.b(content, androidx.compose.foundation.layout.e_2.g(modifierC, 0.0f, 20, 1).x(fillMaxWidth), contentColor, contentSize, 0L, null, new T0.h_2(3), 0L, 0, false, 0, 0, null, composerImplV, 3120, 0, 130544);
                    composerImplV.T(false);
                }
            }
            composerImplV.T(false);
            composerImplV.T(true);
        }
        M.D0_2 scopeUpdateScope = composerImplV.V();
        if (scopeUpdateScope != null) {
            // The update-scope object receives the original changed, not dirty, along with
            // modifierC and message.
            scopeUpdateScope.d = new C1.t_2(changed, 1, modifierC, message);
        }
    }

    /**
     * noTopPadding drops the top content padding. Top is 0 when noTopPadding is true, otherwise 10 like the other sides.
     */
    public static final void messageList(Y.j_2 modifier, boolean noTopPadding, M.i_2 composer, int changed) {
        Y.j_2 modifierC;
        Object empty = M.i_2.a_2.a;
        M.j_2 composerImplV = composer.v(-380649029);
        // Uses the same dirty scheme as messageItem, with noTopPadding's comparison adding 32 when
        // it differs and 16 when it matches. Example: changed = 0 with a matching flag gives 22,
        // and 22 & 19 = 18, so the body can be skipped. A differing flag gives 38, and 38 & 19 =
        // 2, so the body runs.
        int dirty = changed | 6 | (composerImplV.c(noTopPadding) ? 32 : 16);
        if ((dirty & 19) == 18 && composerImplV.A()) {
            composerImplV.e();
            modifierC = modifier;
        } else {
            modifierC = Y.j_2.a_2.d;
            // The navigator and the view model's detailItems come from composition locals.
            // detailItems is the list that feeds the grid content below.
            B1.S_2 navigator = (B1.S_2) composerImplV.f(AppLocals.LocalNavigator);
            W.m_2<Message> detailItems = ((MessageViewModel) composerImplV.f(AppLocals.LocalMessageViewModel)).detailItems;
            Object[] objArr = new Object[0];
            Q3.j_2 stateSaver = x.F_2.x_3;
            // Both keys are the constant 0, so initChanged stays false after the first pass. The
            // x.J_2(0) initializer is created only when the slot is empty.
            boolean initChanged = composerImplV.j(0) | composerImplV.j(0);
            Object rememberedInit = composerImplV.h();
            if (initChanged || rememberedInit == empty) {
                rememberedInit = new x.J_2(0);
                composerImplV.y(rememberedInit);
            }
            // gridState comes from A1.d_2.B, given an empty key array, the x.F_2.x_3 saver and the
            // remembered initializer.
            x.F_2 gridState = (x.F_2) A1.d_2.B(objArr, stateSaver, (Z2.a_2) rememberedInit, composerImplV, 0, 4);
            Y.j_2 fillMaxSize = androidx.compose.foundation.layout.f_2.c;
            // spacing 10 serves as the start, end and bottom content padding and is also passed
            // directly to x.e_2.a, while items use t.b_2.j_2(8).
            x.L_2.a_2 gridCells = new x.L_2.a_2(160);
            float spacing = 10;
            float top = noTopPadding ? 0 : spacing;
            t.J_2 contentPadding = new t.J_2(spacing, top, spacing, spacing);
            t.b_2.k topArrangement = t.b_2.a;
            t.b_2.j_2 itemArrangement = new t.b_2.j_2(8);
            composerImplV.L(52924586);
            // gridContent is rebuilt whenever either check reports a change to detailItems or
            // navigator. Otherwise the stored B1.w_2 instance is reused, so the lambda always
            // holds the list and navigator of the current pass.
            boolean itemsChanged = composerImplV.J(detailItems) | composerImplV.m(navigator);
            Object rememberedContent = composerImplV.h();
            if (itemsChanged || rememberedContent == empty) {
                rememberedContent = new B1.w_2(2, detailItems, navigator);
                composerImplV.y(rememberedContent);
            }
            Z2.l_2 gridContent = (Z2.l_2) rememberedContent;
            composerImplV.T(false);
            x.e_2.a(gridCells, fillMaxSize, gridState, contentPadding, spacing, itemArrangement, null, false, null, gridContent, composerImplV, 1769472);
        }
        M.D0_2 scopeUpdateScope = composerImplV.V();
        if (scopeUpdateScope != null) {
            // MessageSectionContent receives modifierC, noTopPadding and the original changed.
            scopeUpdateScope.d = new MessageSectionContent(modifierC, noTopPadding, changed);
        }
    }

    public static final void sortBar(Y.j_2 modifier, M.i_2 composer, int changed) {
        Y.j_2 modifierC;
        M.j_2 composerImplV = composer.v(749215639);
        // Skipping works as in expandableContainer. It is allowed only when bit 0 of changed is
        // clear and A() returns true.
        if (((changed | 6) & 3) == 2 && composerImplV.A()) {
            composerImplV.e();
            modifierC = modifier;
        } else {
            Y.j_2.a_2 companion = Y.j_2.a_2.d;
            MessageViewModel messageViewModel = (MessageViewModel) composerImplV.f(AppLocals.LocalMessageViewModel);
            // The options are fixed: the fields date and id, and the orders desc and asc. The
            // selected values are read from sortField and sortOrder on every non-skipped pass.
            List fieldOptions = CollectionsKt.listOf(new String[]{"date", "id"});
            List orderOptions = CollectionsKt.listOf(new String[]{"desc", "asc"});
            M.a1_2 sortField = messageViewModel.sortField;
            float outerPadding = 10;
            Y.j_2 paddedModifier = androidx.compose.foundation.layout.e_2.h(companion, outerPadding, outerPadding, outerPadding, outerPadding);
            float corner = 3;
            Y.j_2 clippedModifier = A1.c_2.i(paddedModifier, A.f_2.a(corner));
            long shadowBase = f0.B_2.a;
            long spotColor = f0.s_2.b(shadowBase, 0.6f);
            // The row is clipped to the same A.f_2.a(corner) shape both before and after the
            // decoration from y0.E_2.w and androidx.compose.foundation.a_2.a. Both colors given to
            // y0.E_2.w are shadowBase at alpha 0.6.
            Y.j_2 rowModifier = androidx.compose.foundation.layout.e_2.h(A1.c_2.i(androidx.compose.foundation.a_2.a(y0.E_2.w(clippedModifier, 1, null, f0.s_2.b(shadowBase, 0.6f), spotColor, 2), ((J.V_2) composerImplV.f(J.W_2.a_5)).p, f0.L_2.a), A.f_2.a(corner)), outerPadding, outerPadding, 0, outerPadding);
            t.P_2 rowMeasurePolicy = t.N_2.a(t.b_2.a, Y.d_2.a_2.j, composerImplV, 0);
            int compositeKeyHash = composerImplV.P;
            M.w0_2 localMap = composerImplV.P();
            Y.j_2 materializedModifier = Y.i_2.c(composerImplV, rowModifier);
            x0.A_2$a nodeFactory = x0.g_2.a_2.b_4;
            composerImplV.z();
            if (composerImplV.O) {
                composerImplV.n(nodeFactory);
            } else {
                composerImplV.r();
            }
            A1.c_2.s(composerImplV, x0.g_2.a_2.e, rowMeasurePolicy);
            A1.c_2.s(composerImplV, x0.g_2.a_2.d_4, localMap);
            x0.g_2$a_2$a setCompositeKeyHash = x0.g_2.a_2.f;
            if (composerImplV.O || !Intrinsics.areEqual(composerImplV.h(), Integer.valueOf(compositeKeyHash))) {
                F1.c_2.d(compositeKeyHash, composerImplV, compositeKeyHash, setCompositeKeyHash);
            }
            A1.c_2.s(composerImplV, x0.g_2.a_2.c_4, materializedModifier);
            float verticalPadding = 5;
            // fieldModifier and orderModifier are built the same way, from t.Q_2.a() with padding
            // 5, so the two selection lists receive matching modifiers.
            Y.j_2 fieldModifier = androidx.compose.foundation.layout.e_2.g(t.Q_2.a(), 0.0f, verticalPadding, 1);
            float innerPadding = 2;
            Y.j_2 fieldLabelModifier = androidx.compose.foundation.layout.e_2.i(companion, innerPadding, 0.0f, corner, 0.0f, 10);
            String sortFieldValue = (String) sortField.getValue();
            composerImplV.L(-737277121);
            // Each selection callback is keyed on messageViewModel. A new B1.P_2 or
            // MultiActionLambda is stored only when the view model instance changed or the slot is
            // empty, so a replaced view model never keeps an old callback.
            boolean fieldChanged = composerImplV.m(messageViewModel);
            Object rememberedFieldSelect = composerImplV.h();
            Object empty = M.i_2.a_2.a;
            if (fieldChanged || rememberedFieldSelect == empty) {
                rememberedFieldSelect = new B1.P_2(3, messageViewModel);
                composerImplV.y(rememberedFieldSelect);
            }
            Z2.l_2 onFieldSelected = (Z2.l_2) rememberedFieldSelect;
            composerImplV.T(false);
            ComponentsKt.SelectionList(fieldModifier, "字段:", fieldOptions, sortFieldValue, 0.0f, onFieldSelected, fieldLabelModifier, composerImplV, 1573296, 16);
            Y.j_2 orderModifier = androidx.compose.foundation.layout.e_2.g(t.Q_2.a(), 0.0f, verticalPadding, 1);
            Y.j_2 orderLabelModifier = androidx.compose.foundation.layout.e_2.i(companion, innerPadding, 0.0f, corner, 0.0f, 10);
            // modifierC is set to companion midway through, and this is the value the update-scope
            // object receives at the end.
            modifierC = companion;
            String sortOrder = (String) messageViewModel.sortOrder.getValue();
            composerImplV.L(-737265923);
            boolean orderChanged = composerImplV.m(messageViewModel);
            Object rememberedOrderSelect = composerImplV.h();
            if (orderChanged || rememberedOrderSelect == empty) {
                rememberedOrderSelect = new MultiActionLambda(1, messageViewModel);
                composerImplV.y(rememberedOrderSelect);
            }
            Z2.l_2 onOrderSelected = (Z2.l_2) rememberedOrderSelect;
            composerImplV.T(false);
            ComponentsKt.SelectionList(orderModifier, "排序:", orderOptions, sortOrder, 0.0f, onOrderSelected, orderLabelModifier, composerImplV, 1573296, 16);
            composerImplV.T(true);
        }
        M.D0_2 scopeUpdateScope = composerImplV.V();
        if (scopeUpdateScope != null) {
            // u2.Y_2 receives the original changed and modifierC.
            scopeUpdateScope.d = new u2.Y_2(changed, 1, modifierC);
        }
    }
}
