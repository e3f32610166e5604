// Stand-in for a merged lambda class of the project's files; kind 2 is the produceFile lambda of
// androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (hands on to preferencesDataStoreFile).
package F;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;

import java.io.File;

public final class x0_2 implements Z2.a_2<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public x0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2: {
                File file = PreferenceDataStoreFile.preferencesDataStoreFile((Context) first, ((p1.b_2) second).name);
                return file;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
