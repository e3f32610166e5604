// Stand-in for a merged lambda class of the project's files; kind 4 is the producePath lambda of
// androidx.datastore.preferences.core.PreferenceDataStoreFactory.create (file from produceFile, checked extension,
// as an okio Path).
package J;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class C1_2 implements Z2.a_2<Object> {
    public final int kind;
    public final Object captured;

    public C1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4: {
                File file = (File) ((Function0) captured).invoke();
                String name = file.getName();
                String extension = name.substring(name.lastIndexOf('.') + 1);
                if (!extension.equals(androidx.datastore.preferences.core.PreferencesSerializer.fileExtension)) {
                    throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: " + androidx.datastore.preferences.core.PreferencesSerializer.fileExtension);
                }
                return okio.Path.Companion.get(file.getAbsoluteFile());
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
