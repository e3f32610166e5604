/*
 * Orders Message objects by id, descending, by swapping the arguments to compareValues, so a null
 * id sorts last.
 */
package app.datastore;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;


public final class IdDescComparator<T> implements Comparator<T> {
    public IdDescComparator() {
    }

    @Override
    public final int compare(Object t, Object t2) {
        return ComparisonsKt.compareValues(((Message) t2).id, ((Message) t).id);
    }
}
