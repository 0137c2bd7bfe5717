@file:JvmName("SavedStateBridge")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

/** The real rememberSaveable for ResultLoader.rememberSaved: inputs, saver and init, default key. */
@Composable
fun rememberSaved(inputs: Array<Any?>, saver: Saver<Any, out Any>, init: () -> Any): Any =
    rememberSaveable(*inputs, saver = saver, init = init)

/**
 * rememberSaveable of the snapshot state init builds: the state's value is what is saved, and a restored value gets a new state.
 * An int state (IntWrapper) is saved as a one-element IntArray and restored as an IntWrapper.
 */
@Composable
fun rememberState(inputs: Array<Any?>, init: () -> Any): Any =
    rememberSaveable(*inputs, saver = Saver<Any, Any>(
        save = { if (it is androidx.compose.runtime.MutableIntState) intArrayOf(it.intValue) else (it as androidx.compose.runtime.MutableState<*>).value },
        restore = { if (it is IntArray) IntWrapper(it[0]) else StateFactory.mutable(it) }), init = init)
