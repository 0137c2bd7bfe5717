/*
 * Runs one sync pass by first seeding a shared reference from store.fetch(true). It then applies
 * every queued step in request.items to a SyncProcessor that shares the mutex, flag and reference,
 * and finally sets the flag under the lock. It returns the final reference with its hash and the
 * store counter.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SyncCollector(private val store: StoreHolder, private val request: RequestHolder) : suspend () -> SyncResult {
    override suspend fun invoke(): SyncResult {
        val state = Mutex()
        val ref = Ref.BooleanRef()
        val valueRef = Ref.ObjectRef<Any?>()
        valueRef.element = store.fetch(true).reference

        val processor = SyncProcessor(state, ref, valueRef, store)
        val list = request.items
        if (list != null) {
            for (step in list) {
                step(processor)
            }
        }
        // Clearing the queue after the loop stops a later call from running the same steps again.
        request.items = null

        // Mark the collection as finished while holding the lock
        state.withLock {
            ref.element = true
        }

        val current = valueRef.element
        val hash = current?.hashCode() ?: 0

        val count = store.counter().count()
        return SyncResult(hash, count.toInt(), current)
    }
}
