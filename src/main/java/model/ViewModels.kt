package model

// The view models under the names MainActivity imports: one class each, defined in app.datastore.
typealias MessageViewModel = app.datastore.MessageViewModel
typealias AppViewModel = app.datastore.VersionCheckViewModel
/** Settings state (fontScale, permission flags) lives in the app view model. */
typealias SettingsViewModel = app.datastore.VersionCheckViewModel
typealias Plugin = app.datastore.MessagePlugin
/** The message list state MessageListScrollSuspend reads (isInitial) is the message view model. */
typealias MessageListState = app.datastore.MessageViewModel
