@file:JvmName("TopupEffects")

package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableState

// The top-up details screen's work against the wallet API (GET topups/{id}, POST topups/{id}/cancel),
// as suspend functions the screen's effect and confirm lambdas run.

/** Loads the top-up (GET topups/{id}) into the repository while busy reads true; a failure leaves what was loaded. */
suspend fun syncTopup(topupId: String, busy: MutableState<Any?>) {
    val api = AppRepository.apiService ?: return
    busy.value = true
    try {
        AppRepository.putTopup(api.getTopup(topupId))
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        // The screen keeps the top-up it has; the next open retries.
    } finally {
        busy.value = false
    }
}

/** Cancels the top-up (POST topups/{id}/cancel); the result state gets the updated top-up, or the error's message. */
suspend fun cancelTopup(topupId: String, result: MutableState<Any?>) {
    val api = AppRepository.apiService ?: return
    try {
        val updated = api.cancelTopup(topupId)
        AppRepository.putTopup(updated)
        result.value = updated
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        result.value = e.message
    }
}

/** Sends the top-up's payment proof (POST topups/{id}/proof); the result state gets the updated top-up, the message state a refusal's text. */
suspend fun uploadProof(topupId: String, bytes: ByteArray, result: MutableState<Any?>, message: MutableState<Any?>) {
    try {
        message.value = null
        result.value = suspendCoroutineUninterceptedOrReturn<Any?> { AppRepository.resume(it, topupId, bytes) }
    } catch (e: ApiError) {
        message.value = refusalText(e)
    }
}
