/*
 * Picks a Material 3 color scheme from the stored theme mode and composes the navigation root
 * inside it.
 */
package unnamed

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** MainActivity's content: the theme the user chose (ThemeState) around NavigationKt.AppRoot. */
object MainContent {
    @JvmField
    val root = ThemeToken(-1, false, @Composable {
        // Modes other than DARK and LIGHT follow the device's dark-mode setting.
        val dark = when (ThemeState.current.value) {
            ThemeMode.DARK -> true
            ThemeMode.LIGHT -> false
            else -> isSystemInDarkTheme()
        }
        MaterialTheme(colorScheme = if (dark) darkColorScheme() else lightColorScheme()) {
            // AppRoot takes the app's Composer wrapper, so the current composer is wrapped before
            // the call.
            NavigationKt.AppRoot(0, Composer.wrap(currentComposer))
        }
    })
}
