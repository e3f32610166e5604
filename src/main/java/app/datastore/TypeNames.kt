package app.datastore

// Names the Kotlin list loaders use for the stored rows.
typealias DashboardMessage = Message
typealias MessageEntry = MessageExtend
typealias PluginEntries = MessagePlugin
