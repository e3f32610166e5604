// The app's material3 theme. Light/dark follows the `app_theme` preference (系统 = the system setting,
// 暗色 = dark, 亮色 = light); the colours follow `app_color` (系统 = the system's dynamic colours where the
// platform has them, CaldaLia = the app's own scheme). The settings drawer writes these preferences and then
// fires events.Trigger / refresh.RefreshTrigger, which bump ThemeState so AppTheme reads them again.
package theme

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import app.datastore.DataStoreExtKt

/** Red of destructive actions (delete, failure). */
val DangerColor = Color(0xFFE53935)

/** The app's own colours (app_color = CaldaLia). */
private val CaldaLiaLight = lightColorScheme(
    primary = Color(0xFF1E6FD9),
    onPrimary = Color.White,
    secondary = Color(0xFF4A90E2),
    onSecondary = Color.White,
    error = DangerColor,
)

private val CaldaLiaDark = darkColorScheme(
    primary = Color(0xFF1B4F8F),
    onPrimary = Color.White,
    secondary = Color(0xFF6FA8E8),
    onSecondary = Color.Black,
    error = DangerColor,
)

/** Bumped when a theme preference was written, so AppTheme reads the preferences again. */
object ThemeState {
    val version = mutableIntStateOf(0)

    @JvmStatic
    fun changed() {
        version.intValue++
    }
}

@Composable
fun AppTheme(content: @Composable () -> Unit) {
    val version = ThemeState.version.intValue
    val themeChoice = remember(version) { DataStoreExtKt.getPreference("系统", "app_theme") as String }
    val colorChoice = remember(version) { DataStoreExtKt.getPreference("CaldaLia", "app_color") as String }
    val dark = when (themeChoice) {
        "暗色" -> true
        "亮色" -> false
        else -> isSystemInDarkTheme()
    }
    val context = LocalContext.current
    val colorScheme: ColorScheme = if (colorChoice == "系统" && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        if (dark) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
    } else {
        if (dark) CaldaLiaDark else CaldaLiaLight
    }
    MaterialTheme(colorScheme = colorScheme, content = content)
}
