@file:JvmName("AppLocals")

package unnamed

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalSoftwareKeyboardController

/** Compose's layout direction as the files' LayoutDirection, read from LocalLayoutDirection. */
@JvmField
val layoutDirection: CompositionLocal<LayoutDirection> =
    compositionLocalWithComputedDefaultOf { LayoutDirection.of(LocalLayoutDirection.currentValue) }

/** LocalFocusManager as a FocusHandler. */
@JvmField
val focusManager: CompositionLocal<FocusHandler> =
    compositionLocalWithComputedDefaultOf { FocusHandler(LocalFocusManager.currentValue) }

/** LocalSoftwareKeyboardController as a KeyboardHandler, or null where there is none. */
@JvmField
val keyboardController: CompositionLocal<KeyboardHandler?> =
    compositionLocalWithComputedDefaultOf { LocalSoftwareKeyboardController.currentValue?.let { KeyboardHandler(it) } }
