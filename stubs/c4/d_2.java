// Stand-in for org.eclipse.paho.client.mqttv3.MqttAsyncClient under the name the project's files use; hands
// on to it. d = its logger, e = client id, g = its ClientComms, i = the connection-lost listener the files
// set (an object with a(MqttException)), j = the last connect options.
package c4;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended;
import org.eclipse.paho.client.mqttv3.MqttClientPersistence;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.MqttPingSender;
import org.eclipse.paho.client.mqttv3.internal.ClientComms;
import org.eclipse.paho.client.mqttv3.internal.HighResolutionTimer;
import org.eclipse.paho.client.mqttv3.logging.LoggerFactory;

public class d_2 {
    public final MqttAsyncClient real;
    public final h4.b_2 d;
    public final String e;
    public final d4.a_2 g;
    public Object i;
    public e_2 j;
    private volatile MqttCallbackExtended callback;

    public d_2(String serverURI, String clientId, MqttClientPersistence persistence, MqttPingSender pingSender, Object timer) throws g_2 {
        try {
            if (timer instanceof A1.c_2) {
                final A1.c_2 source = (A1.c_2) timer;
                HighResolutionTimer highResolutionTimer = source::nanoTime;
                this.real = new MqttAsyncClient(serverURI, clientId, persistence, pingSender, null, highResolutionTimer);
            } else {
                this.real = new MqttAsyncClient(serverURI, clientId, persistence, pingSender);
            }
        } catch (MqttException ex) {
            throw g_2.wrap(ex);
        }
        this.e = real.getClientId();
        this.d = new h4.b_2(LoggerFactory.getLogger(LoggerFactory.MQTT_CLIENT_MSG_CAT, MqttAsyncClient.class.getName()));
        ClientComms comms;
        try {
            Field field = MqttAsyncClient.class.getDeclaredField("comms");
            field.setAccessible(true);
            comms = (ClientComms) field.get(real);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
        this.g = d4.a_2.of(comms);
        real.setCallback(new Adapter());
    }

    /** setCallback: the callback that receives messages and connect/lost events. */
    public void setCallback(MqttCallbackExtended callback) {
        this.callback = callback;
    }

    /** connect(options, listener). */
    public l_2 b(e_2 options, c4.a_2 listener) throws g_2 {
        this.j = options;
        // The keep-alive the ping sender reads when the connection is up.
        g.i.i = TimeUnit.SECONDS.toNanos(options.a);
        try {
            return l_2.of(real.connect(options.toReal(), null, listener));
        } catch (MqttException ex) {
            throw g_2.wrap(ex);
        }
    }

    /** subscribe(topicFilters, qos). */
    public l_2 i(String[] topicFilters, int[] qos) throws g_2 {
        try {
            return l_2.of(real.subscribe(topicFilters, qos));
        } catch (MqttException ex) {
            throw g_2.wrap(ex);
        }
    }

    /** stopReconnectCycle(). */
    public void f() {
        try {
            Method method = MqttAsyncClient.class.getDeclaredMethod("stopReconnectCycle");
            method.setAccessible(true);
            method.invoke(real);
        } catch (ReflectiveOperationException ex) {
            d.b("c4.d", "stopReconnectCycle", "500", null, ex);
        }
    }

    /** MqttReconnectActionListener: logs the outcome of a reconnect attempt. */
    public class a_2 implements c4.a_2 {
        /**
         * Only logs here, unlike Paho's reconnect listener, whose onSuccess also ends the resting
         * state and stops the reconnect cycle.
         */
        @Override
        public void a(l_2 asyncActionToken) {
            d.d("c4.d", "attemptReconnect", "501", new Object[]{e});
        }

        /**
         * Only logs here, unlike Paho's reconnect listener, whose onFailure also doubles the
         * reconnect delay up to the maximum and schedules the next attempt.
         */
        @Override
        public void b(l_2 asyncActionToken, Throwable exception) {
            d.d("c4.d", "attemptReconnect", "502", new Object[]{e});
        }
    }

    /** Hands the real client's events to the listener in i (or g.h.e) and to the callback. */
    private final class Adapter implements MqttCallbackExtended {
        @Override
        public void connectionLost(Throwable cause) {
            Object listener = i != null ? i : g.h.e;
            if (listener != null) {
                g_2 ex = cause instanceof MqttException ? g_2.wrap((MqttException) cause) : new g_2(MqttException.REASON_CODE_CONNECTION_LOST, cause);
                try {
                    Method method = listener.getClass().getMethod("a", g_2.class);
                    method.setAccessible(true);
                    method.invoke(listener, ex);
                } catch (ReflectiveOperationException reflectEx) {
                    d.b("c4.d", "connectionLost", "500", null, reflectEx);
                }
            }
            MqttCallbackExtended cb = callback;
            if (cb != null) {
                cb.connectionLost(cause);
            }
        }

        @Override
        public void messageArrived(String topic, MqttMessage message) throws Exception {
            MqttCallbackExtended cb = callback;
            if (cb != null) {
                cb.messageArrived(topic, message);
            }
        }

        @Override
        public void deliveryComplete(IMqttDeliveryToken token) {
            MqttCallbackExtended cb = callback;
            if (cb != null) {
                cb.deliveryComplete(token);
            }
        }

        @Override
        public void connectComplete(boolean reconnect, String serverURI) {
            MqttCallbackExtended cb = callback;
            if (cb != null) {
                cb.connectComplete(reconnect, serverURI);
            }
        }
    }
}
