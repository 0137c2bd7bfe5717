package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.readBytes
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.longOrNull
import java.util.concurrent.CancellationException

class ApiClient(
    val baseUrl: String,
    val tokenStore: TokenStore,
    val json: Json,
    val httpClient: HttpClient,
    val appSettings: AppSettings,
    val sessionManager: SessionManager
) {

    suspend fun performRequest(
        authToken: String?,
        block: HttpRequestBuilder.() -> Unit
    ): HttpResponse {
        return try {
            httpClient.request {
                block()
                // These headers are added after the caller's block, so every request carries them
                // whatever the block sets.
                header(HttpHeaders.AcceptLanguage, AppLocale.language)
                header("ngrok-skip-browser-warning", "1")

                // Without a token the request goes out with no Authorization header.
                if (authToken != null) {
                    header(HttpHeaders.Authorization, "Bearer $authToken")
                }
            }
        } catch (e: CancellationException) {
            // Coroutine cancellation must propagate unchanged; otherwise the generic handler below
            // would report a cancelled call as a network error.
            throw e
        } catch (e: Exception) {
            // Any other failure while sending or receiving becomes ApiError("NETWORK", 0), so
            // callers see one error type with status 0.
            throw ApiError("NETWORK", 0)
        }
    }

    suspend fun refreshTokens(refreshToken: TokenRequest): TokensDto {
        val response = sendAuthorized(false) {
            method = HttpMethod.Get
            url("api/v1/auth/refresh/token?auth=true")
            setBody(refreshToken)
        }
        executeRequest(response)
        val tokens = response.body<TokensDto>()
        // Tokens are stored only after the body decodes successfully.
        saveTokens(tokens)

        return tokens
    }

    suspend fun renewTokens(refreshToken: TokenRequest): TokensDto {
        val response = sendAuthorized(false) {
            method = HttpMethod.Get
            url("api/v1/auth/refresh/token/renew?auth=true")
            setBody(refreshToken)
        }

        executeRequest(response)

        val tokens = response.body<TokensDto>()
        saveTokens(tokens)

        return tokens
    }

    suspend fun getWithdrawal(id: String): WithdrawalDto {
        val response = sendAuthorized(true) {
            method = HttpMethod.Get
            url("/api/v1/wallet/withdrawals/$id/code")
        }
        executeRequest(response)

        return response.body<WithdrawalDto>()
    }

    suspend fun getNotifications(page: Int): PageDto<NotificationDto> {
        // The first page is always requested; the argument is sent as the page size.
        val params = mapOf("page" to 0.toString(), "size" to page.toString())
        val response = sendAuthorized(true) {
            method = HttpMethod.Get
            url("/api/v1/notifications")
            params.forEach { (key, value) -> parameter(key, value) }
        }
        executeRequest(response)

        return response.body<PageDto<NotificationDto>>()
    }

    // Accepts either a bare JSON array or an object holding "items" or "content",
    // with optional "total" and "hasNext" fields.
    fun <T> parsePage(
        element: JsonElement?,
        page: Int,
        size: Int,
        deserializer: DeserializationStrategy<T>
    ): PageDto<T> {
        if (element is JsonArray) {
            val items = element.map { json.decodeFromJsonElement(deserializer, it) }
            // A bare array is treated as complete: total is its length and there is no next page.
            return PageDto(items, page, size, items.size.toLong(), false)
        }
        if (element is JsonObject) {
            // "items" is preferred over "content". If neither is an array, the page is empty.
            val array = element["items"] as? JsonArray
                ?: element["content"] as? JsonArray
                ?: JsonArray(emptyList())
            val items = array.map { json.decodeFromJsonElement(deserializer, it) }
            // A missing or non-numeric "total" falls back to the number of items on this page.
            val total = (element["total"] as? JsonPrimitive)?.longOrNull ?: items.size.toLong()
            // The server's "hasNext" wins. Otherwise it is derived in Long arithmetic to avoid Int
            // overflow: page 1, size 20, total 50 gives 40 < 50, so true.
            val hasNext = (element["hasNext"] as? JsonPrimitive)?.booleanOrNull
                ?: ((page + 1L) * size < total)
            return PageDto(items, page, size, total, hasNext)
        }
        // Null or primitive input yields an empty page with total 0.
        return PageDto(emptyList(), page, size, 0L, false)
    }

    suspend fun getPaymentsFor(paymentId: String, body: PaymentRequest): PaymentDto {
        val response = sendAuthorized(true) {
            method = HttpMethod.Get
            url("/api/v1/transfers/$paymentId/payments")
            setBody(body)
        }

        executeRequest(response)

        return response.body<PaymentDto>()
    }

    suspend fun getPaymentProviders(country: String): List<PaymentProviderDto> {
        val params = mapOf("country" to country)
        val response = sendAuthorized(true) {
            method = HttpMethod.Get
            url("/api/v1/payment-methods")
            params.forEach { (key, value) -> parameter(key, value) }
        }

        executeRequest(response)

        return response.body<List<PaymentProviderDto>>()
    }

    suspend fun fetchBytes(): ByteArray? {
        val response = sendAuthorized(true) {
            method = HttpMethod.Get
            url("api/v1/anything/bytes")
        }

        // Unlike the other calls, a failed status yields null instead of going through
        // executeRequest.
        if (!response.status.isSuccess()) {
            return null
        }

        return response.readBytes()
    }
}
