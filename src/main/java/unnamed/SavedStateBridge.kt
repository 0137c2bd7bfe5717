@file:JvmName("SavedStateBridge")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

/** The real rememberSaveable for ResultLoader.rememberSaved: inputs, saver and init, default key. */
@Composable
fun rememberSaved(inputs: Array<Any?>, saver: Saver<Any, out Any>, init: () -> Any): Any =
    rememberSaveable(*inputs, saver = saver, init = init)
