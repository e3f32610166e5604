// Stand-in for androidx.datastore.core.DataStore under the name the decompiled files use; it is the real interface.
package n1;

public interface j_2<T> extends androidx.datastore.core.DataStore<T> {
}
