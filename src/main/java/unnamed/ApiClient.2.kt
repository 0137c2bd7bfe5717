package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import kotlinx.serialization.json.Json

/**
 * Each endpoint call goes through sendAuthorized and then handleError before any body is read.
 */
class ApiClient(
    val baseUrl: String,
    val sessionStore: SessionStore,
    val httpClient: HttpClient,
    val json: Json? = null,
) {
    suspend fun getRecipient(phone: String): RecipientDto {
        val response = sendAuthorized(true) {
            get("/api/v1/wallet/recipient") { parameter("phone", phone) }
        }
        response.handleError()
        return response.body()
    }
}
