package callback;

/**
 * The Function1<Boolean, Unit> that NoticeUtils.requestPermission expects, handing the result on
 * to the given callback (StateCallback). Its return value is not read by anyone.
 */
public final class PermissionResultCallback implements Z2.l_2<Boolean, kotlin.Unit> {
    public final int kind;
    public final Z2.l_2 callback;

    public PermissionResultCallback(int kind, Z2.l_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final kotlin.Unit i(Boolean granted) {
        callback.i(granted);
        return null;
    }
}
