/*
 * Hosts the app's single Compose screen tree and connects it to the push pipeline. onCreate stores
 * the version, starts a host lookup, builds four view models, registers a broadcast receiver and
 * sets the themed content. New-message broadcasts feed MessageViewModel, either reloading the
 * data-message list or counting and loading one message. A launch or new intent is parked in
 * pendingIntent and consumed by openMessageFromIntent once the navigator exists, which opens the
 * matching message route. onStart makes sure the MQTT service runs, checking an alarm permission
 * first on API 31 and 32, and triggers a version check at most once per hour of day.
 */
package com.android.caldalia

import android.app.ActivityManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import callback.HostCallback
import callback.PermissionResultCallback
import compat.ReceiverCompat
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import model.AppDataStore
import model.AppViewModel
import model.MessageViewModel
import model.SettingsViewModel
import app.datastore.ViewModelFactory
import theme.AppTheme
import app.push.CrashHandlerInstaller
import androidx.compose.runtime.currentComposer
import app.data.ContextView
import app.datastore.PluginViewModel
import app.locals.ProvideAppLocals
import app.locals.rememberAppNavController
import app.push.PreviewContent
import app.push.HttpUtils
import app.push.MqttHostChangeCallback
import app.push.NoticeUtils
import app.push.NotificationHelper
import app.push.PermissionStateUpdater
import app.push.StateCallback

class MainActivity : ComponentActivity() {
    val logTag = "CALDALIA[MAIN ACTIVITY]"

    /**
     * Intent still waiting to open a message; it is set in onCreate and onNewIntent, and cleared
     * by openMessageFromIntent only once a navigator exists.
     */
    var pendingIntent: Intent? = null
    // Java reads navigator, pluginViewModel and the view models as fields; the controller is the one
    // app.data.ContextView every screen reads it as.
    @JvmField var navigator: ContextView? = null
    /**
     * Hour of day (0–23) of the last version check; because it starts at 0, a first onStart during
     * hour 0 triggers no check.
     */
    var lastHour = 0
    lateinit var appViewModel: AppViewModel
    lateinit var messageViewModel: MessageViewModel
    lateinit var settingsViewModel: SettingsViewModel
    lateinit var pluginViewModel: PluginViewModel
    /**
     * Non-null only between registerMessageReceiver and unregisterMessageReceiver.
     */
    var messageReceiver: MessageReceiver? = null
    /**
     * Receiver for new-message broadcasts; as an inner class it reads the activity's
     * messageViewModel, so it must be registered only after that property is assigned.
     */
    inner class MessageReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent){
            val messageId = intent.getIntExtra("NewMessageID", 0)
            val messageType = intent.getStringExtra("NewMessageType")
            Log.d(logTag, "MessageReceiver NEW_MESSAGE_ID: $messageId NEW_MESSAGE_TYPE: $messageType")

            // A null type becomes an empty string and matches none of the four data types, so type
            // null with ID 7 goes to the single-message branch; other types act only for an ID
            // above 0, and a missing NewMessageID reads as 0 and is ignored.
            if (messageType?: "" == "data" || messageType?: "" == "markdata" || messageType?: "" == "chart" || messageType?: "" == "echarts") {
                messageViewModel.refreshDataMessages()
            }
            else if (messageId > 0) {
                val message: MessageViewModel = messageViewModel
                message.notifyNewMessage()
                // When the list is not at the top, the message is counted and loaded in the
                // background instead of reloading the list, e.g. two arrivals raise
                // newMessageCount by 2.
                if (!message.isListAtTop.value!!) {
                    message.newMessageCount.value++
                    message.viewModelScope.launch(Dispatchers.IO) {
                        message.loadNewMessage(messageId)
                    }
                } else {
                    message.refresh()
                }
            }
        }
    }
    private fun registerMessageReceiver() {
        val filter = IntentFilter()
        filter.addAction("com.example.caldalia.MESSAGE_RECEIVER")
        messageReceiver = MessageReceiver()
        // On API 33 and above, registration goes through ReceiverCompat; older releases use the
        // plain call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ReceiverCompat.registerReceiver(this, messageReceiver, filter)
        } else {
            registerReceiver(messageReceiver, filter)
        }
        Log.d(logTag, "registerMessageReceiver")
    }

    private fun unregisterMessageReceiver() {
        unregisterReceiver(messageReceiver)
        messageReceiver = null
        Log.d(logTag, "unregisterMessageReceiver")
    }

    /**
     * Opens the message named by pendingIntent's MessageID extra, e.g. 42 navigates to message/42
     * and cancels notification 42. It is called from the composition and from onResume; while
     * navigator is null the intent is kept for a later call, and a zero or missing ID just clears
     * it.
     */
    fun openMessageFromIntent() {
        if (pendingIntent != null) {
            navigator?.let {
                // 提取点击消息数据
                pendingIntent?.let { intent ->
                    val messageID = intent.getIntExtra("MessageID", 0)
                    if (messageID > 0) {
                        Log.d(logTag,"MESSAGE_ID: $messageID")
                        it.navigate("message/$messageID") {
                            // Avoids stacking a second copy of the message screen when that route
                            // is already on top.
                            launchSingleTop = true
                        }
                        // 清除消息通知
                        NotificationHelper.cancelNotification(this, messageID)
                    }
                    // 避免 onResume() 重复处理
                    intent.putExtra("MessageID", 0)
                    pendingIntent = null
                }
            }
        }
    }
    /**
     * Broadcasts an action name under the ServiceAction extra; sendEvent forwards to it unchanged.
     */
    fun sendServiceAction(action: String) {
        val actionIntent = Intent("com.example.caldalia.SERVICE_RECEIVER").apply {
            putExtra("ServiceAction", action)
        }
        sendBroadcast(actionIntent)
    }
    fun sendEvent(action: String) = sendServiceAction(action)
    fun ensureMqttServiceRunning() {
        // Only the first ten entries returned by getRunningServices are checked for the
        // MQTTService class name.
        val runningServices = (getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getRunningServices(10)
        var isRunning = false
        for (service in runningServices) {
            if (service.service.className == "com.android.caldalia.MQTTService") {
                isRunning = true
            }
        }
        Log.d(logTag,"isRunning: $isRunning")
        // The service is started only if this package's process is reported as foreground; the
        // toast shows when no such process is found, and any exception is sent off as a crash log
        // instead.
        if (!isRunning) {
            try {
                val runningAppProcesses: List<ActivityManager.RunningAppProcessInfo>? = (getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).runningAppProcesses
                if (runningAppProcesses != null) {
                    for (appProcess in runningAppProcesses) {
                        if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                            if (appProcess.processName == packageName) {
                                // 仅当应用位于前台时才启动服务
                                startService(Intent(this, MQTTService::class.java))
                                return
                            }
                        }
                    }
                }
                NotificationHelper.showToast(Toast.LENGTH_SHORT, this, "服务启动失败！")
            } catch (e: Exception) {
                HttpUtils.log(NoticeUtils.buildCrashLog("StartService", e, this))
            }
        } else {
            // An already running service is asked to reconnect by broadcast rather than started
            // again.
            sendServiceAction("mqtt_reconnect")
        }
    }
        // ============ onCreate 和 onDestroy ==============
    override fun onCreate(bundle: Bundle?) {
        Log.d(logTag, "onCreate")
        super.onCreate(bundle)
        // 日志记录
        if (AppDataStore.getPreference("发送","app_log") != "关闭") {
            CrashHandlerInstaller.init(this@MainActivity,"MainActivity")
        }
        // 获取版本信息
        val version = "v" + applicationContext.packageManager.getPackageInfo(applicationContext.packageName, 0).versionName
        AppDataStore.putData(version,"version")
        Log.d(logTag, "AppDataStore.putData version: $version")

        val mqttHost = AppDataStore.getPreference("", "mqtt_host")
        // The value is cast through Number so that a stored Int or Long both become an Int; an
        // unset port gives 0.
        val mqttPort = (AppDataStore.getPreference(0, "mqtt_port") as Number).toInt()
        val urlString = AppDataStore.getPreference("https://service.example", "service_url") + "/client/get_host"
        // The lookup endpoint is the configured service URL plus a fixed path, and its result is
        // handed to a callback built from the current host and port.
        HttpUtils.getSafe(HostCallback(1, MqttHostChangeCallback(mqttHost, mqttPort, this)), urlString)

        pendingIntent = intent

        // All four view models use this activity as owner, so the same instances return after a
        // configuration change; they must exist before the receiver and the content below use
        // them.
        appViewModel = ViewModelProvider(this, ViewModelFactory()).get(AppViewModel::class.java)
        messageViewModel = ViewModelProvider(this, ViewModelFactory()).get(MessageViewModel::class.java)
        settingsViewModel = ViewModelProvider(this, ViewModelFactory()).get(SettingsViewModel::class.java)
        pluginViewModel = ViewModelProvider(this, ViewModelFactory()).get(PluginViewModel::class.java)
        registerMessageReceiver()

        setContent {
            val navController = rememberAppNavController()
            // Set here so that openMessageFromIntent, called below inside the composition, can
            // navigate.
            navigator = navController
            AppTheme {
                // The app's one NavHost (ComponentsKt.HomeScreen: home, message/{messageId}, plugin/{pluginId},
                // web/{url}, send, repost, host, plugin, dashboard) and the new-version dialog.
                ProvideAppLocals(navController, messageViewModel, appViewModel, settingsViewModel, pluginViewModel) {
                    PreviewContent.INSTANCE.invoke(currentComposer, 0)
                }
            }
            openMessageFromIntent()
        }
        // 最近任务显示限制
        if (AppDataStore.getPreference("显示","recent_task") as String == "隐藏")
        {
            val activityManager = getSystemService(ACTIVITY_SERVICE) as ActivityManager
            val recentTasks = activityManager.appTasks
            if (recentTasks != null && recentTasks.isNotEmpty()) {
                recentTasks[0].setExcludeFromRecents(true)
            }
        }
    }
    override fun onDestroy() {
        Log.d(logTag, "onDestroy")
        unregisterMessageReceiver()
        super.onDestroy()
    }

    // ============ 生命周期 =======================
    override fun onNewIntent(intent: Intent) {
        Log.d(logTag,"onNewIntent")
        super.onNewIntent(intent)
        // The launch intent was already parked in onCreate, so only a different intent replaces
        // pendingIntent; onResume then opens it.
        if (intent != getIntent()) {
            pendingIntent = intent
        }
    }
    override fun onPause() {
        Log.d(logTag, "onPause")
        super.onPause()
    }
    override fun onRestart() {
        Log.d(logTag, "onRestart")
        super.onRestart()
    }
    override fun onResume() {
        Log.d(logTag, "onResume")
        super.onResume()
        // ============ 处理来自推送通知的消息ID ============
        openMessageFromIntent()
        // Each resume posts one PermissionStateUpdater run a second later on the main thread, and
        // nothing cancels it on pause.
        Handler(Looper.getMainLooper()).postDelayed(
            PermissionStateUpdater(this),
            1000L
        )
    }
    override fun onStart() {
        Log.d(logTag, "onStart")
        // ============ 判断权限 ============
        val deviceApiLevel = Build.VERSION.SDK_INT
        // Only on API 31 and 32 is the ALARM permission checked before starting the service; if it
        // is missing, it is requested with a StateCallback and the service is not started here.
        if (deviceApiLevel == Build.VERSION_CODES.S || deviceApiLevel == Build.VERSION_CODES.S_V2) {
                NoticeUtils.INSTANCE.let {
                if (it.hasPermissionFor(this,"ALARM")) {
                    ensureMqttServiceRunning()
                } else {
                    it.requestPermission(this,"ALARM",false,PermissionResultCallback(1,StateCallback(0, this)))
                }
            }
        }else{
            ensureMqttServiceRunning()
        }

        // 每小时检查一次更新
        val nowHour = SimpleDateFormat("HH").format(Date()).toInt()
        if (nowHour != lastHour) {
            appViewModel.checkVersion(false)
            lastHour = nowHour
        }

        super.onStart()
    }
    override fun onStop() {
        Log.d(logTag, "onStop")
        super.onStop()
    }

    companion object {
        // Class-initialisation markers some callers read (values unused).
        @JvmField val defaultValue: Int = 0
        @JvmField val initMarker: Int = 0
    }
}
