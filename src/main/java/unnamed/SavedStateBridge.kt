@file:JvmName("SavedStateBridge")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

/** The real rememberSaveable for ResultLoader.rememberSaved: inputs, saver and init, default key. */
@Composable
fun rememberSaved(inputs: Array<Any?>, saver: Saver<Any, out Any>, init: () -> Any): Any =
    rememberSaveable(*inputs, saver = saver, init = init)

/** rememberSaveable of the snapshot state init builds: the state's value is what is saved, and a restored value gets a new state. */
@Composable
fun rememberState(inputs: Array<Any?>, init: () -> Any): Any =
    rememberSaveable(*inputs, saver = Saver<Any, Any>(save = { (it as androidx.compose.runtime.MutableState<*>).value }, restore = { StateFactory.mutable(it) }), init = init)
