// Stand-in for org.eclipse.paho.client.mqttv3.TimerPingSender under the name the decompiled files use; it is
// the real class.
package c4;

public class m_2 extends org.eclipse.paho.client.mqttv3.TimerPingSender {
}
