package app.caldalia.screen;

import J.I1_2;
import J.O1_2;
import J.T1_2;
import J.V1_2;
import L2.Unit;
import M.Composer;
import Z2.Function1;
import Z2.Function2;
import a3.Intrinsics;
import androidx.compose.foundation.layout.e_2;
import androidx.compose.foundation.layout.f_2;
import app.datastore.DataStoreExtKt;
import app.ui.compose.ComponentsKt;
import app.ui.compose.NotificationSettings;
import app.ui.compose.TextStateHandler;
import com.android.caldalia.MainActivity;
import java.util.List;

/**
 * Settings form: URL field, weekday checkboxes, start and end time pickers, two keyword fields, an
 * on/off selection and a save button.
 */
public final class SettingsContent implements Function2 {

    public final MainActivity activity;
    public final B1.S_2 navigator;

    public SettingsContent(MainActivity activity1, B1.S_2 navController1) {
        activity = activity1;
        navigator = navController1;
    }

    @Override
    public final Object invoke(Object composer1, Object integer1) {
        Composer composer = (Composer) composer1;
        int ingeter = ((Number) integer1).intValue();
        if ((ingeter & 3) == 2 && composer.A()) {
            composer.e();
        } else {
            DataStoreExtKt.instance.getClass();
            // The URL preference is read on every run. It only seeds the state when composer.h()
            // returns marker. After that the remembered state is reused, so a preference change
            // does not overwrite what was typed. The same holds for limit, omit and post_state
            // below.
            String postHttpUrl = (String) DataStoreExtKt.getPreference("", "post_url");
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
            Object value3 = composer.h();
            if (value3 == marker) {
                value3 = C1.A_2.M(limit);
                composer.y(value3);
            }
            M.l0_2 keywordLimitValue = (M.l0_2) value3;
            composer.x();
            String omit = (String) DataStoreExtKt.getPreference("", "post_omit");
            composer.L(1116345844);
            Object value5 = composer.h();
            if (value5 == marker) {
                value5 = C1.A_2.M(omit);
                composer.y(value5);
            }
            M.l0_2 keywordExcludeValue = (M.l0_2) value5;
            composer.x();
            // The seven labels are the options, and the same seven form the default selection.
            List weekOptions = M2.n_2.C(new String[]{"一", "二", "三", "四", "五", "六", "日"});
            String weekString = (String) DataStoreExtKt.getPreference("init", "post_week");
            Object weekSelected;
            // "init" is the fallback when post_week was never saved, and it selects all seven
            // days. Any saved value, including one that is empty, is split on "," instead.
            if (Intrinsics.areEqual(weekString, "init")) {
                weekSelected = M2.n_2.D(new String[]{"一", "二", "三", "四", "五", "六", "日"});
            } else {
                weekSelected = M2.t_2.o0(i3.u_2.c0(weekString, new String[]{","}));
            }
            // The week holder and both time holders are remembered, so the days toggled and the
            // times picked survive a recomposition (each keystroke) until SaveSettingsAction reads
            // them. WeekToggleAction may swap a copy into the week holder.
            composer.L(1116359244);
            Object value7 = composer.h();
            if (value7 == marker) {
                // weekSelected is stored only the first time. On later runs the freshly split
                // preference is discarded.
                a3.z_2 week = new a3.z_2();
                week.d = weekSelected;
                composer.y(week);
                value7 = week;
            }
            a3.z_2 localWeek = (a3.z_2) value7;
            composer.x();
            composer.L(1116363000);
            Object times = composer.h();
            if (times == marker) {
                // Both times default to 0 when unset.
                a3.x_2 start = new a3.x_2();
                start.d = ((Number) DataStoreExtKt.getPreference(0, "post_time_start")).intValue();
                a3.x_2 end = new a3.x_2();
                end.d = ((Number) DataStoreExtKt.getPreference(0, "post_time_end")).intValue();
                times = new a3.x_2[]{start, end};
                composer.y(times);
            }
            a3.x_2 localTimeStart = ((a3.x_2[]) times)[0];
            a3.x_2 localTimeEnd = ((a3.x_2[]) times)[1];
            composer.x();
            List asList2 = M2.n_2.C(new String[]{"开启", "关闭"});
            composer.L(1116367284);
            Object value10 = composer.h();
            if (value10 == marker) {
                // When post_state is unset, "关闭" is used, which is the second entry of asList2.
                value10 = C1.A_2.M(DataStoreExtKt.getPreference("关闭", "post_state"));
                composer.y(value10);
            }
            M.l0_2 state2 = (M.l0_2) value10;
            composer.x();
            Y.j_2 modifier = e_2.e(Y.j_2.a_2.d, 15);
            Y.j_2 fillWidth = f_2.a;
            Y.j_2 columnModifier = modifier.x(fillWidth);
            Y.f_2.a_2 centerHorizontally = Y.d_2.a_2.n;
            t.n_2 column = t.l_2.a(t.b_2.c, centerHorizontally, composer, 48);
            int compositeKeyHash = composer.B();
            M.w0_2 localMap = composer.q();
            Y.j_2 materialize = Y.i_2.c(composer, columnModifier);
            x0.g_2.c_4.getClass();
            x0.A_2$a nodeFactory = x0.g_2.a_2.b_4;
            // When composer.H() is null, B1.W_2.w() runs. If it returns, `throw null` raises a
            // NullPointerException, so no node is emitted.
            if (composer.H() == null) {
                B1.W_2.w();
                throw null;
            }
            composer.z();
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
            // The key hash is written when composer.p() holds or when the value from composer.h()
            // differs from compositeKeyHash.
            if (composer.p() || !Intrinsics.areEqual(composer.h(), compositeKeyHash)) {
                g0.o_2.e(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            x0.g_2$a_2$c setModifier = x0.g_2.a_2.c_4;
            A1.c_2.s(composer, setModifier, materialize);
            String url2 = (String) url.getValue();
            O1_2 textFieldDefaults = O1_2.a;
            M.k1_2 localProvider = J.W_2.a_5;
            I1_2 color5 = O1_2.c(((J.V_2) composer.f(localProvider)).p, composer);
            B.z0 options1 = new B.z0(119);
            composer.L(-989138190);
            Object handler = composer.h();
            if (handler == marker) {
                // The handler is created once and bound to the remembered url state. Because that
                // state object is also remembered, both stay paired across runs.
                handler = new TextChangeHandler((runtime.ValueSetter) url, 0);
                composer.y(handler);
            }
            Function1 handle = (Function1) handler;
            composer.x();
            T1_2.a(url2, handle, fillWidth, false, null, SettingsComposables.receiveUrlLabel, SettingsComposables.urlDescription, null, null, options1, null, true, 0, 0, null, color5, composer, 14156208, 12779520, 4030264);
            Y.j_2 modifier3 = D1.b_2.B(f_2.c(Y.j_2.a_2.d, 60), D1.b_2.z(composer), false);
            Y.j_2 weekPadding = e_2.i(Y.j_2.a_2.d, 0.0F, 0.0F, 5, 0.0F, 11);
            Function2 onWeekToggle = new WeekToggleAction(localWeek);
            // CheckboxGroup receives the list held at this moment. A toggle afterwards replaces
            // localWeek.d, but the group keeps this run's list until the next run.
            ComponentsKt.CheckboxGroup(modifier3, "星期：", weekOptions, 0.0f, (List) localWeek.d, onWeekToggle, weekPadding, composer, 1573296);
            Y.f_2.b_2 centerVertically = Y.d_2.a_2.k;
            t.P_2 row = t.N_2.a(t.b_2.a, centerVertically, composer, 48);
            int compositeKeyHash2 = composer.B();
            M.w0_2 localMap2 = composer.q();
            Y.j_2 materialize2 = Y.i_2.c(composer, fillWidth);
            if (composer.H() == null) {
                B1.W_2.w();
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
            // This uses the same rule as the column: the hash is rewritten when composer.p() holds
            // or the value from composer.h() differs.
            if (composer.p() || !Intrinsics.areEqual(composer.h(), compositeKeyHash2)) {
                g0.o_2.e(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            A1.c_2.s(composer, setModifier, materialize2);
            V1_2.b("时间：", null, 0L, y0.E_2.l(14), 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            // Each picker gets a callback built on its own holder, so start and end are edited
            // independently.
            NotificationSettings.timePickerButton(localTimeStart.d, new E1.j_2(3, localTimeStart), null, composer, 0, 4);
            B1.W_2.h(composer, androidx.compose.foundation.a_2.a(f_2.c(f_2.k(e_2.g(Y.j_2.a_2.d, 3.0F, 0.0F, 2), 3.0F), 1.0F), f0.s_2.b(((J.V_2) composer.f(localProvider)).q, 0.7F), f0.L_2.a));
            NotificationSettings.timePickerButton(localTimeEnd.d, new i3.f_2(6, localTimeEnd), null, composer, 0, 4);
            composer.F();
            String keywordLimit = (String) keywordLimitValue.getValue();
            I1_2 color6 = O1_2.c(((J.V_2) composer.f(localProvider)).p, composer);
            B.z0 options6 = new B.z0(119);
            composer.L(-989062956);
            Object value2 = composer.h();
            if (value2 == marker) {
                value2 = new StateUpdateAction(1, keywordLimitValue);
                composer.y(value2);
            }
            Function1 handle2 = (Function1) value2;
            composer.x();
            T1_2.a(keywordLimit, handle2, fillWidth, false, null, SettingsComposables.keywordLimitLabel, SettingsComposables.keywordWhitelistText, null, null, options6, null, true, 0, 0, null, color6, composer, 14156208, 12779520, 4030264);
            String keywordExclude = (String) keywordExcludeValue.getValue();
            I1_2 color7 = O1_2.c(((J.V_2) composer.f(localProvider)).p, composer);
            B.z0 options7 = new B.z0(119);
            composer.L(-989039757);
            Object value4 = composer.h();
            if (value4 == marker) {
                value4 = new TextStateHandler(2, keywordExcludeValue);
                composer.y(value4);
            }
            Function1 handle3 = (Function1) value4;
            composer.x();
            T1_2.a(keywordExclude, handle3, fillWidth, false, null, SettingsComposables.keywordExcludeLabel, SettingsComposables.keywordBlacklistText, null, null, options7, null, true, 0, 0, null, color7, composer, 14156208, 12779520, 4030264);
            Y.j_2 modifier5 = f_2.c(Y.j_2.a_2.d, 60);
            Y.j_2 statePadding = e_2.i(Y.j_2.a_2.d, 2, 0.0F, 3.0F, 0.0F, 10);
            String keywordState = (String) state2.getValue();
            composer.L(-989011252);
            Object value6 = composer.h();
            if (value6 == marker) {
                value6 = new TextFieldUpdater(state2, 1);
                composer.y(value6);
            }
            Z2.l_2 handle4 = (Z2.l_2) value6;
            composer.x();
            ComponentsKt.SelectionList(modifier5, "状态：", asList2, keywordState, 0.0F, handle4, statePadding, composer, 1769910, 16);
            B1.W_2.h(composer, f_2.c(Y.j_2.a_2.d, 25));
            t.J_2 contentPadding = J.B_2.a;
            J.A_2 color8 = J.B_2.a(((J.V_2) composer.f(localProvider)).a, ((J.V_2) composer.f(localProvider)).b, composer);
            // A new save action is built on every run. It reads the four remembered states and the
            // remembered weekday and time holders when clicked.
            SaveSettingsAction action1 = new SaveSettingsAction(activity, localWeek, localTimeStart, localTimeEnd, navigator, url, keywordLimitValue, keywordExcludeValue, state2);
            U.b_2 saveButton = SettingsComposables.settingsSaveButton;
            J.L_2.a(action1, null, false, null, color8, null, null, null, saveButton, composer, 805306368, 494);
            composer.F();
        }
        return Unit.INSTANCE;
    }
}
