package unnamed

/** Coroutine delay under its obfuscated name: b(millis). */
object bz5 {
    suspend fun b(millis: Long) = kotlinx.coroutines.delay(millis)
}
