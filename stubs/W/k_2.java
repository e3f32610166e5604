// Stand-in for the globals of androidx.compose.runtime.snapshots.SnapshotKt under the name the project's files
// use: b = the global snapshot lock (getLock()), g = the applyObservers list, read from the real private field.
// A write to g replaces only this copy: the real list is private to the runtime.
package W;

import androidx.compose.runtime.snapshots.SnapshotKt;

public final class k_2 {
    /** SnapshotKt.getLock() */
    public static final Object b = SnapshotKt.getLock();
    /** SnapshotKt.applyObservers at class load */
    public static Object g = applyObservers();

    private k_2() {
    }

    private static Object applyObservers() {
        try {
            java.lang.reflect.Field field = SnapshotKt.class.getDeclaredField("applyObservers");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
