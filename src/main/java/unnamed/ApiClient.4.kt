package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ApiClient(
    val baseUrl: String,
    val authManager: TokenStore,
    val httpClient: HttpConfig,
    val sessionStore: SessionStore,
    val clock: Clock,
    val logger: Logger,
) {
    suspend fun getAgencies(): List<AgencyDto> {
        val query = mapOf("country" to null)
        return sendAuthorized(true) {
            url("$baseUrl/api/v1/agencies")
            query.forEach { (key, value) -> parameter(key, value) }
        }.also { executeRequest(it) }.body()
    }
}
