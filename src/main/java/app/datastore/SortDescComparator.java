/*
 * Orders Message objects by date, newest first, by swapping the arguments to compareValues. Dates
 * are strings and compare lexicographically.
 */
package app.datastore;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;


public final class SortDescComparator<T> implements Comparator<T> {
    public SortDescComparator() {
    }

    @Override
    public final int compare(Object t, Object t2) {
        return ComparisonsKt.compareValues(((Message) t2).date, ((Message) t).date);
    }
}
