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
    /**
     * Serializes token refresh so callers whose token expired at the same time trigger only one
     * refresh request. Later callers see the rotated token and return early.
     */
    val refreshMutex = Mutex()

    suspend fun getRates(): RatesDto =
        sendAuthorized(true) {
            url("$baseUrl/api/v1/rates")
        }.also { executeRequest(it) }.body()

    suspend fun getQuote(request: QuoteRequest): QuoteDto =
        sendAuthorized(true) {
            method = HttpMethod.Post
            url("$baseUrl/api/v1/transfers/quote")
            contentType(ContentType.Application.Json)
            setBody(request)
        }.also { executeRequest(it) }.body()

    suspend fun getAgencies(): List<AgencyDto> {
        val query = mapOf("country" to null)
        return sendAuthorized(true) {
            url("$baseUrl/api/v1/agencies")
            query.forEach { (key, value) -> parameter(key, value) }
        }.also { executeRequest(it) }.body()
    }

    suspend fun submit(request: SubmitRequest) {
        sendAuthorized(true) {
            method = HttpMethod.Post
            url("$baseUrl/api/v1/transfers")
            contentType(ContentType.Application.Json)
            setBody(request)
        }.also { executeRequest(it) }
    }

    suspend fun getMe(request: MeRequest): MeDto =
        sendAuthorized(true) {
            method = HttpMethod.Put
            url("$baseUrl/api/v1/me")
            contentType(ContentType.Application.Json)
            setBody(request)
        }.also { executeRequest(it) }.body()

    suspend fun getTicketReport(transferId: String, request: ReportRequest): TicketDto {
        val path = "/api/v1/transfers/$transferId/report"
        return sendAuthorized(true) {
            method = HttpMethod.Post
            url(baseUrl + path)
            contentType(ContentType.Application.Json)
            setBody(request)
        }.also { executeRequest(it) }.body()
    }

    suspend fun getWithdrawal(request: WithdrawRequest): WithdrawalDto =
        sendAuthorized(true) {
            method = HttpMethod.Post
            url("$baseUrl/api/v1/transfers/withdraw")
            contentType(ContentType.Application.Json)
            setBody(request)
        }.also { executeRequest(it) }.body()

    /**
     * currentToken is the access token the caller last used. When it is null, the staleness check
     * is skipped and the refresh token is always posted. Returns false when no tokens are stored
     * or the refresh call does not succeed.
     */
    suspend fun authenticate(currentToken: String?): Boolean = refreshMutex.withLock {
        val tokens = sessionStore.readTokens() ?: return false

        // The stored access token already differs from the caller's one, so it was refreshed meanwhile.
        if (currentToken != null && tokens.access != currentToken) {
            return true
        }

        val response = execute(null) {
            method = HttpMethod.Post
            url("$baseUrl/api/v1/auth/token")
            contentType(ContentType.Application.Json)
            setBody(mapOf("refresh" to tokens.refresh))
        }

        // On failure nothing is saved, so the stored tokens stay as they were.
        if (!HttpStatusUtil.isSuccessful(response.status)) return false

        val newTokens = response.body<TokensDto>()
        // The new tokens are saved while the lock is still held, so a caller waiting on it reads
        // them and returns true at the comparison above.
        saveTokens(newTokens)
        true
    }
}
