// Stand-in for androidx.core.app.NotificationCompatBuilder under the name the project's files use; hands on
// to it (its constructor is package-private, so it is reached by reflection).
package b1;

import android.app.Notification;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import androidx.core.app.NotificationCompat;

public final class e_2 {
    /** The platform builder. */
    public final Notification.Builder a;

    public e_2(d_2 builder) {
        builder.apply();
        try {
            Class<?> cls = Class.forName("androidx.core.app.NotificationCompatBuilder");
            Constructor<?> ctor = cls.getDeclaredConstructor(NotificationCompat.Builder.class);
            ctor.setAccessible(true);
            Object compat = ctor.newInstance(builder);
            Method getBuilder = cls.getMethod("getBuilder");
            getBuilder.setAccessible(true);
            this.a = (Notification.Builder) getBuilder.invoke(compat);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
