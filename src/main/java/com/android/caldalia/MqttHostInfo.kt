/*
 * Pairs an MQTT host name with its port, defaulting to empty and 0.
 */
package com.android.caldalia

data class MqttHostInfo(
    var port: Int = 0,
    var host: String = ""
)
