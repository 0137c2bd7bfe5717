/*
 * Wraps a ByteReadChannel and pulls the delegate's buffered bytes into a local buffer, so it can
 * count how many bytes readers have taken out. readBuffer and awaitContent both call flushBytes,
 * which first settles the consumed count and then refills the buffer. accumulated holds the
 * consumed total and lastCount the buffer size recorded after the last refill. For example, with
 * lastCount 10 and a buffer now holding 4 bytes, accumulated grows by 6 and lastCount becomes 4.
 */
package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI
import kotlinx.io.Buffer

@OptIn(InternalAPI::class)
class CountingSource(val delegate: ByteReadChannel) : ByteReadChannel {
    val buffer = Buffer()
    var accumulated: Long = 0
    var lastCount: Long = 0

    override fun cancel(cause: Throwable?) = delegate.cancel(cause)

    override val closedCause: Throwable?
        get() = delegate.closedCause

    override val readBuffer: Buffer
        get() {
            flushBytes()
            return buffer
        }

    override val isClosedForRead: Boolean
        get() = buffer.exhausted() && delegate.isClosedForRead

    override suspend fun awaitContent(min: Int): Boolean {
        flushBytes()
        if (buffer.size >= min) return true
        if (delegate.awaitContent(min)) {
            flushBytes()
            return true
        }
        return false
    }

    fun flushBytes() {
        syncCounters()
        val bytesRead = buffer.transferFrom(delegate.readBuffer)
        lastCount += bytesRead
    }

    // Adds the bytes taken out of the buffer since the last sync to the running total
    fun syncCounters() {
        val consumed: Long = accumulated
        val previousSize: Long = lastCount
        val size: Long = buffer.size
        accumulated = previousSize - size + consumed
        lastCount = size
    }
}
