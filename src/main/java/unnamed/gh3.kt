package unnamed

import androidx.compose.foundation.layout.RowScope

/**
 * A Row's content scope (foundation RowScope) under its obfuscated name: the real scope, by
 * delegation. a(weight) is the weight of a child that fills its share (gh3.a(1f)).
 */
open class gh3(@JvmField val real: RowScope) : RowScope by real, WeightScope {
    companion object {
        @JvmStatic
        fun a(weight: Float): td2 = WeightedSpec(weight, true)
    }
}
