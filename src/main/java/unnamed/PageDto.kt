package unnamed

import kotlinx.serialization.Serializable

/** One page of a paged list; a bare JSON array counts as one complete page. */
@Serializable
class PageDto<out T>(
    val items: List<T>,
    val page: Int,
    val size: Int,
    val total: Long,
    val hasNext: Boolean,
) {
    val hasMore: Boolean get() = hasNext
}

/** A page of any item type. */
typealias PagedResponse = PageDto<Any?>
