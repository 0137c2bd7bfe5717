@file:JvmName("ScreenText")

package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import org.jetbrains.compose.resources.stringResource

// What the screens of the routers share: their texts from the resource tables, the frame with the
// top bar, and the hand-over of the files' content bodies to real composables.

/** The text of a resource as the tables hold it: a LazyValue, a ResourceProvider or the StringResource itself. */
@Composable
internal fun str(res: Any): String = stringResource(resourceOf(res))

/** The same, formatted with args. */
@Composable
internal fun str(res: Any, vararg args: Any): String = stringResource(resourceOf(res), *args)

private fun resourceOf(res: Any): org.jetbrains.compose.resources.StringResource = when (res) {
    is LazyValue<*> -> resourceOf(res.value!!)
    is StringResource -> res.resource
    is org.jetbrains.compose.resources.StringResource -> res
    else -> resourceOf((res as Function0<*>).invoke()!!)
}

/** A content body of the files, (scope, composer, changed), run here with the wrapping Composer. */
@Composable
internal fun runBody(body: Any, scope: Any?) {
    @Suppress("UNCHECKED_CAST")
    (Slots.fn3(body)).invoke(scope, Composer.wrap(currentComposer), 0)
}

/** A (composer, changed) body of the files. */
@Composable
internal fun runBody(body: Any) {
    @Suppress("UNCHECKED_CAST")
    (Slots.fn2(body)).invoke(Composer.wrap(currentComposer), 0)
}

/** A screen: the top bar with its title, the back arrow when onBack is given and the actions, the bottom bar; the body gets the padding. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun screenFrame(title: String, onBack: db1?, actions: @Composable RowScope.() -> Unit = {}, bottomBar: @Composable () -> Unit = {},
                         body: @Composable (PaddingValues) -> Unit) {
    Scaffold(
        bottomBar = bottomBar,
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    if (onBack != null) {
                        IconButton(onClick = { onBack.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
                    }
                },
                actions = actions,
            )
        },
        content = body,
    )
}

/**
 * Runs a one-argument lambda of the files. A Block is a Function0 and a Function1 at once, which
 * Kotlin's cast to Function1 refuses (it reads such a lambda's arity as 0): it is called as a Block.
 */
internal fun invoke1(f: Any?, arg: Any?): Any? {
    @Suppress("UNCHECKED_CAST")
    return if (f is Block) f.invoke(arg) else (f as Function1<Any?, Any?>).invoke(arg)
}

/** A one-argument Block for the files' callbacks (onUpdate, onSelected ...). */
internal fun block1(body: (Any?) -> Unit): Block = object : ResourceProvider {
    override fun invoke(arg: Any?): Any? {
        body(arg)
        return Unit
    }
}
