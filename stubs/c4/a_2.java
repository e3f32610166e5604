// Stand-in for org.eclipse.paho.client.mqttv3.IMqttActionListener under the name the project's files use;
// it extends the real interface and maps its methods to a (onSuccess) and b (onFailure).
package c4;

import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttToken;

public interface a_2 extends IMqttActionListener {
    void a(l_2 asyncActionToken);

    void b(l_2 asyncActionToken, Throwable exception);

    @Override
    default void onSuccess(IMqttToken asyncActionToken) {
        a(l_2.of(asyncActionToken));
    }

    @Override
    default void onFailure(IMqttToken asyncActionToken, Throwable exception) {
        b(l_2.of(asyncActionToken), exception);
    }
}
