package app.push;

import com.android.caldalia.MainActivity;

import L2.Unit;
import Z2.Function1;

/**
 * Holds what is needed to handle a permission request result. COMMAND is the caller's type such as
 * "ALARM", and permission is the resolved permission name.
 */
public final class PermissionCallback {
  public final Function1<Boolean, Unit> callback;
  public final boolean isAutoJump;
  public final MainActivity activity;
  public final String permission;
  public final String COMMAND;

  public PermissionCallback(Function1<? super Boolean, Unit> callback, boolean isAutoJump, MainActivity activity, String permission, String COMMAND) {
    this.callback = (Function1<Boolean, Unit>) callback;
    this.isAutoJump = isAutoJump;
    this.activity = activity;
    this.permission = permission;
    this.COMMAND = COMMAND;
  }
}
