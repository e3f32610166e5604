/*
 * Orders Message objects by id, ascending, through Kotlin compareValues, which puts a null id
 * before any non-null id.
 */
package app.datastore;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;


public final class IdAscComparator<T> implements Comparator<T> {
    public IdAscComparator() {
    }

    @Override
    public final int compare(Object t, Object t2) {
        return ComparisonsKt.compareValues(((Message) t).id, ((Message) t2).id);
    }
}
