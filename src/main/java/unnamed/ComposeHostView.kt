package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView

/**
 * Compose ui's ComposeView (final in the library, so this is its body on the real
 * AbstractComposeView): holds the content and composes it, on the wrapping Composer.
 */
class ComposeHostView(context: Context) : AbstractComposeView(context) {
    private val content = mutableStateOf<ThemeToken?>(null)

    override var shouldCreateCompositionOnAttachedToWindow: Boolean = false
        private set

    @Composable
    override fun Content() {
        content.value?.invoke(Composer.wrap(currentComposer), 0)
    }

    override fun getAccessibilityClassName(): CharSequence = javaClass.name

    fun setContent(content: ThemeToken) {
        shouldCreateCompositionOnAttachedToWindow = true
        this.content.value = content
        if (isAttachedToWindow) {
            createComposition()
        }
    }
}
