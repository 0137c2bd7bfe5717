package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A text field's keyboard watch (case 4, a LaunchedEffect body): keeps keyboardOpenState true while
 * the soft keyboard (the IME insets) is up for the focused field of the focused window.
 */
class qb(@JvmField val ime: os4, @JvmField val density: js0, @JvmField val windowInfo: ms4, @JvmField val focusedState: ah2,
         @JvmField val keyboardOpenState: ah2, @JvmField val continuation: Continuation<*>?, @JvmField val kind: Int) : sb1 {
    private val body: suspend CoroutineScope.() -> kotlin.Unit = {
        snapshotFlow { windowInfo.isWindowFocused && focusedState.value as Boolean && ime.a(density) > 0 }
            .collect { keyboardOpenState.value = it }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (Slots.fn2(body)).invoke(p1, p2)
}
