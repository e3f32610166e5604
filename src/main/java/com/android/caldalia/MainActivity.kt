package com.android.caldalia

import android.content.Intent
import androidx.activity.ComponentActivity
import app.data.ContextView
import model.AppViewModel

// Scratch-only minimal MainActivity (pushint's test runs; never in /work/main).
class MainActivity : ComponentActivity() {
    @JvmField var navigator: ContextView? = null
    lateinit var appViewModel: AppViewModel
    fun sendServiceAction(action: String) {
        sendBroadcast(Intent("com.example.caldalia.SERVICE_RECEIVER").putExtra("ServiceAction", action))
    }
    fun ensureMqttServiceRunning() { startService(Intent(this, MQTTService::class.java)) }
    companion object { @JvmField val defaultValue: Int = 0 }
}
