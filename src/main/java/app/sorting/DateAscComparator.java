/*
 * Orders objects in reverse by handing a shared SortDescComparator the two arguments swapped.
 */
package app.sorting;

import app.datastore.SortDescComparator;

import java.util.Comparator;

/** Messages by date, oldest first: SortDescComparator reversed. */
public final class DateAscComparator implements Comparator<Object> {
    private final Comparator<Object> descending = new SortDescComparator<>();

    /**
     * The kind argument is not stored, so every kind gives the same order.
     */
    public DateAscComparator(int kind) {
    }

    @Override
    public int compare(Object t, Object t2) {
        return descending.compare(t2, t);
    }
}
