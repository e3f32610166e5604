// Stand-in for androidx.room.RoomRawQuery under a second name the project's files use; one alias extends the other.
package persistence;

import kotlin.jvm.functions.Function1;

public final class OrderedQuery extends G1.n_2 {
    public OrderedQuery(String sql, Function1 onBindStatement) {
        super(sql, onBindStatement);
    }
}
