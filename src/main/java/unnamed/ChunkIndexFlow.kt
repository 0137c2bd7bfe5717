/*
 * Lazily yields the cumulative int offset of each occupied six-int entry in a ChunkedIntStore,
 * walking its chunks in order and testing each offset with entryAt, where -1 marks an empty entry.
 * Each yield saves the chunk iterator, the current chunk and both offsets in fields, then suspends
 * through the reader's emit. The next resume moves six ints past the saved position and continues
 * scanning.
 */
package unnamed

import kotlin.Unit

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ChunkIndexFlow(
    @JvmField val source: ChunkedIntStore,
    completion: Continuation<Any?>?
) : RestrictedSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    @JvmField
    var chunkIterator: Iterator<*>? = null

    @JvmField
    var chunk: IntArray? = null

    /**
     * offset counts ints across all chunks and is what entryAt and emit receive; chunkOffset
     * counts within the current chunk and only decides when to move on. For example, with 12-int
     * chunks, the second chunk's first entry is offset 12 at chunkOffset 0.
     */
    @JvmField
    var offset: Int = 0

    @JvmField
    var chunkOffset: Int = 0

    @JvmField
    var resumeLabel: Int = 0

    @JvmField
    var collector: Any? = null

    /**
     * Each copy binds the reader passed as value, so every run scans from the start with its own
     * state.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        val copy = ChunkIndexFlow(source, completion)
        copy.collector = value
        return copy
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as SnapshotReader?, p2 as Continuation<Any?>) as ChunkIndexFlow).invokeSuspend(Unit)
    }

    // Yields the index of every occupied entry; entries are 6 ints wide
    override fun invokeSuspend(result: Any?): Any? {
        val reader = collector as SnapshotReader?
        val currentLabel = resumeLabel
        val store = source
        var chunkOffset = 0
        var offset: Int
        var chunk: IntArray? = null
        val iterator: Iterator<*>?
        var found = false
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            chunkOffset = this.chunkOffset
            offset = this.offset
            chunk = this.chunk
            iterator = chunkIterator
            ResultKt.throwOnFailure(result)
            while (true) {
                // The entry just emitted is skipped first; running off the end of the chunk falls
                // through to the scan of the next chunk.
                chunkOffset += 6
                offset += 6
                if (chunkOffset >= chunk!!.size) {
                    break
                }
                if (store.entryAt(offset) != -1) {
                    found = true
                    break
                }
            }
        } else {
            ResultKt.throwOnFailure(result)
            iterator = store.chunks.iterator()
            offset = 0
        }
        if (!found) {
            scan@ while (true) {
                // When no chunks are left, the sequence ends.
                if (!iterator!!.hasNext()) {
                    return Unit
                }
                chunk = iterator.next() as IntArray
                chunkOffset = 0
                while (chunkOffset < chunk.size) {
                    if (store.entryAt(offset) != -1) {
                        break@scan
                    }
                    chunkOffset += 6
                    offset += 6
                }
            }
        }
        // The fields are written before emit so that a resume finds the iterator, the chunk and
        // both offsets; resumeLabel 1 sends that resume to the advance loop.
        collector = reader
        chunkIterator = iterator
        this.chunk = chunk
        this.offset = offset
        this.chunkOffset = chunkOffset
        resumeLabel = 1
        reader!!.emit(this, offset)
        return COROUTINE_SUSPENDED
    }
}
