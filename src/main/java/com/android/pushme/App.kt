package com.android.pushme

import android.app.Application

/** The Application: keeps itself in [instance], which the preference store reads. */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        @JvmField
        var instance: App? = null
    }
}
