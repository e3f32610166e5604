// Stand-in for org.eclipse.paho.client.mqttv3.internal.wire.MqttSuback under the name the project's files
// use; g holds the granted QoS values of the real packet.
package g4;

import org.eclipse.paho.client.mqttv3.internal.wire.MqttSuback;

public class q_2 extends b_2 {
    public final int[] g;

    public q_2(MqttSuback suback) {
        super(suback.getType());
        this.real = suback;
        this.g = suback.getGrantedQos();
    }
}
