/*
 * Composable content of the plugin edit top bar that, when pluginCount is above zero, draws
 * J.o0_2.a with pluginIcon and a delete confirmation dialog. The button sets a remembered boolean
 * to true through StateToggleAction, and ConfirmDialog reads that boolean. Confirming runs
 * DeletePluginConfirmAction, which deletes the plugin and sets the boolean back to false.
 */
package app.caldalia.screen;

import M.i_2$a_2$a;
import app.datastore.MessagePlugin;
import app.datastore.PluginViewModel;
import app.ui.compose.ComponentsKt;
import com.android.caldalia.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class PluginEditTopBarContent implements Z2.q_2 {
  public final int pluginCount;
  public final PluginViewModel viewModel;
  public final MessagePlugin plugin;
  public final MainActivity activity;
  public final B1.S_2 navigator;

  public PluginEditTopBarContent(int pluginCount, B1.S_2 navigator, MainActivity activity, MessagePlugin plugin, PluginViewModel viewModel) {
    this.pluginCount = pluginCount;
    this.viewModel = viewModel;
    this.plugin = plugin;
    this.activity = activity;
    this.navigator = navigator;
  }

  @Override
  public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
    t.Q_2 scope = (t.Q_2) scopeObj;
    M.i_2 $composer = (M.i_2) composerObj;
    int changed = ((Number) changedObj).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$MeTopBarWithBack");
    // Skipped only when changed masked with 0x11 equals 16 and A() is true; changed 17 never
    // skips.
    if ((changed & 0x11) == 16 && $composer.A()) {
      $composer.e();
    } else if (pluginCount > 0) {
      $composer.L(483379883);
      Object dialogState = $composer.h();
      Object empty = M.i_2.a_2.a;
      // The dialog state starts at false and is created only once, so later passes keep its
      // current value.
      if (dialogState == empty) {
        dialogState = C1.A_2.M(Boolean.FALSE);
        $composer.y(dialogState);
      }
      M.l0_2 showDialog = (M.l0_2) dialogState;
      $composer.x();
      $composer.L(483382374);
      Object openAction = $composer.h();
      if (openAction == empty) {
        // Mode 1 makes StateToggleAction set the value to true rather than flip it.
        openAction = new StateToggleAction(showDialog, 1);
        $composer.y(openAction);
      }
      Z2.a_2 onClick = (Z2.a_2) openAction;
      $composer.x();
      J.o0_2.a(onClick, null, false, null, PluginComposables.pluginIcon, $composer, 196614, 30);
      $composer.L(483391293);
      PluginViewModel state = this.viewModel;
      // Using | rather than || makes every m() call run on each pass; the action is rebuilt when
      // any of the four inputs reports a change.
      boolean formChanged = $composer.m(state) | $composer.m(plugin);
      MainActivity activity = this.activity;
      boolean invalid = formChanged | $composer.m(activity) | $composer.m(navigator);
      Object confirmAction = $composer.h();
      if (invalid || confirmAction == empty) {
        DeletePluginConfirmAction action = new DeletePluginConfirmAction(state, plugin, activity, showDialog, navigator);
        $composer.y(action);
        confirmAction = action;
      }
      Z2.a_2 onConfirm = (Z2.a_2) confirmAction;
      $composer.x();
      ComponentsKt.ConfirmDialog(showDialog, null, "确认删除？", onConfirm, $composer, 390, 2);
    }
    return kotlin.Unit.INSTANCE;
  }
}
