// Stand-in for androidx.room.RoomRawQuery under the name the project's files use; holds the real one.
package G1;

import androidx.room.RoomRawQuery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class n_2 {
    public final RoomRawQuery real;
    /** bindingFunction (the project's DAO bodies cast it to B1.P_2 and call i(statement)) */
    public final Object e;

    public n_2(String sql, Function1 onBindStatement) {
        this.real = new RoomRawQuery(sql, statement -> {
            onBindStatement.invoke(Q1.c_2.of(statement));
            return Unit.INSTANCE;
        });
        this.e = new B1.P_2(0, real.getBindingFunction());
    }
}
