// Stand-in for org.eclipse.paho.client.mqttv3.internal.wire.MqttUnsubscribe under the name the project's
// files use; hands on to it. g holds the topic names.
package g4;

import org.eclipse.paho.client.mqttv3.internal.wire.MqttUnsubscribe;
import org.eclipse.paho.client.mqttv3.internal.wire.MqttWireMessage;

public class t_2 extends b_2 {
    public String[] g;

    public t_2(byte type) {
        super(type);
    }

    @Override
    public MqttWireMessage toReal() {
        real = new MqttUnsubscribe(g);
        return real;
    }
}
