package unnamed

import androidx.compose.foundation.layout.PaddingValues

/** Padding values (foundation PaddingValues) as the files hold them, such as a Scaffold's content padding (ContentPadding to ComposeBlock): the real values, by delegation. */
open class ns2(@JvmField val real: PaddingValues) : PaddingValues by real, ContentPadding {
    override fun equals(other: Any?) = real == (if (other is ns2) other.real else other)
    override fun hashCode() = real.hashCode()
}
