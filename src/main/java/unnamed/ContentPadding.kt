package unnamed

import androidx.compose.foundation.layout.PaddingValues

/**
 * The padding a Scaffold hands its content (PaddingValues) as the files hold it: wraps the real
 * value and hands every side on to it (ScaffoldBridge passes this type).
 */
open class ContentPadding(@JvmField val real: PaddingValues) : PaddingValues by real {
    override fun equals(other: Any?) = real == (if (other is ContentPadding) other.real else other)
    override fun hashCode() = real.hashCode()
}
