package app.push;

import com.android.caldalia.MainActivity;

import kotlin.Unit;
import Z2.Function1;

/**
 * Holds what is needed to handle a permission request result. type is the caller's type such as
 * "ALARM", and permission is the resolved permission name.
 */
public final class PermissionCallback implements J2.X_2.OnPermissionCallback {
  public final Function1<Boolean, Unit> callback;
  public final boolean isAutoJump;
  public final MainActivity activity;
  public final String permission;
  public final String type;

  public PermissionCallback(Function1<? super Boolean, Unit> callback, boolean isAutoJump, MainActivity activity, String permission, String type) {
    this.callback = (Function1<Boolean, Unit>) callback;
    this.isAutoJump = isAutoJump;
    this.activity = activity;
    this.permission = permission;
    this.type = type;
  }

  // The request result: the callback gets whether everything was granted. A granted permission
  // asked for with isAutoJump, or one denied for good, opens its settings page.
  @Override
  public void onGranted(java.util.List<String> permissions, boolean allGranted) {
    callback.invoke(allGranted);
    if (allGranted && isAutoJump) NoticeUtils.INSTANCE.openPermissionSettings(activity, permission);
  }

  @Override
  public void onDenied(java.util.List<String> permissions, boolean doNotAskAgain) {
    callback.invoke(false);
    if (doNotAskAgain) NoticeUtils.INSTANCE.openPermissionSettings(activity, permission);
  }
}
