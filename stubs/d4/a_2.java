// Stand-in for org.eclipse.paho.client.mqttv3.internal.ClientComms under the name the project's files use;
// hands on to it. c is the client (c.e = client id), h its CommsCallback, i its ClientState.
package d4;

import java.lang.reflect.Field;
import java.util.Hashtable;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttToken;
import org.eclipse.paho.client.mqttv3.internal.ClientComms;
import org.eclipse.paho.client.mqttv3.internal.ExceptionHelper;

import c4.g_2;

public final class a_2 {
    private static final Map<ClientComms, a_2> WRAPPERS = new WeakHashMap<>();

    public final ClientComms real;
    public final ClientRef c;
    public final CallbackRef h;
    public final StateRef i;

    private a_2(ClientComms real) {
        this.real = real;
        this.c = new ClientRef(real.getClient() == null ? null : real.getClient().getClientId());
        this.h = new CallbackRef(real);
        this.i = new StateRef(real);
    }

    /** The one wrapper of a real ClientComms. */
    public static a_2 of(ClientComms comms) {
        synchronized (WRAPPERS) {
            a_2 wrapper = WRAPPERS.get(comms);
            if (wrapper == null) {
                wrapper = new a_2(comms);
                WRAPPERS.put(comms, wrapper);
            }
            return wrapper;
        }
    }

    /** isConnected(). */
    public boolean g() {
        return real.isConnected();
    }

    /** isConnecting(). */
    public boolean h() {
        return real.isConnecting();
    }

    /** isDisconnecting(). */
    public boolean j() {
        return real.isDisconnecting();
    }

    /** isClosed(). */
    public boolean f() {
        return real.isClosed();
    }

    /** isDisconnected(). */
    public boolean i() {
        return real.isDisconnected();
    }

    public boolean isDisconnected() {
        return real.isDisconnected();
    }

    public boolean isConnecting() {
        return real.isConnecting();
    }

    public boolean isDisconnecting() {
        return real.isDisconnecting();
    }

    public boolean isConnected() {
        return real.isConnected();
    }

    /** close(force). */
    public void a(boolean force) throws g_2 {
        try {
            real.close(force);
        } catch (MqttException e) {
            throw g_2.wrap(e);
        }
    }

    /** disconnect(packet, quiesceTimeout 30 s, token). */
    public void c(g4.e_2 disconnect, c4.l_2 token) throws g_2 {
        try {
            token.a.sync();
            real.disconnect((org.eclipse.paho.client.mqttv3.internal.wire.MqttDisconnect) disconnect.toReal(), 30000L, (MqttToken) token.real);
        } catch (MqttException e) {
            throw g_2.wrap(e);
        }
    }

    /** sendNoWait(packet, token). */
    public void k(c4.l_2 token, g4.b_2 message) throws g_2 {
        try {
            token.a.sync();
            real.sendNoWait(message.toReal(), (MqttToken) token.real);
        } catch (MqttException e) {
            throw g_2.wrap(e);
        }
    }

    /** shutdownConnection(null, failure): ends the connection after a failed ping. */
    public void d(Exception failure) {
        MqttException ex = failure instanceof MqttException ? (MqttException) failure : ExceptionHelper.createMqttException(failure);
        real.shutdownConnection(null, ex);
    }

    /** The client as the comms knows it: e = client id. */
    public static final class ClientRef {
        public final String e;

        ClientRef(String clientId) {
            this.e = clientId;
        }
    }

    /** CommsCallback: e = the connection-lost listener set by the files, g = topic listeners. */
    public static final class CallbackRef {
        public Object e;
        public final Hashtable<String, Object> g;

        @SuppressWarnings("unchecked")
        CallbackRef(ClientComms comms) {
            Hashtable<String, Object> table = null;
            try {
                Field cb = ClientComms.class.getDeclaredField("callback");
                cb.setAccessible(true);
                Object callback = cb.get(comms);
                Field callbacks = callback.getClass().getDeclaredField("callbacks");
                callbacks.setAccessible(true);
                table = (Hashtable<String, Object>) callbacks.get(callback);
            } catch (ReflectiveOperationException | RuntimeException ignored) {
            }
            this.g = table != null ? table : new Hashtable<>();
        }
    }

    /** ClientState: i = keep-alive in nanoseconds (kept current by the client on connect). */
    public static final class StateRef {
        private final ClientComms comms;
        public long i;

        StateRef(ClientComms comms) {
            this.comms = comms;
            // ClientComms builds its ClientState after handing itself to the ping sender: 0 until connect.
            this.i = comms.getClientState() == null ? 0 : TimeUnit.MILLISECONDS.toNanos(comms.getKeepAlive());
        }

        /** checkForActivity(listener). */
        public MqttToken a(IMqttActionListener listener) throws g_2 {
            try {
                return comms.getClientState().checkForActivity(listener);
            } catch (MqttException e) {
                throw g_2.wrap(e);
            }
        }
    }
}
