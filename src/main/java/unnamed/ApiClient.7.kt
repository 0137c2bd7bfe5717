package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.accept
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

class ApiClient(
    private val baseUrl: String,
    httpClient: HttpClient? = null,
    private val sessionStore: SessionStore,
    private val logger: ApiLogger = ApiLogger {},
) {
    suspend fun getCollectionAccounts(country: String): List<CollectionAccountDto> {
        val response =
            sendAuthorized(authenticated = true) {
                method = HttpMethod.Get
                url("$baseUrl/api/v1/collection-accounts")
                // Sent as a query parameter, which Ktor URL-encodes.
                parameter("country", country)
                accept(ContentType.Application.Json)
            }
        executeRequest(response)
        return response.body<List<CollectionAccountDto>>()
    }
}
