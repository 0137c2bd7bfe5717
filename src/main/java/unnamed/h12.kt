package unnamed

import androidx.compose.foundation.lazy.LazyItemScope

/** A lazy list item's scope (foundation LazyItemScope) under its obfuscated name: the real scope, by delegation. */
open class h12(@JvmField val real: LazyItemScope) : LazyItemScope by real
