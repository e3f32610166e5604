/*
 * Composable form for a self-hosted server address and port. On first composition it seeds two
 * remembered text states from the self_host and self_port preferences, then emits one layout node
 * holding an input bound to the host state, an input bound to the port state, a B1.W_2.h element
 * and a button. That button gets a SaveSelfHostAction capturing both states, the activity and the
 * navigator read from StateHolder.localNavController.
 */
package app.caldalia.screen;

import J.I1_2;
import J.O1_2;
import J.T1_2;

import M.i_2$a_2$a;
import M.k1_2;


import app.datastore.DataStoreExtKt;
import app.navigation.MapActionLambda;
import app.push.StateHolder;

import com.android.caldalia.MainActivity;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposablesKt;

import x0.A_2$a;
import x0.g_2$a_2$a;

public final class SelfHostScreen implements Z2.p_2 {
    public final MainActivity activity;

    public SelfHostScreen(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        M.i_2 composer = (M.i_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.e();
        } else {
            DataStoreExtKt.instance.getClass();
            String selfHost = (String) DataStoreExtKt.getPreference("", "self_host");
            // A missing self_port gives 3100, shown in the field as the text "3100".
            int selfPort = ((Number) DataStoreExtKt.getPreference(3100, "self_port")).intValue();
            // Each composer.L call with a fixed key is closed by composer.x() once the remembered
            // value is read or stored; every site in this method uses a different key.
            composer.L(1949159881);
            Object rememberedValue = composer.h();
            Object empty = M.i_2.a_2.a;
            // Only when composer.h() returns the M.i_2.a_2.a sentinel is a new state built and
            // stored with composer.y; otherwise the earlier object is reused, so the preferences
            // seed the fields once and later edits are not overwritten on recomposition.
            if (rememberedValue == empty) {
                rememberedValue = C1.A_2.M(selfHost);
                composer.y(rememberedValue);
            }
            M.l0_2 hostState = (M.l0_2) rememberedValue;
            composer.x();
            composer.L(1949161876);
            Object rememberedValue2 = composer.h();
            if (rememberedValue2 == empty) {
                rememberedValue2 = C1.A_2.M(String.valueOf(selfPort));
                composer.y(rememberedValue2);
            }
            M.l0_2 portState = (M.l0_2) rememberedValue2;
            composer.x();
            // navigator comes from StateHolder.localNavController and is passed into the save action.
            B1.S_2 navigator = (B1.S_2) composer.f(StateHolder.localNavController);
            Y.j_2.a_2 modifier = Y.j_2.a_2.d;
            Y.j_2 padded = androidx.compose.foundation.layout.e_2.e(modifier, 15);
            Y.j_2 fillElement = androidx.compose.foundation.layout.f_2.a;
            // The node modifier chains e_2.e with 15 and then fillElement; the same fillElement is
            // also passed to both inputs.
            t.n_2 measurePolicy = t.l_2.a(t.b_2.c, Y.d_2.a_2.n, composer, 48);
            int compositeKey = composer.B();
            M.w0_2 currentCompositionLocalMap = composer.q();
            Y.j_2 materialized = Y.i_2.c(composer, padded.x(fillElement));
            A_2$a nodeFactory = x0.g_2.a_2.b_4;
            // When composer.H() is null, the else branch calls ComposablesKt.invalidApplier() and throws a
            // NullPointerException if that returns.
            if (composer.H() != null) {
                // composer.z() is matched by composer.F() at the end of this branch; composer.p()
                // decides between composer.n with nodeFactory and composer.r.
                composer.z();
                if (composer.p()) {
                    composer.n(nodeFactory);
                } else {
                    composer.r();
                }
                A1.c_2.s(composer, x0.g_2.a_2.e, measurePolicy);
                A1.c_2.s(composer, x0.g_2.a_2.d_4, currentCompositionLocalMap);
                g_2$a_2$a setCompositeKeyHash = x0.g_2.a_2.f;
                // The composite key is written again only when composer.p() is true or the stored
                // value differs from compositeKey.
                if (composer.p() || !Intrinsics.areEqual(composer.h(), Integer.valueOf(compositeKey))) {
                    g0.o_2.e(compositeKey, composer, compositeKey, setCompositeKeyHash);
                }
                A1.c_2.s(composer, x0.g_2.a_2.c_4, materialized);
                String hostValue = (String) hostState.getValue();
                O1_2 textFieldDefaults = O1_2.a;
                k1_2 compositionLocal = J.W_2.a_5;
                I1_2 colors = O1_2.c(((J.V_2) composer.f(compositionLocal)).p, composer);
                B.z0 keyboardOptions = new B.z0(119);
                composer.L(736546888);
                Object rememberedValue3 = composer.h();
                if (rememberedValue3 == empty) {
                    // The host input's change callback is a TextFieldUpdater of kind 0, created
                    // once, that copies each new text into hostState.
                    rememberedValue3 = new TextFieldUpdater(hostState, 0);
                    composer.y(rememberedValue3);
                }
                composer.x();
                T1_2.a(hostValue, (Z2.l_2) rememberedValue3, fillElement, false, null, FormLambdas.addressLabelContent, FormLambdas.addressHintContent, null, null, keyboardOptions, null, true, 0, 0, null, colors, composer, 14156208, 12779520, 4030264);
                String portValue = (String) portState.getValue();
                I1_2 colors2 = O1_2.c(((J.V_2) composer.f(compositionLocal)).p, composer);
                B.z0 keyboardOptions2 = new B.z0(115);
                composer.L(736569992);
                Object rememberedValue4 = composer.h();
                if (rememberedValue4 == empty) {
                    // The port input instead gets MapActionLambda with 4 and portState, also
                    // created only on first composition.
                    rememberedValue4 = new MapActionLambda(4, portState);
                    composer.y(rememberedValue4);
                }
                composer.x();
                T1_2.a(portValue, (Z2.l_2) rememberedValue4, fillElement, false, null, FormLambdas.portLabelContent, FormLambdas.defaultPortContent, null, null, keyboardOptions2, null, true, 0, 0, null, colors2, composer, 14156208, 12582912, 4030264);
                B1.W_2.h(composer, androidx.compose.foundation.layout.f_2.c(modifier, 25));
                t.J_2 shape = J.B_2.a;
                J.A_2 colors3 = J.B_2.a(((J.V_2) composer.f(compositionLocal)).a, ((J.V_2) composer.f(compositionLocal)).b, composer);
                composer.L(736602045);
                // The save action is rebuilt whenever composer.m reports a change to activity or
                // navigator, so it always captures the current pair.
                boolean changed = composer.m(this.activity) | composer.m(navigator);
                Object rememberedValue5 = composer.h();
                if (changed || rememberedValue5 == empty) {
                    rememberedValue5 = new SaveSelfHostAction(this.activity, navigator, hostState, portState);
                    composer.y(rememberedValue5);
                }
                composer.x();
                // The button receives the remembered SaveSelfHostAction as its first argument and
                // colors built from the a and b members of the J.W_2.a_5 value.
                J.L_2.a((Z2.a_2) rememberedValue5, null, false, null, colors3, null, null, null, FormLambdas.saveLabelContent, composer, 805306368, 494);
                composer.F();
            } else {
                ComposablesKt.invalidApplier();
                throw null;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
