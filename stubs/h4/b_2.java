// Stand-in for org.eclipse.paho.client.mqttv3.logging.Logger under the name the project's files use; hands
// on to the client's real logger.
package h4;

import org.eclipse.paho.client.mqttv3.logging.Logger;

public final class b_2 {
    public final Logger real;

    public b_2(Logger real) {
        this.real = real;
    }

    /** isLoggable(FINE). */
    public boolean c() {
        return real.isLoggable(Logger.FINE);
    }

    /** fine(sourceClass, sourceMethod, msg, inserts). */
    public void d(String sourceClass, String sourceMethod, String msg, Object[] inserts) {
        real.fine(sourceClass, sourceMethod, msg, inserts);
    }

    /** fine(sourceClass, sourceMethod, msg). */
    public void h(String sourceClass, String sourceMethod, String msg) {
        real.fine(sourceClass, sourceMethod, msg);
    }

    /** fine(sourceClass, sourceMethod, msg, inserts, thrown). */
    public void b(String sourceClass, String sourceMethod, String msg, Object[] inserts, Throwable thrown) {
        real.fine(sourceClass, sourceMethod, msg, inserts, thrown);
    }
}
