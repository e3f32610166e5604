/*
 * Composes the plugin edit form inside one layout node: a title input, a content input, a gap and
 * a save button. Title and content live in state holders that are made only while their slots are
 * empty, so later passes never reseed them from the plugin. The focus requester, key handler and
 * change callbacks are likewise made once and reused; only the save action is rebuilt, when one of
 * its captured inputs changes. Pressing save hands SavePluginAction the two state holders along
 * with the activity, store, plugin id, plugin and navigator.
 */
package app.caldalia.screen;

import J.I1_2;
import J.O1_2;
import J.T1_2;
import M.i_2$a_2$a;
import M.k1_2;
import app.datastore.MessagePlugin;
import app.datastore.PluginViewModel;
import com.android.caldalia.MainActivity;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposablesKt;
import x0.A_2$a;
import x0.g_2$a_2$a;

public final class PluginEditorContent implements Z2.p_2 {
    public final int pluginId;
    public final B1.S_2 navigator;
    /**
     * May be null: title and content then fall back to defaults, and SavePluginAction still
     * receives null.
     */
    public final MessagePlugin $plugin;
    public final MainActivity activity;
    public final PluginViewModel store;

    public PluginEditorContent(int pluginId, B1.S_2 navigator, MainActivity activity, MessagePlugin plugin, PluginViewModel store) {
        this.$plugin = plugin;
        this.activity = activity;
        this.store = store;
        this.pluginId = pluginId;
        this.navigator = navigator;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        M.i_2 composer = (M.i_2) composerObj;
        // Example: flags 2 with A() true only call e(), so none of the slots below are read on
        // that pass.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.e();
        } else {
            // Each L(key) … x() pair wraps one slot: the value from h() is used unless it equals
            // the empty marker M.i_2.a_2.a, in which case a new value is made and passed to y().
            composer.L(483407580);
            Object titleSlot = composer.h();
            Object empty = M.i_2.a_2.a;
            MessagePlugin plugin = this.$plugin;
            // Checked only for emptiness, so a different plugin arriving later does not reseed the
            // title; a null plugin or null title falls back to the empty string.
            if (titleSlot == empty) {
                String title;
                if (plugin == null || (title = plugin.title) == null) {
                    title = "";
                }
                titleSlot = C1.A_2.M(title);
                composer.y(titleSlot);
            }
            M.l0_2 titleState = (M.l0_2) titleSlot;
            composer.x();
            composer.L(483410031);
            Object contentSlot = composer.h();
            if (contentSlot == empty) {
                String content;
                if (plugin == null || (content = plugin.content) == null) {
                    // Default when the plugin or its content is null: a commented function(msg,
                    // next) template whose body calls next().
                    content = "/**\n * @name 插件名\n * @param {Object} msg - 消息对象\n * @param {String} msg.title - 标题\n * @param {String} msg.content - 内容\n * @param {String} msg.date - 时间\n * @param {String} msg.type - 类型\n * @param {Function} next - 下一个插件\n */\nfunction(msg, next) {\n    // your code\n    next();\n}";
                }
                contentSlot = C1.A_2.M(content);
                composer.y(contentSlot);
            }
            M.l0_2 contentState = (M.l0_2) contentSlot;
            composer.x();
            composer.L(483413225);
            Object focusSlot = composer.h();
            // Made once and shared by focusModifier and EnterKeyHandler, so both act on the same
            // requester object.
            if (focusSlot == empty) {
                focusSlot = new d0.B_2();
                composer.y(focusSlot);
            }
            d0.B_2 focusRequester = (d0.B_2) focusSlot;
            composer.x();
            Y.j_2.a_2 companion = Y.j_2.a_2.d;
            Y.j_2 padded = androidx.compose.foundation.layout.e_2.e(companion, 15);
            Y.j_2 fillMaxWidth = androidx.compose.foundation.layout.f_2.a;
            Y.j_2 columnModifier = D1.b_2.B(padded.x(fillMaxWidth), D1.b_2.z(composer), true);
            Y.f_2.a_2 horizontalAlignment = Y.d_2.a_2.n;
            t.n_2 measurePolicy = t.l_2.a(t.b_2.c, horizontalAlignment, composer, 48);
            int compositeKey = composer.B();
            M.w0_2 localMap = composer.q();
            Y.j_2 materialized = Y.i_2.c(composer, columnModifier);
            A_2$a nodeFactory = x0.g_2.a_2.b_4;
            // ComposablesKt.invalidApplier throws in the Compose runtime, so the throw null after
            // it is not reached.
            if (composer.H() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.z();
            // p() picks the branch: true passes nodeFactory to n(), false calls r() instead.
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.r();
            }
            A1.c_2.s(composer, x0.g_2.a_2.e, measurePolicy);
            A1.c_2.s(composer, x0.g_2.a_2.d_4, localMap);
            g_2$a_2$a setCompositeKeyHash = x0.g_2.a_2.f;
            // The key hash is written only when p() is true or the value from h() differs from
            // compositeKey; an unchanged key on a later pass skips the call.
            if (composer.p() || !Intrinsics.areEqual(composer.h(), compositeKey)) {
                g0.o_2.e(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            A1.c_2.s(composer, x0.g_2.a_2.c_4, materialized);
            String titleValue = (String) titleState.getValue();
            O1_2 textFieldDefaults = O1_2.a;
            k1_2 localColorScheme = J.W_2.a_5;
            // Recomputed on every pass from field p of the color scheme read through composer.f,
            // so a scheme change reaches both inputs.
            I1_2 titleColors = O1_2.c(((J.V_2) composer.f(localColorScheme)).p, composer);
            B.z0 keyboardOptions = new B.z0(119);
            composer.L(734412561);
            Object titleChangeSlot = composer.h();
            if (titleChangeSlot == empty) {
                // Made only while its slot is empty; it captures titleState, which is never
                // replaced, so the callback never holds a stale holder.
                titleChangeSlot = new i3.f_2(5, titleState);
                composer.y(titleChangeSlot);
            }
            Z2.l_2 onTitleChange = (Z2.l_2) titleChangeSlot;
            composer.x();
            T1_2.a(titleValue, onTitleChange, fillMaxWidth, false, null, null, PluginComposables.pluginName, null, null, keyboardOptions, null, true, 0, 0, null, titleColors, composer, 12583344,
                    12779520, 4030328);
            String contentValue = (String) contentState.getValue();
            I1_2 contentColors = O1_2.c(((J.V_2) composer.f(localColorScheme)).p, composer);
            // Order: f_2.b sizes fillMaxWidth with 150, b_2.a attaches focusRequester to that, and
            // key a_2.a then wraps the result with onKeyEvent.
            Y.j_2 focusModifier = androidx.compose.ui.focus.b_2.a(androidx.compose.foundation.layout.f_2.b(fillMaxWidth, 0.0F, 150, 1), focusRequester);
            composer.L(734452201);
            Object keySlot = composer.h();
            if (keySlot == empty) {
                // Made once; its focusRequester is the same once-made object, so it never needs
                // rebuilding.
                keySlot = new EnterKeyHandler(focusRequester, 0);
                composer.y(keySlot);
            }
            Z2.l_2 onKeyEvent = (Z2.l_2) keySlot;
            composer.x();
            Y.j_2 contentModifier = androidx.compose.ui.input.key.a_2.a(focusModifier, onKeyEvent);
            composer.L(734432495);
            Object contentChangeSlot = composer.h();
            if (contentChangeSlot == empty) {
                // Made once like onTitleChange, capturing the never-replaced contentState.
                contentChangeSlot = new StateUpdateAction(0, contentState);
                composer.y(contentChangeSlot);
            }
            Z2.l_2 onContentChange = (Z2.l_2) contentChangeSlot;
            composer.x();
            T1_2.a(contentValue, onContentChange, contentModifier, false, null, null, PluginComposables.pluginContent, null, null, null, null, false, 16, 0, null, contentColors, composer,
                    12582960, 100663296, 3932024);
            B1.W_2.h(composer, androidx.compose.foundation.layout.f_2.c(companion, 25));
            t.J_2 buttonContentPadding = J.B_2.a;
            J.A_2 buttonColors = J.B_2.a(((J.V_2) composer.f(localColorScheme)).a, ((J.V_2) composer.f(localColorScheme)).b, composer);
            composer.L(734475442);
            MainActivity activity = this.activity;
            // The save action is rebuilt when activity, store, pluginId, plugin or navigator
            // changes, or while the slot is empty. titleState and contentState need no check
            // because their slots never replace them.
            boolean changed = composer.m(activity);
            PluginViewModel store = this.store;
            changed = changed | composer.m(store);
            int pluginId = this.pluginId;
            // Ints go through j() and objects through m(); example: opening plugin 3 after plugin
            // 2 makes j(3) report a change, so a new SavePluginAction captures id 3.
            changed = changed | composer.j(pluginId);
            changed = changed | composer.m(plugin);
            B1.S_2 navigator = this.navigator;
            changed = changed | composer.m(navigator);
            Object saveSlot = composer.h();
            if (changed || saveSlot == empty) {
                // Receives titleState and contentState themselves, not the titleValue and
                // contentValue read earlier.
                SavePluginAction saveAction = new SavePluginAction(activity, store, pluginId, plugin, navigator, titleState, contentState);
                composer.y(saveAction);
                saveSlot = saveAction;
            }
            Z2.a_2 onSave = (Z2.a_2) saveSlot;
            composer.x();
            J.L_2.a(onSave, null, false, null, buttonColors, null, null, null, PluginComposables.saveButton, composer, 805306368, 494);
            // F() is called after the last child and matches the z() call made before the node
            // setup; keep both when editing.
            composer.F();
        }
        return kotlin.Unit.INSTANCE;
    }
}
