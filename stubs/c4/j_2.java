// Stand-in for org.eclipse.paho.client.mqttv3.MqttPingSender under the name the project's files use; it
// extends the real interface and maps init to b and schedule to a.
package c4;

import org.eclipse.paho.client.mqttv3.MqttPingSender;
import org.eclipse.paho.client.mqttv3.internal.ClientComms;

public interface j_2 extends MqttPingSender {
    /** init(comms). */
    void b(d4.a_2 comms);

    /** schedule(delayInMilliseconds). */
    void a(long delayInMilliseconds);

    @Override
    default void init(ClientComms comms) {
        b(d4.a_2.of(comms));
    }

    @Override
    default void schedule(long delayInMilliseconds) {
        a(delayInMilliseconds);
    }
}
