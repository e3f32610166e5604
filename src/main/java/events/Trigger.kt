// Fired after the APP主题 choice (app_theme) is written: the theme reads its preferences again.
package events

object Trigger {
    @JvmStatic
    fun fire() {
        theme.ThemeState.changed()
    }
}
