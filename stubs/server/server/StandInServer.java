// Test helper (not shipped): the app's HTTP backend as a small stand-in on the JDK HTTP server, doing the real
// work: get_host answers the broker's address, the send API publishes to the broker on the push_key topic,
// log/save stores what it gets, push_key/temp_key issue keys, set_plugin/self_host/get_version answer, and
// /repost receives forwarded messages.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

public final class StandInServer implements AutoCloseable {
    private final HttpServer http;
    private final Broker broker;
    private final Gson gson = new Gson();
    private final AtomicInteger nextPushId = new AtomicInteger(1);
    /** Issued keys: push_key to push_id. */
    public final Map<String, Integer> keys = new ConcurrentHashMap<>();
    /** Bodies received by log/save. */
    public final BlockingQueue<String> logs = new LinkedBlockingQueue<>();
    /** Bodies received on /repost (forwarding target). */
    public final BlockingQueue<String> reposts = new LinkedBlockingQueue<>();
    /** Plugins reported by set_plugin. */
    public final List<String> plugins = new CopyOnWriteArrayList<>();
    public volatile String version = "v1.0";

    public StandInServer(Broker broker) throws IOException {
        this.broker = broker;
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Base URL, e.g. http://127.0.0.1:PORT. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** Issues a push key (as the registration does) and returns it. */
    public String issueKey() {
        String key = UUID.randomUUID().toString().replace("-", "");
        keys.put(key, nextPushId.getAndIncrement());
        return key;
    }

    /** Publishes a message JSON on the push_key topic, as the send API does. */
    public void publish(String pushKey, String json) throws MqttException {
        // Each publish opens, uses and closes its own client with a random id, so calls share no
        // connection; QoS 1 makes the broker acknowledge the message.
        MqttClient client = new MqttClient(broker.uri(), "standin_" + UUID.randomUUID(), new MemoryPersistence());
        client.connect();
        try {
            MqttMessage message = new MqttMessage(json.getBytes(StandardCharsets.UTF_8));
            message.setQos(1);
            client.publish(pushKey, message);
        } finally {
            client.disconnect();
            client.close();
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonObject answer = new JsonObject();
        int status = 200;
        try {
            switch (path) {
                case "/client/get_host":
                    answer.addProperty("host", broker.host);
                    answer.addProperty("port", broker.port);
                    break;
                case "/client/get_version":
                    answer.addProperty("version", version);
                    answer.addProperty("update", "");
                    break;
                case "/client/push_key": {
                    String key = issueKey();
                    answer.addProperty("push_id", keys.get(key));
                    answer.addProperty("push_key", key);
                    break;
                }
                case "/client/temp_key": {
                    JsonObject req = gson.fromJson(body, JsonObject.class);
                    if (req == null || !req.has("push_key") || !keys.containsKey(req.get("push_key").getAsString())) {
                        status = 403;
                        answer.addProperty("message", "unknown push_key");
                        break;
                    }
                    // temp_time is the current Unix time in seconds plus 3600, so the temp key
                    // reads as valid for one hour.
                    answer.addProperty("temp_time", (int) (System.currentTimeMillis() / 1000) + 3600);
                    answer.addProperty("temp_key", UUID.randomUUID().toString().replace("-", ""));
                    break;
                }
                case "/client/set_plugin":
                case "/client/self_host":
                    plugins.add(String.valueOf(ex.getRequestURI().getRawQuery()));
                    answer.addProperty("code", 200);
                    break;
                case "/log/save":
                    logs.add(body);
                    answer.addProperty("code", 200);
                    break;
                case "/repost":
                    reposts.add(body);
                    answer.addProperty("code", 200);
                    break;
                // Every path not matched above lands here; it answers 404 unless the request is a
                // POST whose JSON body has push_key, and that key is not checked against the
                // issued keys.
                default: {
                    // The send API: a MessageInfo JSON published on its push_key topic.
                    JsonObject msg = gson.fromJson(body, JsonObject.class);
                    if (!"POST".equals(ex.getRequestMethod()) || msg == null || !msg.has("push_key")) {
                        status = 404;
                        answer.addProperty("message", "not found");
                        break;
                    }
                    publish(msg.get("push_key").getAsString(), body);
                    answer.addProperty("code", 200);
                    answer.addProperty("message", "ok");
                }
            }
        } catch (Exception e) {
            // Any failure, such as malformed JSON in Gson or an unreachable broker in publish,
            // becomes a 500 whose message is the exception text.
            status = 500;
            answer.addProperty("message", e.toString());
        }
        byte[] out = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    @Override
    public void close() {
        http.stop(0);
    }
}
