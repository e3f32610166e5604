// Stand-in for a merged Function1 class of the app under the name the project's files use; only the kind
// the files create: 1 = the result callback of a permission request from the settings rows
// (NotificationSettingAction). It has nothing to do: the rows re-read the permission states on every resume
// (PermissionStateUpdater).
package C1;

public final class s_2 implements Z2.Function1<Boolean, kotlin.Unit> {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Boolean granted) {
        // kotlin.Unit has no instance of its own (its INSTANCE is kotlin.Unit); the caller drops the result.
        return null;
    }
}
