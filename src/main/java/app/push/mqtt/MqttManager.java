package app.push.mqtt;

import android.util.Log;
import android.widget.Toast;

import c4.e_2;
import c4.g_2;

import org.eclipse.paho.client.mqttv3.MqttConnectOptions;

import com.android.caldalia.MQTTService;
import com.android.caldalia.MQTTService.PushClient;

import util.ToastUtil;

public class MqttManager {
    private static final String TAG = "CALDALIA[MQTT CLIENT]";

    public final String serverUri;
    public final String clientId;
    public boolean connecting;
    public final MqttCallback callback;
    public final MQTTService service;
    public final MqttKeepAliveHandler pingHandler;
    public MqttClient client;

    public MqttManager(String serverUri, String clientId, MQTTService service, MqttCallback callback) {
        this.serverUri = serverUri;
        this.clientId = clientId;
        this.service = service;
        this.callback = callback;
        // Only works when this object is a PushClient; constructing a plain MqttManager throws
        // ClassCastException here.
        pingHandler = new MqttKeepAliveHandler((PushClient) this, service);
        // Connects from inside the constructor, so a subclass's own fields are not yet set when
        // connecting starts.
        initClient();
    }

    public void initClient() {
        try {
            org.eclipse.paho.client.mqttv3.persist.MemoryPersistence persistence = new org.eclipse.paho.client.mqttv3.persist.MemoryPersistence();
            MqttClient mqttClient = new MqttClient();
            mqttClient.client = null;
            // keepAlive is handed as the wait argument to every token wait in MqttClient except
            // disconnect.
            mqttClient.keepAlive = -1L;
            org.eclipse.paho.client.mqttv3.TimerPingSender defaultPingSender = new org.eclipse.paho.client.mqttv3.TimerPingSender();
            mqttClient.client = new c4.d_2(serverUri, clientId, persistence, defaultPingSender, null);
            // replaced right away by a client that uses the alarm-based ping sender
            mqttClient.client = new c4.d_2(serverUri, clientId, persistence, pingHandler, new A1.c_2(18));
            client = mqttClient;
            Log.d(TAG, "initConnect");
            connect();
        } catch (Exception e) {
            Log.e(TAG, "initConnect: ", e);
            String toast = "连接失败，请检查host设置是否正确，错误码：" + e;
            ToastUtil.showToast(Toast.LENGTH_LONG, service, toast);
            // Any failure while building the client ends here: a long toast, then the subclass
            // failure handler.
            handleFailure();
        }
    }

    /**
     * Overridden by subclasses; never called on this class itself.
     */
    public void handleFailure() {
        throw null;
    }

    public void connect() {
        //监听连接断开事件
        Object disconnectListener = new Object() {
            public final void a(g_2 cause) {
                PushClient pushClient = (PushClient) MqttManager.this;
                Log.e(TAG, "onDisconnected: ", cause);
                pushClient.service.notifyState("Disconnected", false);
                f3.g_2 delayRange = new f3.g_2(10, 60, 1);
                int delay = f3.h_2.P(d3.c_2.d, delayRange);
                pushClient.callback.scheduleReconnect(delay);
            }
        };
        // Both listener slots are filled before the connect thread starts, so a drop during
        // connecting still schedules a reconnect.
        client.client.i = disconnectListener;
        client.client.g.h.e = disconnectListener;
        // Messages and connect events go to the service's callback.
        client.client.setCallback(callback);
        e_2 options = new e_2();
        options.b = false;
        options.c = 5;
        options.a = 300;
        options.a(MqttConnectOptions.MQTT_VERSION_3_1_1);

        // Connecting runs on its own thread, so connect() returns before the outcome is known.
        new Thread(new ConnectTask(this, options)).start();
    }

    /**
     * Rebuilds or reconnects the client (the checks are in DeferredAction's reconnect body).
     */
    public void reconnect() {
        new app.permission.DeferredAction(3, service).run();
    }

    public void disconnect() {
        if (!isConnected()) {
            Log.w(TAG, "disConnect: MQTT非已连接状态");
            return;
        }
        try {
            client.disconnect();
            Log.d(TAG, "disConnect");
        } catch (g_2 ex) {
            Log.e(TAG, "disConnect: ", ex);
        }
    }

    public boolean isConnected() {
        try {
            // clientState stays null until the client hands it over through b(); the
            // NullPointerException is caught and reported as not connected.
            return pingHandler.clientState.g();
        } catch (Exception ignore) {
        }
        return false;
    }

    /**
     * While disconnected the request is dropped with a log line; client errors are logged, not
     * rethrown.
     */
    public void subscribe(String topic) {
        if (!isConnected()) {
            Log.e(TAG, "subscribe: MQTT已断开");
            return;
        }
        try {
            client.subscribe(topic);
            Log.d(TAG, "subscribe: " + topic);
        } catch (g_2 ex) {
            Log.e(TAG, "subscribe: ", ex);
        }
    }

    public void unsubscribe(String topic) {
        if (!isConnected()) {
            Log.e(TAG, "unsubscribe: MQTT已断开");
            return;
        }
        try {
            client.unsubscribe(topic);
            Log.d(TAG, "unsubscribe: " + topic);
        } catch (g_2 ex) {
            Log.e(TAG, "unsubscribe: ", ex);
        }
    }

    /**
     * 保活心跳检测逻辑
     */
    public final class MqttKeepAliveHandler extends AlarmPinger {

        public final PushClient pushClient;

        public MqttKeepAliveHandler(PushClient pushClient, MQTTService service) {
            this.pushClient = pushClient;
            // Starts unscheduled so the first start() does not call stop().
            scheduled = false;
            this.service = service;
        }

        @Override
        public void onPinged() {
            //心跳回调
            Log.d(TAG, "onPinged");
            pushClient.service.notifyState(pushClient.getConnectionState(), true);

            //心跳处理
            int stablePingCount = 2;
            // pingCount climbs to 2 and then stays there. For example, ping 1 sets it to 1 and ping
            // 2 sets it to 2. Every later ping still sees 2 and calls onConnectionStable again.
            if (pushClient.pingCount < stablePingCount) {
                pushClient.pingCount++;
            }
            if (pushClient.pingCount == stablePingCount) {
                pushClient.service.pluginManager.onConnectionStable();
            }
        }
    }
}
