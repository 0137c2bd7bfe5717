package unnamed

import kotlinx.coroutines.launch

/**
 * The track form's search (ComposeContentLambda3's last case; kind 0 the keyboard's action, kind 1
 * the button): the reference typed in (input, upper case, as references are) is looked up (GET
 * transfers/{ref}) while loading holds true. The reference searched goes into pending, the transfer
 * found into result, and a failure's text into error. A search already running is not repeated.
 */
class ActionBinding(
    @JvmField val scope: RowState,
    @JvmField val input: MutableState,
    @JvmField val loading: MutableState,
    @JvmField val error: MutableState,
    @JvmField val result: MutableState,
    @JvmField val pending: MutableState,
    @JvmField val kind: Int,
) : ResourceProvider {
    override fun invoke(): Any? {
        val reference = (input.value as String).trim().uppercase()
        if (reference.isEmpty() || loading.value == true) return kotlin.Unit
        pending.value = reference
        result.value = null
        error.value = null
        loading.value = true
        scope.launch {
            try {
                result.value = AppRepository.apiService.getTransfer(reference)
            } catch (e: Exception) {
                error.value = if (e is ApiError && e.status == 404) null else e.toLocalizedMessage()
            }
            loading.value = false
        }
        return kotlin.Unit
    }
}
