package unnamed

import io.ktor.client.request.setBody
import io.ktor.content.TextContent
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Tells the server the language the signed-in user chose (PATCH me/preferences), launched by
 * NavigationKt.applyLanguage; the choice already holds on the device, so a refused or failed call
 * changes nothing there.
 */
class LanguageSyncTask(
    @JvmField val tokens: StoredTokens?,
    @JvmField val language: String,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : BinaryAction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { sync() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun sync() {
        val api = AppRepository.apiService ?: return
        try {
            api.request(true, object : ResourceProvider {
                override fun invoke(arg: Any?): Any? {
                    val rb = arg as RequestBuilder
                    rb.builder.method = HttpMethod.Patch
                    api.buildUrl(rb, "/api/v1/me/preferences")
                    rb.builder.setBody(TextContent("{\"language\":\"" + language.filter { it.isLetterOrDigit() || it == '-' } + "\"}", ContentType.Application.Json))
                    return Unit
                }
            })
        } catch (e: ApiError) {
            // The device keeps the language; the server learns it at the next change.
        }
    }
}
