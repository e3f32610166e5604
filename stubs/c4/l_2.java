// Stand-in for org.eclipse.paho.client.mqttv3.MqttToken under the name the project's files use; hands on to
// it. Field a is its internal Token (wait, response, topics, action callback, user context).
package c4;

import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttToken;

public final class l_2 {
    public final IMqttToken real;
    public final a_3 a;

    public l_2(String logContext) {
        this((IMqttToken) new MqttToken(logContext));
    }

    private l_2(IMqttToken real) {
        this.real = real;
        this.a = new a_3();
    }

    public static l_2 of(IMqttToken token) {
        return token == null ? null : new l_2(token);
    }

    /** org.eclipse.paho.client.mqttv3.internal.Token. */
    public final class a_3 {
        /** The response packet, read after c(). */
        public g4.b_2 g;
        /** Topics. */
        public String[] i;
        /** Action callback. */
        public Object l;
        /** User context. */
        public Object m;

        private org.eclipse.paho.client.mqttv3.internal.Token internal() {
            return real instanceof MqttToken ? ((MqttToken) real).internalTok : null;
        }

        /** Hands the fields set by the caller on to the real token (before the token is sent). */
        public void sync() {
            org.eclipse.paho.client.mqttv3.internal.Token tok = internal();
            if (tok == null) {
                return;
            }
            if (i != null) {
                tok.setTopics(i);
            }
            tok.setActionCallback(l instanceof IMqttActionListener ? (IMqttActionListener) l : null);
            tok.setUserContext(m);
        }

        /** waitForCompletion(timeout); afterwards g holds the response. */
        public void c(long timeout) throws g_2 {
            try {
                org.eclipse.paho.client.mqttv3.internal.Token tok = internal();
                if (tok != null) {
                    tok.waitForCompletion(timeout);
                    g = g4.b_2.of(tok.getResponse());
                } else {
                    real.waitForCompletion(timeout);
                }
            } catch (MqttException e) {
                throw g_2.wrap(e);
            }
        }
    }
}
