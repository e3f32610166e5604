package app.push.mqtt;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.PowerManager;
import android.util.Log;

import c4.a_2;
import c4.g_2;
import c4.j_2;
import c4.l_2;

import com.android.caldalia.MQTTService;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;

/**
 * Ping sender implementation on Android. It is based on AlarmManager.
 */
public class AlarmPinger implements j_2 {
    private static final String TAG = "CALDALIA[AlarmPingSender]";

    public d4.a_2 clientState;
    /** The same client state under the names DeferredAction (a) and MQTTService (comms) read. */
    public d4.a_2 a;
    public MQTTService service;
    public PingAlarmReceiver receiver;
    public PendingIntent pendingIntent;
    /**
     * volatile so a change made on one thread is seen by the others.
     */
    public volatile boolean scheduled;

    /**
     * Starts the ping sender.
     */
    public void start() {
        // Stopping first unregisters the receiver, so a repeated start never registers it twice.
        if (scheduled)
            stop();
        // The action carries clientState.c.e, so pingers with different values use separate alarms
        // and receivers.
        String action = "[AlarmPingSender].pingSender." + clientState.c.e;

        Log.d(TAG, "Register PingAlarmReceiver to MqttService");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            Z.j_2.e(service, receiver, new IntentFilter(action));
        else
            service.registerReceiver(receiver, new IntentFilter(action));
        // From API 31 a PendingIntent must declare its mutability, so FLAG_IMMUTABLE is used
        // there.
        int flag = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT;
        // Same action and request code 0 give the same PendingIntent, which is what stop()
        // cancels.
        pendingIntent = PendingIntent.getBroadcast(service, 0, new Intent(action), flag);
        long keepAlive = clientState.i.i;
        // The keep-alive value is in nanoseconds: 60000000000 ns becomes 60000 ms.
        long delayInMilliseconds = TimeUnit.NANOSECONDS.toMillis(keepAlive);
        // Must run after pendingIntent is assigned, because a() schedules that intent.
        a(delayInMilliseconds);
        scheduled = true;
    }

    /**
     * Stops the ping sender.
     */
    public void stop() {
        // A no-op unless start() completed, so repeated calls are harmless.
        if (!scheduled)return;

        Log.d(TAG, "Unregister PingAlarmReceiver to MqttService");
        if (pendingIntent != null) {
            AlarmManager alarmManager = (AlarmManager) service.getSystemService(Context.ALARM_SERVICE);
            alarmManager.cancel(pendingIntent);
        }
        scheduled = false;
        try {
            service.unregisterReceiver(receiver);
        } catch (IllegalArgumentException ignore) {
        }
    }

    /**
     * Keeps the client state and creates the alarm receiver.
     */
    @Override
    public void b(d4.a_2 clientState) {
        this.clientState = clientState;
        this.a = clientState;
        // Created only here, because the receiver's constructor reads clientState.c.e and needs
        // clientState set.
        receiver = new PingAlarmReceiver();
    }

    public d4.a_2 getComms() {
        return clientState;
    }

    /**
     * Schedules the next ping alarm.
     */
    @Override
    public void a(long delayInMilliseconds) {
        long nextAlarmInMilliseconds = System.currentTimeMillis() + delayInMilliseconds;
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Log.d(TAG, "Schedule next alarm at " + df.format(new Date(nextAlarmInMilliseconds)));

        AlarmManager alarmManager = (AlarmManager) service.getSystemService(Context.ALARM_SERVICE);
        // RTC_WAKEUP wall-clock time: the alarm wakes the device and fires even in Doze, and clock
        // changes shift it.
        alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, nextAlarmInMilliseconds, pendingIntent);
    }

    /**
     * Called after each ping alarm has been handled; overridden by subclasses.
     */
    public void onPinged() {
        throw null;
    }

    /**
     * Ping alarm class
     */
    public final class PingAlarmReceiver extends BroadcastReceiver {

        public final String clientTag;
        public PowerManager.WakeLock wakelock;

        public PingAlarmReceiver() {
            clientTag = "[AlarmPingSender].client." + clientState.c.e;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Log.d(TAG, "PingAlarmReceiver: onReceiver " + df.format(new Date(System.currentTimeMillis())));
            AlarmPinger pinger = getPinger();
            PowerManager pm = (PowerManager) pinger.service.getSystemService(Context.POWER_SERVICE);
            wakelock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, clientTag);
            // Acquired without a timeout; only a ping callback or the null-token check below
            // releases it.
            wakelock.acquire();
            d4.a_2 clientState = pinger.clientState;
            Object token = null;
            try {
                a_2 listener = new a_2() {
                    @Override
                    public void a(l_2 asyncActionToken) {
                        AlarmPinger pinger = getPinger();
                        // onPinged runs on success and failure alike, so the subclass counter
                        // advances even after a failed ping.
                        pinger.onPinged();
                        wakelock.release();
                    }

                    @Override
                    public void b(l_2 asyncActionToken, Throwable exception) {
                        AlarmPinger pinger = getPinger();
                        pinger.onPinged();
                        wakelock.release();
                    }
                };
                token = clientState.i.a(listener);
            } catch (g_2 e) {
                clientState.d(e);
            } catch (Exception e) {
                clientState.d(e);
            }
            // A null token means no ping is pending and no callback will come, so the lock is
            // released here.
            if (token == null && wakelock.isHeld())
                wakelock.release();
        }

        final AlarmPinger getPinger() {
            return AlarmPinger.this;
        }
    }
}
