package com.android.pushme.model

import androidx.room.Room
import app.datastore.MessageDao
import app.datastore.MessageMigrations
import app.datastore.MessagePluginDao
import com.android.pushme.App

/**
 * The app's one Room database (schema version 5: Message and MessagePlugin). The DAO accessors
 * under every name the callers use answer the same two DAOs. Queries may run on the main thread,
 * as the service's receiver and the view models call some of them there.
 */
abstract class AppDataBase : persistence.AppDatabase() {
    abstract fun messageDao(): MessageDao

    abstract fun messagePluginDao(): MessagePluginDao

    companion object {
        /** App.instance must be set before the first use, as for the preference store. */
        @JvmField
        val INSTANCE: AppDataBase = Room.databaseBuilder(App.instance!!, AppDataBase::class.java, "message.db")
            .addMigrations(
                MessageMigrations.MIGRATION_1_2, MessageMigrations.MIGRATION_2_3,
                MessageMigrations.MIGRATION_3_4, MessageMigrations.MIGRATION_4_5
            )
            .allowMainThreadQueries()
            .build()

        fun messageDao(): MessageDao = INSTANCE.messageDao()

        fun getDao(): MessageDao = INSTANCE.messageDao()

        fun getMessagePluginDao(): MessagePluginDao = INSTANCE.messagePluginDao()

        fun pluginDao(): MessagePluginDao = INSTANCE.messagePluginDao()
    }
}
