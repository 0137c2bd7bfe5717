package unnamed

import androidx.compose.foundation.lazy.LazyItemScope

/** A lazy list item's scope under the name the beneficiary list gives it: the same type as h12. */
open class ItemScope(real: LazyItemScope) : h12(real)
