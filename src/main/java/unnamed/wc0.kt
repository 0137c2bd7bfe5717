package unnamed

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A text field's keyboard effects (LaunchedEffect bodies), two merged cases by constructor:
 * case 0 (keyed on the interaction source) brings the keyboard back when the focused field is tapped
 * while it is down; case 1 notes that the keyboard was seen open and, once it goes down again while
 * the field keeps the focus, clears the focus (clearFocusOnKeyboardDismiss).
 */
class wc0 private constructor(
    @JvmField val kind: Int, @JvmField val interactionSource: ag2?, @JvmField val windowInfo: ms4, @JvmField val keyboardSeenState: ah2,
    @JvmField val keyboardOpenState: ah2?, @JvmField val keyboard: ux3?, @JvmField val focusManager: h71, @JvmField val focusRequester: m71,
    @JvmField val focusedState: ah2, @JvmField val ime: os4, @JvmField val density: js0,
) : BinaryAction {
    constructor(interactionSource: ag2, windowInfo: ms4, keyboardSeenState: ah2, keyboard: ux3?, focusManager: h71, focusRequester: m71,
                focusedState: ah2, ime: os4, density: js0, continuation: Continuation<*>?) :
        this(0, interactionSource, windowInfo, keyboardSeenState, null, keyboard, focusManager, focusRequester, focusedState, ime, density)

    constructor(continuation: Continuation<*>?, density: js0, focusManager: h71, focusRequester: m71, focusedState: ah2, keyboardOpenState: ah2,
                keyboardSeenState: ah2, keyboard: ux3?, windowInfo: ms4, ime: os4) :
        this(1, null, windowInfo, keyboardSeenState, keyboardOpenState, keyboard, focusManager, focusRequester, focusedState, ime, density)

    private val body: suspend CoroutineScope.() -> kotlin.Unit = {
        if (kind == 0) {
            interactionSource!!.interactions.collect {
                if (it is PressInteraction.Release && focusedState.value as Boolean && windowInfo.isWindowFocused && ime.a(density) == 0) {
                    focusRequester.requestFocus()
                    keyboard?.show()
                }
            }
        } else {
            snapshotFlow { keyboardOpenState!!.value as Boolean }.collect { open ->
                if (open) {
                    keyboardSeenState.value = true
                } else if (keyboardSeenState.value as Boolean && focusedState.value as Boolean) {
                    keyboardSeenState.value = false
                    keyboard?.hide()
                    focusManager.clearFocus()
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
