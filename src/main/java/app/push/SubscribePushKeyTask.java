/*
 * Deferred task that subscribes the given client to the service's pushKey, which is read when run
 * executes rather than when the task is created.
 */
package app.push;

import com.android.caldalia.MQTTService;

public final class SubscribePushKeyTask implements Runnable {
    public final MQTTService.PushClient client;
    public final MQTTService service;

    public SubscribePushKeyTask(MQTTService.PushClient client, MQTTService service) {
        this.client = client;
        this.service = service;
    }

    @Override
    public final void run() {
        this.client.subscribePushKey(this.service.pushKey);
    }
}
