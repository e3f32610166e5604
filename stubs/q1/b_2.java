// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore under the name the project's files use;
// holds the real one (its values are the real Preferences).
package q1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 implements androidx.datastore.core.DataStore<c_2> {
    public final PreferenceDataStore real;

    public b_2(DataStore delegate) {
        this.real = new PreferenceDataStore((DataStore<Preferences>) delegate);
    }

    @Override
    public Flow<c_2> getData() {
        return (Flow) real.getData();
    }

    @Override
    public Object updateData(Function2<? super c_2, ? super Continuation<? super c_2>, ?> transform, Continuation<? super c_2> completion) {
        return real.updateData((Function2) transform, (Continuation) completion);
    }
}
