/*
 * Keeps one MQTT push connection alive inside an Android Service and tracks its state in a status
 * notification. onCreate loads the forwarding settings, registers a network callback and a
 * broadcast receiver, then calls connect, which builds a PushClient from the self-host or
 * default-host preferences plus the push key. Broadcasts, network changes and client failures all
 * lead back to scheduleReconnect, which posts either connect (no client) or reconnect (existing
 * client) on the main looper; writers of mqttClient lock on the service instance. notifyState
 * renders connectionState according to the "channel" preference, and shouldPost filters message
 * text against the loaded forwarding settings. onDestroy sets destroyed, which makes connect and
 * scheduleReconnect return early, then unregisters callbacks and drops the client.
 */
package com.android.caldalia

import android.app.NotificationManager
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Binder
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.PowerManager
import android.util.Log
import b1.d_2
import com.android.pushme.model.AppDataBase
import compat.ReceiverCompat
import datastore.getPreference
import app.push.mqtt.MqttCallback
import app.push.mqtt.MqttManager
import app.push.CrashHandlerInstaller
import app.push.NotificationHelper
import app.push.ScriptPluginRunner
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class MQTTService : Service() {
    val tag = "CALDALIA[MQTT SERVICE]"
    val dao = AppDataBase.getDao()
    /**
     * Cleared when the push key is replaced.
     */
    var ready: Boolean = true
    /**
     * Used as the subscribed topic and inside the client id; while it is empty, connect builds no
     * client.
     */
    @JvmField var pushKey = getPreference("", "push_key")
    /**
     * Null means no client, which sends scheduleReconnect down the delayed connect path instead of
     * reconnect.
     */
    @JvmField var mqttClient: PushClient? = null
    var receiver: ServiceReceiver? = null
    /**
     * Set once in onCreate as "MM-dd HH:mm" and shown in the notification body.
     */
    var startTime = ""
    /**
     * Last flag passed to notifyState other than "changeSet"; only "Connected" gives the green
     * icon.
     */
    var connectionState = ""
    /**
     * Refreshed only by non-silent notifyState calls and shown in the notification title.
     */
    var lastUpdateTime = ""
    var messageCount = 0
    // Set by onDestroy: a destroyed service neither schedules nor runs reconnects (one posted before it,
    // or a dropped client's lost connection, would otherwise build a new client on it).
    var destroyed = false

    /**
     * Transport seen at the previous onAvailable, compared with the new one to spot a switch to
     * WIFI.
     */
    var networkType = "UNKNOWN"
    var connectivityManager: ConnectivityManager? = null
    var networkCallback: NetworkMonitor? = null

    @JvmField val pluginManager = ScriptPluginRunner(this)

    var postUrl = ""
    /**
     * Comma-split entries of post_week, matched against weekdayNames.
     */
    var postWeekDays = mutableListOf<String>()
    /**
     * Times are HHmm integers, so 930 means 09:30.
     */
    var postTimeStart = 0
    var postTimeEnd = 0
    var postLimit = ""
    var postOmit = ""
    var postState = "关闭"
    /**
     * Indexed by Calendar.DAY_OF_WEEK minus one, so index 0 is Sunday.
     */
    val weekdayNames = listOf("日", "一", "二", "三", "四", "五", "六")

    /**
     * Dispatches on the "ServiceAction" string extra of broadcasts sent to the registered action.
     */
    inner class ServiceReceiver() : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.getStringExtra("ServiceAction")
            Log.d(tag, "ServiceReceiver: onReceive ACTION -> $action")
            when (action) {
                "refresh_plugins" -> pluginManager.initPlugins()
                "refresh_repost_data" -> loadPostConfig()
                "refresh_mqtt_host" -> resetClient()
                "refresh_push_key" -> {
                    // The lock keeps connect from building a client while the old one is
                    // unsubscribed from the old key. Nulling the client before scheduleReconnect
                    // makes it take the 3 s connect path, so the new client gets the new key and
                    // client id.
                    synchronized(this@MQTTService) {
                        ready = false
                        mqttClient?.let {
                            it.unsubscribe(pushKey)
                            it.disconnect()
                        }
                        pushKey = getPreference("", "push_key")
                        mqttClient = null
                        scheduleReconnect()
                    }
                }

                "refresh_self_host" -> resetClient()
                "refresh_channel_set" -> {
                    // "changeSet" only re-renders the notification under the new channel setting
                    // and leaves connectionState unchanged.
                    if (mqttClient != null) {
                        notifyState("changeSet", false)
                    }
                }

                "mqtt_reconnect" -> scheduleReconnect()
            }
        }
    }

    /**
     * Dropping the client first makes scheduleReconnect run connect after 3 s, which re-reads the
     * host and port preferences.
     */
    fun resetClient() {
        synchronized(this) {
            mqttClient?.disconnect()
            mqttClient = null
            scheduleReconnect()
        }
    }

    inner class PushClient(
        serverUri: String, clientId: String,
        service: MQTTService, callback: MqttCallback?
    ) : MqttManager(serverUri, clientId, service, callback) {
        @JvmField var pingCount = 0
        /**
         * Reports "ConnectFailed", then asks the callback to retry after a random delay from 10 to
         * 60 inclusive.
         */
        override fun handleFailure() {
            val tag = "CALDALIA[MQTT CLIENT]"
            Log.e(tag, "onConnectFailed:")
            notifyState("ConnectFailed", false)
            val delay = (10..60).random()
            callback.retryAfter(delay)
        }

        // SubscribePushKeyTask: subscribe to the push key topic once connected.
        fun subscribePushKey(key: String) = subscribe(key)

        /**
         * Probes are checked in order; a probe that throws counts as false so the next one is
         * tried, and if none matches the result is "Closed".
         */
        fun getConnectionState(): String {
            when {
                isConnected() -> return "Connected"
                try {
                    pingHandler.comms.isDisconnected()
                } catch (_: Exception) {
                    false
                } -> return "Disconnected"

                try {
                    pingHandler.comms.isConnecting()
                } catch (_: Exception) {
                    false
                } -> return "Connecting"

                try {
                    pingHandler.comms.isDisconnecting()
                } catch (_: Exception) {
                    false
                } -> return "Disconnecting"

                else -> return "Closed"
            }
        }
    }

    @Synchronized
    fun connect() {
        if (destroyed) return
        if (mqttClient == null) {
            // A non-empty self_host wins with self_port (default 0); otherwise mqtt_host is used
            // with mqtt_port (default 3100).
            var mqttHost = getPreference("", "self_host")
            var mqttPort = getPreference(0, "self_port")
            if (mqttHost == "") {
                mqttHost = getPreference("", "mqtt_host")
                mqttPort = getPreference(3100, "mqtt_port")
            }
            // Returns without scheduling anything, so a later broadcast or network change must
            // trigger the next attempt.
            if (pushKey == "" || mqttHost == "") {
                Log.w(tag, "等待初始化push_key和host")
                return
            }
            if (mqttHost.contains(":")) {
                if (mqttHost.first() != '[') {
                    mqttHost = "[${mqttHost}]"
                }
            }
            notifyState("Connecting", false)
            val mqttUrl = "tcp://${mqttHost}:${mqttPort}"
            // Key "abc" gives client id "me_abc".
            val clientId = "me_${pushKey}"
            mqttClient =
                PushClient(mqttUrl, clientId, this@MQTTService, MqttCallback(this@MQTTService))
        } else {
            // An existing client is reconnected rather than replaced.
            scheduleReconnect()
        }
    }

    /**
     * Null client: connect after 3000 ms; otherwise reconnect after 1000 ms. The posted lambdas
     * re-read mqttClient when they run, so a client nulled in between is not reconnected.
     */
    fun scheduleReconnect() {
        synchronized(this) {
            if (destroyed) return
            if (mqttClient == null) {
                Handler(Looper.getMainLooper()).postDelayed({ connect() }, 3000)
            } else {
                Handler(Looper.getMainLooper()).postDelayed({
                    mqttClient?.let { it.reconnect() }
                }, 1000)
            }
        }
    }

    /**
     * An empty post_week splits into one empty entry, so shouldPost passes its size check but
     * finds no matching weekday and returns false.
     */
    fun loadPostConfig() {
        postUrl = getPreference("", "post_url")
        postWeekDays =
            getPreference("", "post_week").split(",").toMutableList()
        postTimeStart = getPreference(0, "post_time_start")
        postTimeEnd = getPreference(0, "post_time_end")
        postLimit = getPreference("", "post_limit")
        postOmit = getPreference("", "post_omit")
        postState = getPreference("关闭", "post_state")
    }

    companion object {
        /**
         * Filters run in order: enabled check, fast pass, weekday, time window, required keywords,
         * excluded keywords.
         */
        fun shouldPost(service: MQTTService, text: String): Boolean {
            if (service.postUrl == "" || service.postWeekDays.size == 0 || service.postState == "关闭") return false
            // All seven days with equal start and end means no day or time filter applies, so
            // with no keyword limit or omit list every message is posted.
            if (service.postWeekDays.size == 7 && service.postTimeStart == service.postTimeEnd && service.postLimit == "" && service.postOmit == "") return true
            // With fewer than seven entries, today's name must be listed.
            if (service.postWeekDays.size < 7) {
                val calendar = Calendar.getInstance()
                val dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK) // 1=周日, ..., 7=周六
                val currentWeekday = service.weekdayNames[(dayOfWeek - 1)]
                if (!service.postWeekDays.contains(currentWeekday)) {
                    return false
                }
            }
            // Current time as HHmm integer, e.g. 14:05 gives 1405. With 900..1800 both ends pass
            // and 1801 fails; with 2200..600 (crossing midnight) only times strictly between 600
            // and 2200 fail, so 2300 and 500 pass.
            if (service.postTimeStart != service.postTimeEnd) {
                val sdf = SimpleDateFormat("HHmm", Locale.getDefault())
                val currentTime = sdf.format(Date())
                val currentMinutes = currentTime.toInt()
                if (service.postTimeStart < service.postTimeEnd) {
                    if (currentMinutes < service.postTimeStart || currentMinutes > service.postTimeEnd) {
                        return false
                    }
                } else {
                    if (currentMinutes < service.postTimeStart && currentMinutes > service.postTimeEnd) {
                        return false
                    }
                }
            }
            // Pipe-separated keywords matched case-insensitively; at least one must occur. With
            // "a|b", text "xB" passes. A value of only pipes leaves no keywords and rejects every
            // message.
            if (service.postLimit != "") {
                val lims = service.postLimit.split("|").filter { s -> s.isNotEmpty() }
                if (lims.size == 0) return false
                if (lims.none { v -> text.contains(v, true) }) return false
            }
            // Any listed word occurring rejects the text; a value of only pipes excludes nothing.
            if (service.postOmit != "") {
                val omits = service.postOmit.split("|").filter { s -> s.isNotEmpty() }
                if (omits.size == 0) return true
                for (v in omits) {
                    if (text.contains(v, true)) return false
                }
                return true
            }
            return true
        }
    }

    // silent: refresh the notification without updating the time or raising its importance
    fun notifyState(flag: String, silent: Boolean) {
        // The "channel" preference chooses whether the notification is hidden, cancelled once
        // connected, or shown at minimum or default importance.
        val channel = getPreference("", "channel")
        if (!flag.equals("changeSet")) connectionState = flag
        // When notifications are off, the existing one is cancelled only on "changeSet"; other
        // flags just update connectionState.
        if (channel == "关闭") {
            if (flag.equals("changeSet")) NotificationHelper.cancelNotification(
                this@MQTTService,
                1
            )
            return
        }
        // Cancelled after 500 ms while connected, so the notification only stays up while
        // disconnected.
        if (channel == "限断" && connectionState == "Connected") {
            Handler(Looper.getMainLooper()).postDelayed({
                NotificationHelper.cancelNotification(this@MQTTService, 1)
            }, 500)
            return
        }
        // Silent calls keep this minimum importance regardless of channel.
        var importance = NotificationManager.IMPORTANCE_MIN
        val sdf = SimpleDateFormat("HH:mm:ss", Locale.getDefault())
        val currentTime = sdf.format(Date())
        if (!silent) lastUpdateTime = currentTime
        if (!silent) {
            when (channel) {
                "静音" -> importance = NotificationManager.IMPORTANCE_MIN
                "限静" -> {
                    val sdf2 = SimpleDateFormat("HHmm", Locale.getDefault())
                    val currentMinutes = sdf2.format(Date()).toInt()
                    // With quiet 2200..600 (crossing midnight), 1200 raises importance while 2300
                    // and 0500 stay at minimum.
                    val quietStart = getPreference(0, "channel_start_time")
                    val quietEnd = getPreference(0, "channel_end_time")
                    // Quiet window is [quietStart, quietEnd): with 900..1800, 2000 raises importance.
                    // When quietStart equals quietEnd importance stays at minimum.
                    if (quietStart < quietEnd) {
                        // 同一天内的时间段
                        if (quietStart > currentMinutes || currentMinutes >= quietEnd) importance = NotificationManager.IMPORTANCE_DEFAULT
                    } else {
                        // 跨天的时间段
                        if (quietStart != quietEnd && quietStart > currentMinutes && currentMinutes >= quietEnd) importance =
                            NotificationManager.IMPORTANCE_DEFAULT
                    }
                }

                else -> importance = NotificationManager.IMPORTANCE_DEFAULT
            }
        }
        // The body always shows the current time, even when silent leaves the title's time
        // unchanged.
        val content =
            "🔛 $startTime" +
                    "  🆙 $currentTime" +
                    "  🔢 $messageCount"
        val stateIcon = if (connectionState == "Connected") "🟢" else "🔴"
        // Id 1 is the same id the cancel calls above remove.
        val res = NotificationHelper.buildNotification(
            this, 1,
            "$stateIcon $connectionState ${lastUpdateTime}",
            content, Intent(this, MainActivity::class.java),
            importance, "StateChannel", 152
        )
        res.builder?.let {
            it.h = false
            it.i = d_2.a("服务状态")
            it.j = "status"
        }
        NotificationHelper.showNotification(res)
    }

    /**
     * Returns a Binder with no methods of its own, so binding gives no interface into the service.
     */
    override fun onBind(intent: Intent): IBinder {
        Log.d(tag, "onBind")
        return object : Binder() {}
    }

    /**
     * Turns connectivity changes into reconnects; the first onAvailable only records the network
     * type.
     */
    inner class NetworkMonitor : ConnectivityManager.NetworkCallback() {
        private var firstCallback = true

        override fun onAvailable(network: Network) {
            super.onAvailable(network)
            Log.d(tag, "NetworkCallback: onAvailable")
            val capabilities = connectivityManager?.getNetworkCapabilities(network)
            val newNetworkType = when {
                capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true -> "WIFI"
                capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) == true -> "CELLULAR"
                else -> "UNKNOWN"
            }
            Log.d(tag, "NetworkCallback网络类型: $newNetworkType")

            val powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager
            val wakeLock =
                powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "NetworkCallback:WAKE_LOCK")

            if (firstCallback) {
                firstCallback = false
            } else {
                // The wake lock has a 10 minute timeout but is released right after scheduling, so
                // it does not cover the delayed reconnect itself.
                wakeLock.acquire(10 * 60 * 1000L /*10 minutes*/) // 获取唤醒锁
                if (networkType != "WIFI" && newNetworkType == "WIFI") {
                    // 判断是否从移动网络或其他网络类型切换到 Wi-Fi
                    Log.d(tag, "从移动网络切换到Wi-Fi，重建TCP连接")
                    // The client is disconnected but kept, so scheduleReconnect reconnects it
                    // after 1 s instead of building a new one.
                    synchronized(this@MQTTService) { mqttClient?.disconnect() }
                }
                scheduleReconnect()

                wakeLock.release() // 释放唤醒锁
            }
            networkType = newNetworkType
        }
    }

    override fun onCreate() {
        Log.d(tag, "onCreate")
        // The crash handler is installed unless app_log is set to "关闭".
        if (getPreference("发送", "app_log") != "关闭") {
            CrashHandlerInstaller.init(this, "Service")
        }
        val sdf = SimpleDateFormat("MM-dd HH:mm", Locale.getDefault())
        startTime = sdf.format(Date())
        // The null checks keep a repeated onCreate from registering the callback or receiver
        // twice.
        if (connectivityManager == null) {
            connectivityManager =
                getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            networkCallback = NetworkMonitor()
            connectivityManager?.registerNetworkCallback(
                NetworkRequest.Builder().build(),
                networkCallback!!
            )
        }
        if (receiver == null) {
            val filter = IntentFilter()
            // Broadcasts must carry this action to reach ServiceReceiver.
            filter.addAction("com.example.caldalia.SERVICE_RECEIVER")
            receiver = ServiceReceiver()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                ReceiverCompat.register(
                    this@MQTTService,
                    receiver!!,
                    filter
                )
            } else {
                registerReceiver(receiver, filter)
            }
            Log.d(tag, "registerServiceReceiver")
        }
        // Forwarding settings load before connect, so shouldPost has them once messages can
        // arrive.
        loadPostConfig()
        connect()
        super.onCreate()
    }

    override fun onDestroy() {
        Log.d(tag, "onDestroy")
        // Set first, so a connect or reconnect already posted to the main looper does nothing.
        destroyed = true
        connectivityManager?.let {
            networkCallback?.let { callback ->
                it.unregisterNetworkCallback(callback)
            }
            networkCallback = null
            connectivityManager = null
        }
        receiver?.let {
            unregisterReceiver(it)
            receiver = null
            Log.d(tag, "unregisterServiceReceiver")
        }
        if (mqttClient != null) {
            Log.d("CALDALIA[MQTT CLIENT]", "stopPingSender")
            // The ping handler is stopped before the disconnect so no keepalive runs on the
            // dropped client.
            mqttClient!!.pingHandler.stop()
        }
        mqttClient?.disconnect()
        mqttClient = null
        pluginManager.closeEngine()
        // Records "Destroy" as the state, so the notification shows the red icon unless the
        // channel hides it.
        notifyState("Destroy", false)
        super.onDestroy()
    }

    /**
     * The intent is not read; the Service default return value decides restart behaviour.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Log.d(tag, "onStartCommand")
        return super.onStartCommand(intent, flags, startId)
    }
}
