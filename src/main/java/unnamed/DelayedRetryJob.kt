/*
 * Derives a new Millis from a starting one by loading from cache.requests, storing the first
 * difference in the cache, and chaining Millis.diff through cache.requests.last into the returned
 * total.
 */
package unnamed

class DelayedRetryJob(private val cache: CacheHolder) : suspend (Millis) -> Millis {
    override suspend fun invoke(p0: Millis): Millis {
        val startMillis = p0.value
        val first = cache.requests.load(startMillis)
        val firstDelta = Millis.diff(startMillis, first.value)
        val secondDelta = cache.store(firstDelta)
        val delayMillis = Millis.diff(firstDelta, secondDelta.value)
        val last = cache.requests.last(delayMillis, secondDelta.value)
        val total = Millis.diff(startMillis, Millis.diff(secondDelta.value, last.value))
        return Millis(total)
    }
}
