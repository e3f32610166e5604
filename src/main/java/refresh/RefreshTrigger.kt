// Fired after the APP颜色 choice (app_color) is written: the theme reads its preferences again.
package refresh

object RefreshTrigger {
    @JvmStatic
    fun fire() {
        theme.ThemeState.changed()
    }
}
