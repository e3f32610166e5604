/*
 * Builds one preferences store for the whole app when the class is first loaded, and exposes typed
 * reads and one write over it. The static block needs App.instance to be set beforehand; otherwise
 * loading the class fails with an uninitialized-property error. getPreference picks a read
 * continuation by the default's runtime type, and putPreference builds a PutDataContinuation. Both
 * hand their object to C1.v_2.y with the same context; the read returns its result and the write
 * discards it.
 */
package app.datastore;

import B1.W_2;

import F.x0_2;

import J.C1_2;

import android.content.Context;

import com.android.pushme.App;

import java.util.List;

import k3.D0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class DataStoreExtKt {
    public static final kotlin.reflect.KProperty<Object>[] properties;
    public static final DataStoreExtKt instance;
    public static final androidx.datastore.core.DataStore<q1.c_2> dataStore;

    static {
        instance = new DataStoreExtKt();
        // The property reference is kept only in properties. Its single entry is checked non-null
        // before the store is built.
        a3.t_2 propertyReference = new a3.t_2(a3.c_2.a_2.d, DataStoreExtKt.class, "appDataStore", "getAppDataStore(Lcom/android/pushme/App;)Landroidx/datastore/core/DataStore;", 0);
        a3.A_2.a.getClass();
        properties = new kotlin.reflect.KProperty[]{propertyReference};
        Z2.l_2 produceMigrations = p1.a_2.e;
        r3.b_2 dispatcher = k3.Q_2.b;
        D0_2 job = W_2.i();
        dispatcher.getClass();
        // The scope joins dispatcher k3.Q_2.b with a job from W_2.i, and the same scope goes to
        // both the delegate and the store implementation built below.
        p3.f_2 scope = k3.B_2.a(P2.h_2.a_2.a_3.c(dispatcher, job));
        p1.b_2 delegate = new p1.b_2(produceMigrations, scope);
        Context context = App.instance;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("instance");
            throw null;
        }
        Intrinsics.checkNotNullParameter(properties[0], "property");
        q1.b_2 store = delegate.d;
        // delegate.d is checked again inside delegate.c, so only one store is created and every
        // path ends with that same instance in dataStore.
        if (store == null) {
            synchronized (delegate.c) {
                if (delegate.d == null) {
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    // The migrations come from produceMigrations applied to the application
                    // context and form the single entry of the store's init task list.
                    List migrations = (List) produceMigrations.i(applicationContext);
                    x0_2 produceFile = new x0_2(2, applicationContext, delegate);
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    n1.J_2 storage = new n1.J_2<>(new C1_2(4, produceFile));
                    C2.w_2 corruptionHandler = new C2.w_2();
                    List initTasksList = CollectionsKt.listOf(new n1.g_2(migrations, null));
                    n1.n_2<q1.c_2> storeImpl = new n1.n_2<>(storage, initTasksList, corruptionHandler, scope);
                    q1.b_2 preferencesStore = new q1.b_2(storeImpl);
                    delegate.d = new q1.b_2(preferencesStore);
                }
                store = delegate.d;
                Intrinsics.checkNotNull(store);
            }
        }
        dataStore = store;
    }

    /**
     * Same object as instance.
     */
    public static final DataStoreExtKt INSTANCE = instance;

    /**
     * The runtime type of defaultValue selects the reader and also serves as the default value. For
     * example, (1.0f, "font_scale") returns a Float. Any other type, including null, throws
     * IllegalArgumentException.
     */
    public static Object getPreference(Object defaultValue, String key) {
        androidx.datastore.core.DataStore store = dataStore;
        Intrinsics.checkNotNullParameter(store, "<this>");
        P2.i_2 context = P2.i_2.d;
        if (defaultValue instanceof String) {
            return (String) C1.v_2.y(context, new GetStringContinuation(store, key, (String) defaultValue, null));
        }
        if (defaultValue instanceof Integer) {
            // Integer, Long, Float and Double results come back as Number and are re-boxed to the
            // default's type, while String and Boolean results are cast directly.
            return Integer.valueOf(((Number) C1.v_2.y(context, new GetIntContinuation(store, key, ((Number) defaultValue).intValue(), null))).intValue());
        }
        if (defaultValue instanceof Long) {
            return Long.valueOf(((Number) C1.v_2.y(context, new GetLongContinuation(store, key, ((Number) defaultValue).longValue(), null))).longValue());
        }
        if (defaultValue instanceof Float) {
            return Float.valueOf(((Number) C1.v_2.y(context, new DataStoreFloatRead(store, key, ((Number) defaultValue).floatValue(), null))).floatValue());
        }
        if (defaultValue instanceof Double) {
            return Double.valueOf(((Number) C1.v_2.y(context, new DataStoreDoubleRead(store, key, ((Number) defaultValue).doubleValue(), null))).doubleValue());
        }
        if (!(defaultValue instanceof Boolean)) {
            throw new IllegalArgumentException("This type cannot be saved to the Data Store");
        }
        return (Boolean) C1.v_2.y(context, new DataStoreBooleanRead(store, key, ((Boolean) defaultValue).booleanValue(), null));
    }

    public static void putPreference(Object value, String key) {
        androidx.datastore.core.DataStore<q1.c_2> store = dataStore;
        Intrinsics.checkNotNullParameter(store, "<this>");
        // The value is passed on untyped; no type check happens here, so an unsupported type is
        // left to PutDataContinuation.
        C1.v_2.y(P2.i_2.d, new PutDataContinuation(value, store, key, null));
    }
}
