package app.push.mqtt;

import android.app.NotificationManager;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import app.datastore.Message;
import app.push.SubscribePushKeyTask;
import app.push.NoOpBooleanStringHandler;
import app.push.NoticeUtils;
import app.push.NotificationHelper;
import app.push.NotificationInfo;
import app.push.ToastTask;
import app.push.HttpUtils;

import com.android.caldalia.MQTTService;
import com.android.caldalia.MainActivity;
import com.android.caldalia.MessageInfo;
import com.android.caldalia.MessageRepostInfo;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended;
import org.eclipse.paho.client.mqttv3.MqttMessage;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Handles the events of the service's MQTT client: subscribes to the push key topic once
 * connected, turns every message into a stored, notified and broadcast Message, and schedules
 * reconnects.
 */
public final class MqttCallback implements MqttCallbackExtended {
    private static final String TAG = "CALDALIA[MQTT CALLBACK]";

    public final MQTTService service;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public MqttCallback(MQTTService service) {
        this.service = service;
    }

    /**
     * After a failed connect: retry in delaySeconds.
     */
    public void retryAfter(int delaySeconds) {
        scheduleReconnect(delaySeconds);
    }

    /**
     * After a lost connection: the service reconnects in delaySeconds.
     */
    public void scheduleReconnect(int delaySeconds) {
        Log.d(TAG, "reconnect in " + delaySeconds + " s");
        handler.postDelayed(service::scheduleReconnect, delaySeconds * 1000L);
    }

    @Override
    public void connectComplete(boolean reconnect, String serverURI) {
        Log.d(TAG, "connectComplete: " + serverURI + " reconnect " + reconnect);
        // On the main thread, where MQTTService.connect() has stored the client by then.
        handler.post(() -> {
            MQTTService.PushClient client = service.mqttClient;
            if (client == null) return;
            // Subscribing waits for the broker's answer, so it runs on its own thread and not on
            // the client's callback thread.
            Runnable subscribe = new SubscribePushKeyTask(client, service);
            new Thread(subscribe).start();
            service.notifyState("Connected", false);
        });
    }

    @Override
    public void connectionLost(Throwable cause) {
        // The disconnect listener of MqttManager shows the state and schedules the reconnect.
        Log.d(TAG, "connectionLost: " + cause);
    }

    @Override
    public void deliveryComplete(IMqttDeliveryToken token) {
    }

    /**
     * Runs on the client's callback thread, one message after the other. Nothing is thrown back to
     * the client, as that would close the connection.
     */
    @Override
    public void messageArrived(String topic, MqttMessage mqttMessage) {
        try {
            handleMessage(new String(mqttMessage.getPayload(), StandardCharsets.UTF_8));
        } catch (Throwable e) {
            Log.e(TAG, "messageArrived: ", e);
        }
    }

    public int handleMessage(String payload) {
        Log.d(TAG, "messageArrived: " + payload);
        Message message = parse(payload);
        // 执行脚本插件; a script that fails leaves the message as it came.
        try {
            Message result = service.pluginManager.runPlugins(message);
            message = new Message(null, result.title, result.content, result.date, result.type, false, false);
        } catch (Throwable e) {
            Log.e(TAG, "runPlugins: ", e);
            new Thread(new ToastTask(service.pluginManager, "Error:" + e.getMessage(), Toast.LENGTH_LONG)).start();
        }
        // 保存消息
        int id = service.getDao().insertMessage(message, service);
        // 消息通知: the notification id is the row id, and tapping it opens that message.
        Intent open = new Intent(service, MainActivity.class);
        open.putExtra("MessageID", id);
        open.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        String text = NoticeUtils.isTextType(message.type) && !message.type.equals("text") && !message.type.equals("")
                ? NoticeUtils.markdownToText(NoticeUtils.INSTANCE, message.content) : message.content;
        NotificationInfo info = NotificationHelper.buildNotification(service, id, message.title, text, open, NotificationManager.IMPORTANCE_DEFAULT, "MainChannel", 16);
        NotificationHelper.showNotification(info);
        // 通知界面刷新
        Intent broadcast = new Intent("com.example.caldalia.MESSAGE_RECEIVER");
        broadcast.setPackage(service.getPackageName());
        broadcast.putExtra("NewMessageID", id);
        broadcast.putExtra("NewMessageType", message.type);
        service.sendBroadcast(broadcast);
        // 计数
        handler.post(() -> {
            service.setMessageCount(service.getMessageCount() + 1);
            service.notifyState("changeSet", true);
        });
        // 转发
        if (MQTTService.Companion.shouldPost(service, message.title + "\n" + message.content)) {
            String json = new A2.i_2().e(new MessageRepostInfo(message.title, message.content, message.date, message.type));
            HttpUtils.postJsonWithCallback(service.getPostUrl(), json, new NoOpBooleanStringHandler());
        }
        return id;
    }

    /**
     * The payload is a MessageInfo JSON object; anything else is taken as the text of a message
     * without a title. A missing date is the arrival time.
     */
    public static Message parse(String payload) {
        MessageInfo info = null;
        try {
            info = new A2.i_2().b(MessageInfo.class, payload);
        } catch (RuntimeException ignored) {
        }
        if (info == null) info = new MessageInfo(null, payload, null, null, null);
        String date = info.getDate();
        if (date == null || date.isEmpty()) {
            date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
        }
        return new Message(null,
                info.getTitle() == null ? "" : info.getTitle(),
                info.getContent() == null ? "" : info.getContent(),
                date,
                info.getType() == null ? "" : info.getType(),
                false, false);
    }
}
