package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// ApiErrorUtilsKt.kt's texts under the names the coroutines outside composition call.

/** A failed call's text for a coroutine outside composition (toLocalizedMessage). */
suspend fun errorMessage(error: ApiError): String = error.toLocalizedMessage()

/** toLocalizedMessage under the name the background tasks call. */
object ErrorMessages {
    suspend fun messageFor(error: ApiError): String = error.toLocalizedMessage()
}

/** ApiErrorUtilsKt.kt's functions under the facade name the PIN and transfer coroutines call, with their continuation. */
object ApiErrorUtilsKt {
    @JvmStatic
    fun isAuthExpired(error: ApiError): Boolean = error.isAuthExpired

    /**
     * The refusal's text for the PIN and transfer screens, run for continuation: the text, or
     * COROUTINE_SUSPENDED and the text reaches continuation later. Its reason's text first, then its
     * code's (toLocalizedMessage): a refused PIN has no reason, only its code and the attempts left.
     */
    @JvmStatic
    fun getLocalizedReason(continuation: Continuation<*>, error: ApiError?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { error?.toLocalizedMessage() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<String?>)
    }
}
