// Stand-in for the init task of androidx.datastore.core.DataMigrationInitializer.getInitializer(migrations) under the
// name the project's files use; hands on to the real one.
package n1;

import androidx.datastore.core.DataMigrationInitializer;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2<Object, Object, Object> {
    private final Function2 real;

    public g_2(List migrations, Object continuation) {
        this.real = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(Object api, Object continuation) {
        return real.invoke(api, continuation);
    }
}
