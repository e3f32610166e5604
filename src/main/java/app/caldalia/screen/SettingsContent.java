/*
 * Builds the settings form and owns its state. Each post_* preference is read into a remembered
 * slot the first time the form is composed. The form is laid out as a column holding a URL field,
 * weekday checkboxes, a row with two time pickers, two keyword fields, an on/off selection and a
 * save button. Each input's change handler is created once and bound to its remembered state, and
 * a SaveSettingsAction built on every run reads all of those states and holders when invoked.
 */
package app.caldalia.screen;

import J.I1_2;
import J.O1_2;
import J.T1_2;
import J.V1_2;
import kotlin.Unit;
import M.Composer;
import Z2.Function1;
import Z2.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.e_2;
import androidx.compose.foundation.layout.f_2;
import app.datastore.DataStoreExtKt;
import app.ui.compose.ComponentsKt;
import app.ui.compose.NotificationSettings;
import app.ui.compose.TextStateHandler;
import com.android.caldalia.MainActivity;
import java.util.List;
import kotlin.jvm.internal.Ref;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.ComposablesKt;

public final class SettingsContent implements Function2 {

    /**
     * Both fields are passed unchanged into SaveSettingsAction and are not otherwise read here.
     */
    public final MainActivity activity;
    public final B1.S_2 navigator;

    public SettingsContent(MainActivity activity1, B1.S_2 navController1) {
        activity = activity1;
        navigator = navController1;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The whole form is skipped, and only composer.e() runs, when the low two bits of changed
        // equal 2 and composer.A() holds.
        if ((changed & 3) == 2 && composer.A()) {
            composer.e();
        } else {
            DataStoreExtKt.instance.getClass();
            // The preference is read on every run, but the value is used only while the slot below
            // is still empty. Later runs keep the remembered state, so a change made in storage
            // does not reach the field while the slot lives.
            String postHttpUrl = (String) DataStoreExtKt.getPreference("", "post_url");
            // Each remembered value sits in its own group with a fixed key, opened by L and closed
            // by x, so the slots line up the same way on each run; removing or reordering a pair
            // would hand a slot the wrong value.
            composer.L(1116337555);
            Object rememberMutable = composer.h();
            Object marker = Composer.Companion.a;
            if (rememberMutable == marker) {
                rememberMutable = C1.A_2.M(postHttpUrl);
                composer.y(rememberMutable);
            }
            M.l0_2 url = (M.l0_2) rememberMutable;
            composer.x();
            String limit = (String) DataStoreExtKt.getPreference("", "post_limit");
            composer.L(1116341717);
            Object limitSlot = composer.h();
            if (limitSlot == marker) {
                limitSlot = C1.A_2.M(limit);
                composer.y(limitSlot);
            }
            M.l0_2 keywordLimitValue = (M.l0_2) limitSlot;
            composer.x();
            String omit = (String) DataStoreExtKt.getPreference("", "post_omit");
            composer.L(1116345844);
            Object omitSlot = composer.h();
            if (omitSlot == marker) {
                omitSlot = C1.A_2.M(omit);
                composer.y(omitSlot);
            }
            M.l0_2 keywordExcludeValue = (M.l0_2) omitSlot;
            composer.x();
            // The seven labels shown in the weekday group, in display order.
            List weekOptions = CollectionsKt.listOf(new String[]{"一", "二", "三", "四", "五", "六", "日"});
            String weekString = (String) DataStoreExtKt.getPreference("init", "post_week");
            Object weekSelected;
            // The "init" default marks a post_week that has never been saved, and in that case all
            // seven days start selected. Otherwise the stored string and "," go to i3.u_2.c0, and
            // the result is copied into a mutable list, which WeekToggleAction needs so it can add
            // and remove. Like the other defaults, this is computed on each run but used only
            // while the slot is empty.
            if (Intrinsics.areEqual(weekString, "init")) {
                weekSelected = CollectionsKt.mutableListOf(new String[]{"一", "二", "三", "四", "五", "六", "日"});
            } else {
                weekSelected = CollectionsKt.toMutableList(i3.u_2.c0(weekString, new String[]{","}));
            }
            // The week holder and both time holders are remembered, so the days toggled and the
            // times picked survive a recomposition (each keystroke) until SaveSettingsAction reads
            // them. WeekToggleAction may swap a copy into the week holder.
            composer.L(1116359244);
            Object weekSlot = composer.h();
            if (weekSlot == marker) {
                Ref.ObjectRef week = new Ref.ObjectRef();
                week.element = weekSelected;
                composer.y(week);
                weekSlot = week;
            }
            Ref.ObjectRef localWeek = (Ref.ObjectRef) weekSlot;
            composer.x();
            composer.L(1116363000);
            Object times = composer.h();
            if (times == marker) {
                // Both times default to 0 when unset.
                Ref.IntRef start = new Ref.IntRef();
                start.element = ((Number) DataStoreExtKt.getPreference(0, "post_time_start")).intValue();
                Ref.IntRef end = new Ref.IntRef();
                end.element = ((Number) DataStoreExtKt.getPreference(0, "post_time_end")).intValue();
                // Both time holders share one slot as a two-element array: index 0 is the start
                // and index 1 is the end, and they are read back below by the same indexes.
                times = new Ref.IntRef[]{start, end};
                composer.y(times);
            }
            Ref.IntRef localTimeStart = ((Ref.IntRef[]) times)[0];
            Ref.IntRef localTimeEnd = ((Ref.IntRef[]) times)[1];
            composer.x();
            // The two labels offered by the state selection.
            List stateOptions = CollectionsKt.listOf(new String[]{"开启", "关闭"});
            composer.L(1116367284);
            Object stateSlot = composer.h();
            if (stateSlot == marker) {
                // When post_state is unset, "关闭" is used, which is the second entry of stateOptions.
                stateSlot = C1.A_2.M(DataStoreExtKt.getPreference("关闭", "post_state"));
                composer.y(stateSlot);
            }
            M.l0_2 postState = (M.l0_2) stateSlot;
            composer.x();
            Y.j_2 modifier = e_2.e(Y.j_2.a_2.d, 15);
            Y.j_2 fillWidth = f_2.a;
            Y.j_2 columnModifier = modifier.x(fillWidth);
            Y.f_2.a_2 centerHorizontally = Y.d_2.a_2.n;
            // The column centers its children horizontally. Its node is opened below and closed by
            // the composer.F() at the end of this branch, so everything emitted in between is
            // placed inside it.
            t.n_2 column = t.l_2.a(t.b_2.c, centerHorizontally, composer, 48);
            int compositeKeyHash = composer.B();
            M.w0_2 localMap = composer.q();
            Y.j_2 materialize = Y.i_2.c(composer, columnModifier);
            x0.g_2.c_4.getClass();
            x0.A_2$a nodeFactory = x0.g_2.a_2.b_4;
            // When composer.H() is null, ComposablesKt.invalidApplier() runs. If it returns, `throw null` raises a
            // NullPointerException, so no node is emitted.
            if (composer.H() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.z();
            // When composer.p() is true, composer.n makes a new node from nodeFactory; otherwise
            // composer.r() runs instead. After that, the measure policy, the local map and the
            // modifier are always set, while the key hash is set only when composer.p() is true or
            // the value from composer.h() differs from compositeKeyHash.
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.r();
            }
            x0.g_2$a_2$b setMeasurePolicy = x0.g_2.a_2.e;
            A1.c_2.s(composer, setMeasurePolicy, column);
            x0.g_2$a_2$d setLocalMap = x0.g_2.a_2.d_4;
            A1.c_2.s(composer, setLocalMap, localMap);
            x0.g_2$a_2$a setKeyHash = x0.g_2.a_2.f;
            if (composer.p() || !Intrinsics.areEqual(composer.h(), compositeKeyHash)) {
                g0.o_2.e(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            x0.g_2$a_2$c setModifier = x0.g_2.a_2.c_4;
            A1.c_2.s(composer, setModifier, materialize);
            String urlValue = (String) url.getValue();
            O1_2 textFieldDefaults = O1_2.a;
            M.k1_2 localProvider = J.W_2.a_5;
            I1_2 urlColors = O1_2.c(((J.V_2) composer.f(localProvider)).p, composer);
            B.z0 urlKeyboard = new B.z0(119);
            composer.L(-989138190);
            Object urlChangeSlot = composer.h();
            if (urlChangeSlot == marker) {
                // The urlChangeSlot is created once and bound to the remembered url state. Because that
                // state object is also remembered, both stay paired across runs.
                urlChangeSlot = new TextChangeHandler((runtime.ValueSetter) url, 0);
                composer.y(urlChangeSlot);
            }
            Function1 onUrlChange = (Function1) urlChangeSlot;
            composer.x();
            T1_2.a(urlValue, onUrlChange, fillWidth, false, null, SettingsComposables.receiveUrlLabel, SettingsComposables.urlDescription, null, null, urlKeyboard, null, true, 0, 0, null, urlColors, composer, 14156208, 12779520, 4030264);
            Y.j_2 weekModifier = D1.b_2.B(f_2.c(Y.j_2.a_2.d, 60), D1.b_2.z(composer), false);
            Y.j_2 weekPadding = e_2.i(Y.j_2.a_2.d, 0.0F, 0.0F, 5, 0.0F, 11);
            // A new callback is made on each run, but it holds the holder and not the list, so it
            // always edits whatever list the holder has at call time.
            Function2 onWeekToggle = new WeekToggleAction(localWeek);
            // CheckboxGroup receives the list held at this moment. A toggle afterwards replaces
            // localWeek.element, but the group keeps this run's list until the next run.
            ComponentsKt.CheckboxGroup(weekModifier, "星期：", weekOptions, 0.0f, (List) localWeek.element, onWeekToggle, weekPadding, composer, 1573296);
            Y.f_2.b_2 centerVertically = Y.d_2.a_2.k;
            // The row repeats the column's node sequence with vertical centering. The composer.F()
            // after the second picker closes it, so the label, both pickers and the piece between
            // them sit together in that row.
            t.P_2 row = t.N_2.a(t.b_2.a, centerVertically, composer, 48);
            int compositeKeyHash2 = composer.B();
            M.w0_2 localMap2 = composer.q();
            Y.j_2 materialize2 = Y.i_2.c(composer, fillWidth);
            if (composer.H() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.r();
            }
            A1.c_2.s(composer, setMeasurePolicy, row);
            A1.c_2.s(composer, setLocalMap, localMap2);
            if (composer.p() || !Intrinsics.areEqual(composer.h(), compositeKeyHash2)) {
                g0.o_2.e(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            A1.c_2.s(composer, setModifier, materialize2);
            V1_2.b("时间：", null, 0L, TextUnitKt.getSp(14), 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            // Each picker shows its holder's current int, and the holder object itself goes into
            // its callback. SaveSettingsAction reads the same two holder objects. The holders are
            // not state, so writing to them does not by itself recompose the form.
            NotificationSettings.timePickerButton(localTimeStart.element, new E1.j_2(3, localTimeStart), null, composer, 0, 4);
            B1.W_2.h(composer, androidx.compose.foundation.a_2.a(f_2.c(f_2.k(e_2.g(Y.j_2.a_2.d, 3.0F, 0.0F, 2), 3.0F), 1.0F), f0.s_2.b(((J.V_2) composer.f(localProvider)).q, 0.7F), f0.L_2.a));
            NotificationSettings.timePickerButton(localTimeEnd.element, new i3.f_2(6, localTimeEnd), null, composer, 0, 4);
            composer.F();
            String keywordLimit = (String) keywordLimitValue.getValue();
            I1_2 limitColors = O1_2.c(((J.V_2) composer.f(localProvider)).p, composer);
            B.z0 limitKeyboard = new B.z0(119);
            composer.L(-989062956);
            Object limitChangeSlot = composer.h();
            if (limitChangeSlot == marker) {
                // The three handlers below each come from a different class with its own int
                // argument, but each is created once and bound to the state remembered above for
                // its own field.
                limitChangeSlot = new StateUpdateAction(1, keywordLimitValue);
                composer.y(limitChangeSlot);
            }
            Function1 onLimitChange = (Function1) limitChangeSlot;
            composer.x();
            T1_2.a(keywordLimit, onLimitChange, fillWidth, false, null, SettingsComposables.keywordLimitLabel, SettingsComposables.keywordWhitelistText, null, null, limitKeyboard, null, true, 0, 0, null, limitColors, composer, 14156208, 12779520, 4030264);
            String keywordExclude = (String) keywordExcludeValue.getValue();
            I1_2 omitColors = O1_2.c(((J.V_2) composer.f(localProvider)).p, composer);
            B.z0 omitKeyboard = new B.z0(119);
            composer.L(-989039757);
            Object omitChangeSlot = composer.h();
            if (omitChangeSlot == marker) {
                omitChangeSlot = new TextStateHandler(2, keywordExcludeValue);
                composer.y(omitChangeSlot);
            }
            Function1 onOmitChange = (Function1) omitChangeSlot;
            composer.x();
            T1_2.a(keywordExclude, onOmitChange, fillWidth, false, null, SettingsComposables.keywordExcludeLabel, SettingsComposables.keywordBlacklistText, null, null, omitKeyboard, null, true, 0, 0, null, omitColors, composer, 14156208, 12779520, 4030264);
            Y.j_2 stateModifier = f_2.c(Y.j_2.a_2.d, 60);
            Y.j_2 statePadding = e_2.i(Y.j_2.a_2.d, 2, 0.0F, 3.0F, 0.0F, 10);
            // The selection receives the current text of postState; when nothing is stored, this
            // is "关闭".
            String keywordState = (String) postState.getValue();
            composer.L(-989011252);
            Object stateChangeSlot = composer.h();
            if (stateChangeSlot == marker) {
                stateChangeSlot = new TextFieldUpdater(postState, 1);
                composer.y(stateChangeSlot);
            }
            Z2.l_2 onStateChange = (Z2.l_2) stateChangeSlot;
            composer.x();
            ComponentsKt.SelectionList(stateModifier, "状态：", stateOptions, keywordState, 0.0F, onStateChange, statePadding, composer, 1769910, 16);
            B1.W_2.h(composer, f_2.c(Y.j_2.a_2.d, 25));
            t.J_2 contentPadding = J.B_2.a;
            J.A_2 buttonColors = J.B_2.a(((J.V_2) composer.f(localProvider)).a, ((J.V_2) composer.f(localProvider)).b, composer);
            // A new save action is built on every run. It reads the four remembered states and the
            // remembered weekday and time holders when clicked.
            SaveSettingsAction saveAction = new SaveSettingsAction(activity, localWeek, localTimeStart, localTimeEnd, navigator, url, keywordLimitValue, keywordExcludeValue, postState);
            U.b_2 saveButton = SettingsComposables.settingsSaveButton;
            J.L_2.a(saveAction, null, false, null, buttonColors, null, null, null, saveButton, composer, 805306368, 494);
            // This F closes the column node opened after the first composer.z(), ending the form.
            composer.F();
        }
        return Unit.INSTANCE;
    }
}
