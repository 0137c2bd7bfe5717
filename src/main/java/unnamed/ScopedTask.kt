package unnamed

import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry

/**
 * foundation's LazySaveableStateHolder under DispatchTask's name (kind 0 builds it for a lazy
 * layout): a registry over the restored values that saves what the parent registry can save, and
 * the wrapped holder's per-item state providers.
 */
class ScopedTask(parent: Any?, restored: Map<*, *>, holder: Any?) :
    SaveableStateRegistry by SaveableStateRegistry(
        @Suppress("UNCHECKED_CAST") (restored as Map<String, List<Any?>>),
        { (parent as? SaveableStateRegistry)?.canBeSaved(it) ?: true }),
    SaveableStateHolder by (holder as SaveableStateHolder)
