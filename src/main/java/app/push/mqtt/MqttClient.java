package app.push.mqtt;

import C2.p_2;

import c4.g_2;
import c4.k_2;
import c4.l_2;

import g4.t_2;

import org.eclipse.paho.client.mqttv3.MqttException;

public final class MqttClient implements AutoCloseable {

    public long keepAlive;
    public c4.d_2 client;

    public void disconnect() throws g_2 {
        client.d.d("c4.d", "disconnect", "104", new Object[]{30000L, null, null});
        // The token's two callback fields are cleared, so completion is only observed by the wait
        // below.
        l_2 token = new l_2(client.e);
        token.a.l = null;
        token.a.m = null;
        // Type 14 is the MQTT DISCONNECT control packet.
        g4.e_2 disconnect = new g4.e_2((byte) 14);
        try {
            client.g.c(disconnect, token);
        } catch (g_2 mqttEx) {
            client.d.b("c4.d", "disconnect", "105", null, mqttEx);
            // On a send failure the error is traced and rethrown without waiting on the token.
            throw mqttEx;
        }
        client.d.h("c4.d", "disconnect", "108");
        // Unlike subscribe and unsubscribe, this wait uses -1 instead of keepAlive.
        token.a.c(-1L);
    }

    @Override
    public void close() throws g_2 {
        client.d.h("c4.d", "close", "113");
        client.g.a(false);
        client.d.h("c4.d", "close", "114");
    }

    public void reconnect() throws g_2 {
        client.d.d("c4.d", "reconnect", "500", new Object[]{client.e});
        d4.a_2 comms = client.g;
        // Reconnect is refused with an exception if comms reports any of these four states.
        if (comms.g()) {
            throw D1.b_2.h(MqttException.REASON_CODE_CLIENT_CONNECTED);
        } else if (comms.h()) {
            throw new g_2(MqttException.REASON_CODE_CONNECT_IN_PROGRESS);
        } else if (comms.j()) {
            throw new g_2(MqttException.REASON_CODE_CLIENT_DISCONNECTING);
        } else if (comms.f()) {
            throw new g_2(MqttException.REASON_CODE_CLIENT_CLOSED);
        } else {
            client.f();
            client.d.d("c4.d", "attemptReconnect", "500", new Object[]{client.e});
            try {
                // Errors from the attempt are only traced, so the caller sees no exception.
                client.b(client.j, client.new a_2());
            } catch (k_2 e1) {
                client.d.b("c4.d", "attemptReconnect", "804", null, e1);
            } catch (g_2 e2) {
                client.d.b("c4.d", "attemptReconnect", "804", null, e2);
            }

        }
    }

    public void subscribe(String topicFilter) throws g_2 {
        String[] topicFilters = new String[]{topicFilter};
        // Every subscription asks for QoS 1.
        int[] qos = new int[]{1};
        int i = 0;
        while(i < topicFilters.length) {
            p_2.y(topicFilters[i], true);
            // The filter is removed from client.g.h.g before subscribing and again if the request
            // throws.
            client.g.h.g.remove(topicFilters[i]);
            ++i;
        }

        l_2 token;
        try {
            token = client.i(topicFilters, qos);
        } catch (Exception ex) {
            for(i = 0; i < topicFilters.length; ++i) {
                client.g.h.g.remove(topicFilters[i]);
            }
            throw ex;
        }
        token.a.c(keepAlive);
        int[] grantedQos = new int[0];
        g4.b_2 response = token.a.g;
        // Granted codes are read only from a g4.q_2 response; otherwise qos keeps the requested 1.
        if (response instanceof g4.q_2) {
            grantedQos = ((g4.q_2) response).g;
        }

        for(i = 0; i < grantedQos.length; ++i) {
            qos[i] = grantedQos[i];
        }

        // 128 is the MQTT SUBACK failure code, raised as the exception's reason code.
        if (grantedQos.length == 1 && qos[0] == 128) {
            throw new g_2(qos[0]);
        }
    }

    public void unsubscribe(String topicFilter) throws g_2 {
        String[] topicFilters = new String[]{topicFilter};
        h4.b_2 traceLogger = client.d;
        if (traceLogger.c()) {
            traceLogger.d("c4.d", "unsubscribe", "107", new Object[]{"" + topicFilters[0], null, null});
        }

        p_2.y(topicFilters[0], true);
        for (String s : topicFilters) client.g.h.g.remove(s);

        l_2 token = new l_2(client.e);

        token.a.l = null;
        token.a.m = null;
        // Token and packet each get their own copy of the filter array.
        token.a.i = topicFilters.clone();
        // Type 10 is the MQTT UNSUBSCRIBE control packet.
        t_2 msg = new t_2((byte) 10);
        msg.g = topicFilters.clone();
        client.g.k(token, msg);
        client.d.h("c4.d", "unsubscribe", "110");

        token.a.c(keepAlive);
    }
}
