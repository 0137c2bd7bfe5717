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
    suspend fun getPaymentProviders(country: String): List<PaymentProviderDto> {
        val params = mapOf("country" to country)
        val response = sendAuthorized(true) {
            method = HttpMethod.Get
            buildUrl(this, "/api/v1/payment-methods")
            params.forEach { (key, value) -> parameter(key, value) }
        }

        executeRequest(response)

        return response.body<List<PaymentProviderDto>>()
    }
}
