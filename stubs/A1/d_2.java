// Stand-in for a merged holder of library statics the project's files use under one name; each member hands on
// to the real one: p/q = androidx.savedstate getSavedState/getSavedStateList, n = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow,
// B = androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable.
package A1;

public final class d_2 {
    private d_2() {
    }

    /** savedstate getSavedState(key): the Bundle stored under key (throws when missing) */
    public static android.os.Bundle p(String key, android.os.Bundle bundle) {
        android.os.Bundle value = bundle.getBundle(key);
        if (value == null) {
            D1.b_2.x(key);
        }
        return value;
    }

    /** savedstate getSavedStateList(key): the Bundle list stored under key (throws when missing) */
    public static java.util.ArrayList<android.os.Bundle> q(String key, android.os.Bundle bundle) {
        java.util.ArrayList<android.os.Bundle> value =
                androidx.core.os.BundleCompat.getParcelableArrayList(bundle, key, android.os.Bundle.class);
        if (value == null) {
            D1.b_2.x(key);
        }
        return value;
    }

    /** androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, key = null, init) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object B(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init,
                           androidx.compose.runtime.Composer composer, int changed, int mask) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver<Object, Object>) saver,
                null, (kotlin.jvm.functions.Function0<Object>) init, composer, changed, mask);
    }

    /** activity-compose BackHandler(enabled, onBack): while enabled, the back press runs onBack. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 0);
    }
}
