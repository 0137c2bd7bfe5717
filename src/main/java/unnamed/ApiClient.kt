/*
 * Wraps one Ktor client for a REST API under baseUrl. Each endpoint method builds a request and
 * sends it through sendAuthorized, then checks the status with executeRequest (directly or through
 * ensureSuccess or handleError) before decoding the JSON body into a DTO. When asked,
 * sendAuthorized attaches the stored access token. On a 401 whose error code is absent or
 * TOKEN_INVALID, it runs refreshTokens under refreshMutex and retries once with the new token; if
 * the refresh fails, it clears the tokens, emits on sessionExpired and throws SESSION_EXPIRED.
 * Requests built through execute(token, block) all pass performRequest, which adds the language
 * and bearer headers and turns transport exceptions into a NETWORK error; parsePage normalizes
 * paged responses.
 */
package unnamed

import kotlin.Unit

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.accept
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsBytes
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.readBytes
import io.ktor.client.statement.readRawBytes
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.serialization.kotlinx.json.json
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.longOrNull

/**
 * Every path passed in starts with a slash. buildUrl strips trailing slashes from baseUrl before
 * joining, so "x/" plus "/api/v1/me" gives "x/api/v1/me". Methods that call url() themselves join
 * baseUrl unchanged.
 */
class ApiClient(
    val baseUrl: String,
    val sessionStore: SessionStore,
    defaults: ResourceProvider,
) {
    /**
     * ignoreUnknownKeys lets responses carry fields the DTOs don't declare without a decode
     * failure. The same instance backs content negotiation and the manual parsing in
     * sendAuthorized, parsePage and executeRequest, so both decode alike.
     */
    val json: Json = Json { ignoreUnknownKeys = true }
    /**
     * ContentNegotiation is bound to the json above, so setBody(dto) and response.body<T>()
     * serialize with the same settings used elsewhere in this class.
     */
    val httpClient: HttpClient = HttpClient(bl1.a).config {
        install(ContentNegotiation) { json(this@ApiClient.json) }
        install(cs4.d) { }
        install(an1.b) { }
    }
    /**
     * Serializes token refreshes in refreshTokens(String?) and authenticate(String?). When several
     * requests hit 401 together, only the first sends a refresh; the rest find the new token
     * stored and return true. The lock is not reentrant, so nothing inside it may call
     * sendAuthorized.
     */
    val refreshMutex: Mutex = Mutex()
    /**
     * With no subscribers, tryEmit drops the event and still succeeds. With a subscriber, the
     * one-slot buffer holds a single pending event for a slow collector; a second event while that
     * slot is full is dropped, because tryEmit never suspends.
     */
    val sessionExpiredEvents: MutableSharedFlow<Unit> = MutableSharedFlow(extraBufferCapacity = 1)
    val sessionExpired: SharedFlow<Unit> = sessionExpiredEvents.asSharedFlow()

    /**
     * Authenticated POST whose body is the JSON object {"pin": pin}; it returns only the secret
     * field. A non-2xx status throws from ensureSuccess before anything is decoded.
     */
    suspend fun fetchBiometricSecret(pin: String): String {
        return sendJsonRequest<Map<String, String>, BiometricSecretDto>(
            authenticated = true,
            method = HttpMethod.Post,
            path = "/api/v1/me/biometric-secret",
            body = mapOf("pin" to pin),
        ).secret
    }

    /**
     * Sends one multipart part named "file" with file name "photo" and the caller's content type,
     * as an authenticated PUT with no query; the response body is not read.
     */
    suspend fun uploadPhoto(contentType: String, bytes: ByteArray) {
        val parts: List<FormPart> = listOf(
            FormPart("file", "photo", contentType, bytes),
        )

        sendMultipartRequest(
            method = HttpMethod.Put,
            path = "/api/v1/me/photo",
            query = emptyMap(),
            parts = parts,
        )
    }

    /**
     * trimEnd removes every trailing slash, so "x//" plus "/a" still yields "x/a"; path is
     * expected to begin with its own slash.
     */
    fun buildUrl(builder: HttpRequestBuilder, path: String) {
        builder.url(baseUrl.trimEnd('/') + path)
    }

    /** buildUrl for the request blocks, which configure the builder through RequestBuilder. */
    fun buildUrl(builder: RequestBuilder, path: String) = buildUrl(builder.builder, path)

    /** Sends a request that a Block (EndpointRequestBuilder, RouteHandler, AuthRequestHandler ...) configures. */
    suspend fun request(authenticated: Boolean, block: Block): HttpResponse =
        sendAuthorized(authenticated) { block.invoke(RequestBuilder(this)) }

    /**
     * Sent without a token, so a 401 here is returned to ensureSuccess as an error rather than
     * triggering a refresh.
     */
    suspend fun fetchPhoneFlow(param: PhoneVerifyRequest): PhoneFlowDto {
        return sendJsonRequest<PhoneVerifyRequest, PhoneFlowDto>(
            authenticated = false,
            method = HttpMethod.Post,
            path = "/api/v1/me/phone-flow",
            body = param,
        )
    }


    /**
     * Central send path. It sends once, and on a 401 for an authenticated call it tries one
     * refresh and one retry. The request lambda receives the token, so the retry carries the
     * refreshed one.
     */
    suspend fun sendAuthorized(
        authenticated: Boolean,
        request: AuthorizedRequest,
    ): HttpResponse {
        // If no tokens are stored, an authenticated call goes out with no Authorization header;
        // the expected 401 then leads to the refresh path, which also finds nothing and expires
        // the session.
        val token: String? = if (authenticated) sessionStore.loadTokens()?.accessToken else null

        val response: HttpResponse = execute(token, request)
        // Unauthenticated calls and every status other than 401 are returned unchanged, error
        // statuses included; callers raise those through executeRequest.
        if (!authenticated || response.status.value != 401) {
            return response
        }

        // The 401 body is parsed as a JSON object. A non-JSON or empty body, or a missing or
        // non-primitive "code", yields null, which counts as an expired token below.
        val code: String? = runCatching {
            (json.decodeFromString(JsonObject.serializer(), response.bodyAsText())["code"] as? JsonPrimitive)?.content
        }.getOrNull()

        // Only a missing error code or TOKEN_INVALID is treated as an expired session
        if (code != null && code != "TOKEN_INVALID") {
            // A 401 such as {"code":"PIN_INVALID"} is a business rejection; it goes back to the
            // caller, whose executeRequest turns it into a failure carrying that code.
            return response
        }

        // The token that was just rejected is passed so refreshTokens can tell whether another
        // caller already replaced it. The retry reloads the stored token, and a second 401 is
        // returned as is, not refreshed again.
        if (refreshTokens(token)) {
            return execute(sessionStore.loadTokens()?.accessToken, request)
        }

        // Tokens are cleared before the event is emitted, so observers of sessionExpired already
        // see an empty session; the caller then gets ApiError with status 401.
        sessionStore.saveTokens(null)
        sessionExpiredEvents.tryEmit(Unit)
        throw ApiError("SESSION_EXPIRED", 401)
    }

    suspend fun fetchWallet(): WalletDto {
        return sendGetRequest("/api/v1/wallet", emptyMap())
    }

    /**
     * Returns the profile body as raw text, leaving parsing to the caller; a non-2xx status throws
     * first.
     */
    suspend fun fetchProfileJson(): String {
        val response = sendAuthorized(true) { token ->
            httpClient.get {
                buildUrl(this, "/api/v1/me")
                token?.let { bearerAuth(it) }
            }
        }
        ensureSuccess(response)
        return response.bodyAsText()
    }

    /**
     * The body is decoded as a generic JsonElement so parsePage can accept either a bare array or
     * a wrapping object. Page and size go as string query parameters.
     */
    suspend fun fetchWalletEntries(page: Int, size: Int): PagedResponse {
        val element = sendGetRequest<JsonElement>(
            "/api/v1/wallet/entries",
            mapOf("page" to page.toString(), "size" to size.toString()),
        )
        return parsePage(element, page, size, WalletEntryDto.serializer())
    }

    suspend fun fetchKyc(): KycDto {
        return sendGetRequest("/api/v1/kyc", emptyMap())
    }

    /**
     * Reified so response.body() decodes to the caller's T. The token is attached inside the
     * lambda, so the retry after a refresh sends the new one.
     */
    private suspend inline fun <reified T> sendGetRequest(
        path: String,
        query: Map<String, String>,
    ): T {
        val response = sendAuthorized(true) { token ->
            httpClient.get {
                buildUrl(this, path)
                query.forEach { (key, value) -> parameter(key, value) }
                token?.let { bearerAuth(it) }
            }
        }
        ensureSuccess(response)
        return response.body()
    }

    /**
     * Both types are reified: B gives setBody the type information ContentNegotiation needs to
     * serialize the body as JSON, and T drives decoding of the reply.
     */
    private suspend inline fun <reified B, reified T> sendJsonRequest(
        authenticated: Boolean,
        method: HttpMethod,
        path: String,
        body: B,
    ): T {
        val response = sendAuthorized(authenticated) { token ->
            httpClient.request {
                this.method = method
                buildUrl(this, path)
                token?.let { bearerAuth(it) }
                contentType(ContentType.Application.Json)
                setBody(body)
            }
        }
        ensureSuccess(response)
        return response.body()
    }

    /**
     * Each FormPart becomes one part keyed by its name, with its own Content-Type and a quoted
     * filename in Content-Disposition. The response is checked but its body is never read.
     */
    @Suppress("NOTHING_TO_INLINE")
    private suspend inline fun sendMultipartRequest(
        method: HttpMethod,
        path: String,
        query: Map<String, String>,
        parts: List<FormPart>,
    ) {
        val response = sendAuthorized(true) { token ->
            httpClient.request {
                this.method = method
                buildUrl(this, path)
                query.forEach { (key, value) -> parameter(key, value) }
                token?.let { bearerAuth(it) }
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            for (part in parts) {
                                append(
                                    part.name,
                                    part.bytes,
                                    Headers.build {
                                        append(HttpHeaders.ContentType, part.contentType)
                                        append(HttpHeaders.ContentDisposition, "filename=\"${part.fileName}\"")
                                    },
                                )
                            }
                        },
                    ),
                )
            }
        }
        ensureSuccess(response)
    }


    /**
     * The block sets method and URL through the HttpRequestBuilder.get helper further down; the
     * bearer token is added downstream, not here.
     */
    suspend fun getMe(): MeDto {
        val response = sendAuthorized(true) { get("/api/v1/me") }
        response.handleError()
        return response.body()
    }

    suspend fun getWalletEntries(page: Int, size: Int): WalletResult {
        // A 404 or 405 from the paged endpoint leaves the entries to the wallet summary.
        val paged = try {
            fetchWalletEntries(page, size)
        } catch (error: ApiError) {
            if (error.status == 404 || error.status == 405) null else throw error
        }
        // For later pages the summary is not fetched, so balance is reported as 0.0. If the paged
        // endpoint answered 404 or 405, page 1 returns no items and hasMore is false.
        if (page > 0) {
            return WalletResult(
                balance = 0.0,
                items = paged?.items ?: emptyList(),
                hasMore = paged?.hasMore ?: false,
            )
        }
        // On page 0 the summary supplies the balance. Items come from the paged call when it
        // exists, else from wallet.entries. For example, paged 405 on page 0 gives the summary's
        // entries with hasMore false.
        val wallet = fetchWallet()
        return WalletResult(
            balance = wallet.balance,
            items = paged?.items ?: wallet.entries,
            hasMore = paged?.hasMore ?: false,
        )
    }

    suspend fun getWalletEntry(id: Long): WalletEntryDto {
        val response = sendAuthorized(true) { get("/api/v1/wallet/entries/$id") }
        response.handleError()
        return response.body()
    }

    /**
     * Int page and size become query values through parameter. response.body() is inferred as
     * JsonElement? to match parsePage, which then decodes each item as a WithdrawalDto.
     */
    suspend fun getWithdrawals(page: Int, size: Int): PagedResponse {
        val response = sendAuthorized(true) {
            get("/api/v1/wallet/withdrawals") {
                parameter("page", page)
                parameter("size", size)
            }
        }
        response.handleError()
        return parsePage(response.body(), page, size, WithdrawalDto.serializer())
    }

    suspend fun getWithdrawal(id: String): WithdrawalDto {
        val response = sendAuthorized(true) { get("/api/v1/wallet/withdrawals/$id") }
        response.handleError()
        return response.body()
    }

    /**
     * Authenticated POST with no body; only the status is checked.
     */
    suspend fun markAllNotificationsRead() {
        val response = sendAuthorized(true) { post("/api/v1/notifications/mark-all-read") }
        response.handleError()
    }

    suspend fun markNotificationRead(id: String) {
        val response = sendAuthorized(true) { post("/api/v1/notifications/$id/read") }
        response.handleError()
    }


    /**
     * Public endpoint: sent without a token, with the document id in the path and the language as
     * the "lang" query value.
     */
    suspend fun getLegalDocument(docId: String, lang: String): LegalDocumentDto {
        val response = sendAuthorized(false) {
            get("/api/v1/legal/$docId") { parameter("lang", lang) }
        }
        response.handleError()
        return response.body()
    }

    suspend fun refreshSession() {
        // The stored session is cleared before it is authenticated again.
        val stored = sessionStore.read()
        sessionStore.save(null)
        // With nothing stored the method returns and the store stays empty; the save of null above
        // has already happened either way.
        if (stored == null) return
        // authenticate(StoredTokens) writes tokens back only when the server accepts them or a
        // refresh succeeds; otherwise the store stays cleared.
        authenticate(stored)
    }

    /** Form RefreshContinuation re-enters: [stored] is the session to renew, null for the saved one. */
    suspend fun refreshSession(stored: StoredTokens?) {
        // A null argument falls back to the no-argument form, which reads whatever session is
        // saved.
        if (stored == null) return refreshSession()
        sessionStore.save(null)
        authenticate(stored)
    }



    /**
     * Runs the caller's block first and then adds headers, so Accept-Language and Authorization
     * are appended after the caller's own settings. A non-2xx status is not an exception here; the
     * response is returned for the caller to check.
     */
    suspend fun performRequest(
        authToken: String?,
        block: HttpRequestBuilder.() -> Unit
    ): HttpResponse {
        return try {
            httpClient.request {
                block()
                header(HttpHeaders.AcceptLanguage, AppLocale.language)
                header("ngrok-skip-browser-warning", "1")

                // The Authorization header is added only when a token is given; refresh calls and
                // sendWithRefresh pass null and set their own credentials or none.
                if (authToken != null) {
                    header(HttpHeaders.Authorization, "Bearer $authToken")
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other failure before a response, such as a timeout or a refused connection,
            // becomes ApiError "NETWORK" with status 0, meaning no HTTP status was received.
            throw ApiError("NETWORK", 0)
        }
    }

    /**
     * Sent without a token, so a 401 is not refreshed. On success the returned tokens are
     * persisted through saveTokens before being handed back; on failure executeRequest throws and
     * nothing is saved.
     */
    suspend fun refreshTokens(refreshToken: TokenRequest): TokensDto {
        val response = sendAuthorized(false) {
            method = HttpMethod.Get
            buildUrl(this, "/api/v1/auth/refresh/token?auth=true")
            setBody(refreshToken)
        }
        executeRequest(response)
        val tokens = response.body<TokensDto>()
        saveTokens(tokens)

        return tokens
    }

    /**
     * Same flow as refreshTokens against the renew endpoint: check status, decode, persist,
     * return.
     */
    suspend fun renewTokens(refreshToken: TokenRequest): TokensDto {
        val response = sendAuthorized(false) {
            method = HttpMethod.Get
            buildUrl(this, "/api/v1/auth/refresh/token/renew?auth=true")
            setBody(refreshToken)
        }

        executeRequest(response)

        val tokens = response.body<TokensDto>()
        saveTokens(tokens)

        return tokens
    }

    suspend fun getWithdrawalCode(id: String): WithdrawalDto {
        val response = sendAuthorized(true) {
            method = HttpMethod.Get
            buildUrl(this, "/api/v1/wallet/withdrawals/$id/code")
        }
        executeRequest(response)

        return response.body<WithdrawalDto>()
    }

    /**
     * The reply is decoded straight into PageDto, without parsePage's array or object fallback.
     */
    suspend fun getNotifications(page: Int): PageDto<NotificationDto> {
        // The first page is always requested; the argument is sent as the page size.
        val params = mapOf("page" to 0.toString(), "size" to page.toString())
        val response = sendAuthorized(true) {
            method = HttpMethod.Get
            buildUrl(this, "/api/v1/notifications")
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
        // A bare array has no paging fields: total becomes the item count and hasNext is false.
        if (element is JsonArray) {
            val items = element.map { json.decodeFromJsonElement(deserializer, it) }
            return PageDto(items, page, size, items.size.toLong(), false)
        }
        if (element is JsonObject) {
            // "items" wins over "content"; if neither is an array, the page is empty but total and
            // hasNext are still read from the object.
            val array = element["items"] as? JsonArray
                ?: element["content"] as? JsonArray
                ?: JsonArray(emptyList())
            val items = array.map { json.decodeFromJsonElement(deserializer, it) }
            // A missing or non-numeric total falls back to the number of items decoded on this
            // page.
            val total = (element["total"] as? JsonPrimitive)?.longOrNull ?: items.size.toLong()
            // Without hasNext, it is computed in Long arithmetic to avoid Int overflow. For page
            // 1, size 20, total 45: 2*20=40 < 45 gives true; for page 2: 60 < 45 gives false.
            val hasNext = (element["hasNext"] as? JsonPrimitive)?.booleanOrNull
                ?: ((page + 1L) * size < total)
            return PageDto(items, page, size, total, hasNext)
        }
        // A null or primitive element yields an empty page with total 0 and hasNext false. A
        // malformed item in either branch above throws from decodeFromJsonElement.
        return PageDto(emptyList(), page, size, 0L, false)
    }

    suspend fun getPaymentsFor(paymentId: String, body: PaymentRequest): PaymentDto {
        val response = sendAuthorized(true) {
            // The payment starts with its method, provider and number as JSON (a GET carries no body).
            method = HttpMethod.Post
            buildUrl(this, "/api/v1/transfers/$paymentId/payments")
            contentType(ContentType.Application.Json)
            setBody(body)
        }

        executeRequest(response)

        return response.body<PaymentDto>()
    }


    /**
     * Any non-2xx status returns null instead of throwing. A 401 still passes the refresh logic
     * first and can throw SESSION_EXPIRED.
     */
    suspend fun fetchBytes(): ByteArray? {
        val response = sendAuthorized(true) {
            method = HttpMethod.Get
            buildUrl(this, "/api/v1/anything/bytes")
        }

        if (!response.status.isSuccess()) {
            return null
        }

        return response.readBytes()
    }


    /**
     * No method is set, so Ktor's default GET is used. executeRequest throws before body() is
     * reached when the status is not 2xx.
     */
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


    /**
     * The transfer is posted as JSON and only the status is checked; no body is decoded.
     */
    suspend fun submit(request: SubmitRequest) {
        sendAuthorized(true) {
            method = HttpMethod.Post
            url("$baseUrl/api/v1/transfers")
            contentType(ContentType.Application.Json)
            setBody(request)
        }.also { executeRequest(it) }
    }

    /**
     * PUT to the profile endpoint with the request as JSON; the updated profile is decoded from
     * the reply.
     */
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

    /**
     * POST to the withdraw endpoint; the created withdrawal is decoded from the reply.
     */
    suspend fun getWithdrawal(request: WithdrawRequest): WithdrawalDto =
        sendAuthorized(true) {
            method = HttpMethod.Post
            url("$baseUrl/api/v1/transfers/withdraw")
            contentType(ContentType.Application.Json)
            setBody(request)
        }.also { executeRequest(it) }.body()

    /**
     * Same pattern as refreshTokens(String?), but it reads readTokens and posts the refresh token
     * to the token endpoint. It returns true when tokens were refreshed here or already replaced
     * by another caller.
     */
    suspend fun authenticate(currentToken: String?): Boolean = refreshMutex.withLock {
        // Nothing stored means nothing can be refreshed; false is returned without sending
        // anything.
        val tokens = sessionStore.readTokens() ?: return false

        // The stored access token already differs from the caller's one, so it was refreshed meanwhile.
        if (currentToken != null && tokens.access != currentToken) {
            return true
        }

        // execute with a null token goes straight to performRequest, bypassing sendAuthorized. A
        // 401 here must not try to refresh again while refreshMutex is held, because the lock
        // would never be acquired twice.
        val response = execute(null) {
            method = HttpMethod.Post
            url("$baseUrl/api/v1/auth/token")
            contentType(ContentType.Application.Json)
            setBody(mapOf("refresh" to tokens.refresh))
        }

        // On failure the stored tokens are left as they were, and the caller decides what to do.
        if (!HttpStatusUtil.isSuccessful(response.status)) return false

        val newTokens = response.body<TokensDto>()
        // Saved before the lock is released, so a caller waiting on refreshMutex finds the new
        // access token and skips its own refresh.
        saveTokens(newTokens)
        true
    }

    /**
     * execute(false) routes through sendAuthorized without a token; httpRequest marks the POST as
     * JSON so the ChallengeBody is serialized.
     */
    suspend fun fetchChallenge(username: String): ChallengeDto {
        val body = ChallengeBody(username)
        val response = execute(false) { httpRequest(RequestMethod.POST, "/api/v1/auth/challenge") { setBody(body) } }
        ensureSuccess(response)
        return response.body()
    }

    suspend fun getBeneficiaries(): List<BeneficiaryDto> {
        val response = execute(true) { httpRequest(RequestMethod.GET, "/api/v1/beneficiaries") }
        ensureSuccess(response)
        return response.body()
    }

    suspend fun fetchQuote(request: QuoteRequest): QuoteDto {
        val response = execute(true) { httpRequest(RequestMethod.POST, "/api/v1/quotes") { setBody(request) } }
        ensureSuccess(response)
        return response.body()
    }

    /**
     * Returns only the account field of the decoded AccountDto; its type is inferred from that
     * field.
     */
    suspend fun getBeneficiaryAccount(beneficiaryId: String) = run {
        val path = "/api/v1/beneficiaries/$beneficiaryId/account"
        val response = execute(true) { httpRequest(RequestMethod.GET, path) }
        ensureSuccess(response)
        response.body<AccountDto>().account
    }

    // Retries once with refreshed tokens when the stored access token is rejected.
    suspend fun authenticate(tokens: StoredTokens) {
        try {
            // sendWithRefresh adds no Authorization header of its own; the block sets it from the
            // token passed in, so this probe never goes through the automatic refresh.
            val response = sendWithRefresh(tokens.access) { accessToken ->
                httpRequest(RequestMethod.GET, "/api/v1/accounts") { header(HttpHeaders.Authorization, "Bearer $accessToken") }
            }
            // Every status except 401, server errors included, counts as the stored access token
            // still being valid, and the tokens are saved back.
            if (response.status.value != 401) {
                sessionStore.save(tokens)
                return
            }
            // The refresh call carries only the refresh token in its JSON body; the block ignores
            // the null token it receives.
            val refreshedTokens = sendWithRefresh(null) {
                httpRequest(RequestMethod.POST, "/api/v1/session/refresh") { contentType(ContentType.Application.Json); setBody(TokenRefreshBody(tokens.refresh)) }
            }
            // A failed refresh returns without saving, so the store keeps whatever the caller
            // left, which is empty after refreshSession.
            if (!refreshedTokens.status.isSuccessful()) return
            val refreshed = refreshedTokens.body<TokensDto>()
            saveTokens(refreshed)
            // The accounts call is repeated with the new access token; its response is not
            // examined.
            sendWithRefresh(refreshed.access) { accessToken ->
                httpRequest(RequestMethod.GET, "/api/v1/accounts") { header(HttpHeaders.Authorization, "Bearer $accessToken") }
            }
        } catch (e: ApiException) {
            // API failures during authentication are ignored
        }
    }

    /**
     * A non-2xx status returns null rather than throwing; the body is returned as raw bytes.
     */
    suspend fun downloadStatement(transactionId: String): ByteArray? {
        val response = execute(true) { httpRequest(RequestMethod.GET, "/api/v1/transactions/$transactionId/statement") }
        return if (response.status.isSuccessful()) response.bodyAsBytes() else null
    }

    /**
     * httpRequest gives every non-GET a JSON content type, so this DELETE carries one even though
     * it has no body.
     */
    suspend fun revokeSession(sessionId: String) {
        val path = "/api/v1/me/sessions/$sessionId"
        val response = execute(true) { httpRequest(RequestMethod.DELETE, path) }
        ensureSuccess(response)
    }

    suspend fun downloadReceipt(transactionId: String): ByteArray? {
        val response = execute(true) { httpRequest(RequestMethod.GET, "/api/v1/transactions/$transactionId/receipt") }
        return if (response.status.isSuccessful()) response.bodyAsBytes() else null
    }

    /**
     * POST with no body; the saved beneficiary is decoded from the reply.
     */
    suspend fun saveBeneficiary(beneficiaryId: String): BeneficiaryDto {
        val path = "/api/v1/beneficiaries/$beneficiaryId/save"
        val response = execute(true) { httpRequest(RequestMethod.POST, path) }
        ensureSuccess(response)
        return response.body()
    }

    suspend fun cancelTopup(topupId: String): TopupDto {
        val path = "/api/v1/topups/$topupId/cancel"
        val response = execute(true) { httpRequest(RequestMethod.POST, path) }
        ensureSuccess(response)
        return response.body()
    }



    /**
     * The top-level isEncrypted overload forwards to sendAuthorized with the flag as
     * authenticated. The block's result, when it is a builder configuration, is applied after the
     * block runs.
     */
    suspend fun cancelTransfer(id: String): TransferDto {
        val httpResponse = sendAuthorized(isEncrypted = true) {
            ApiRequest(this@ApiClient).post("/api/v1/transfers/$id/cancel")
        }
        executeRequest(httpResponse)
        return httpResponse.body<TransferDto>()
    }

    suspend fun getSessions(): List<SessionDto> {
        val httpResponse = sendAuthorized(isEncrypted = true) {
            ApiRequest(this@ApiClient).get("/api/v1/me/sessions")
        }
        executeRequest(httpResponse)
        return httpResponse.body<List<SessionDto>>()
    }

    suspend fun cancelWithdrawal(id: String): WithdrawalDto {
        val httpResponse = sendAuthorized(isEncrypted = true) {
            ApiRequest(this@ApiClient).post("/api/v1/wallet/withdrawals/$id/cancel")
        }
        executeRequest(httpResponse)
        return httpResponse.body<WithdrawalDto>()
    }

    /**
     * requestTo takes method and path from RequestPath.Request and sends the request as a JSON
     * body; only the status is checked.
     */
    suspend fun submitRequest(request: SubmitRequest) {
        val httpResponse = sendAuthorized(isEncrypted = true) {
            this.requestTo(this@ApiClient, request, RequestPath.Request)
        }
        executeRequest(httpResponse)
    }

    /**
     * Passing Unit as the body makes requestTo send neither a body nor a content type.
     */
    suspend fun getCashCode(): CashCodeDto {
        val httpResponse = sendAuthorized(isEncrypted = true) {
            this.requestTo(this@ApiClient, Unit, RequestPath.CashCodes)
        }
        executeRequest(httpResponse)
        return httpResponse.body<CashCodeDto>()
    }

    suspend fun getChallenge(): ChallengeDto {
        val httpResponse = sendAuthorized(isEncrypted = true) {
            this.requestTo(this@ApiClient, Unit, RequestPath.Challenge)
        }
        executeRequest(httpResponse)
        return httpResponse.body<ChallengeDto>()
    }

    suspend fun sendRequest(body: PayloadBody) {
        val httpResponse = sendAuthorized(isEncrypted = true) {
            this.requestTo(this@ApiClient, body, RequestPath.Payload)
        }
        executeRequest(httpResponse)
    }

    /**
     * Sent without a token; the same challenge path as getChallenge() but with a request body.
     */
    suspend fun fetchChallenge(request: ChallengeRequest): ChallengeDto {
        val httpResponse = sendAuthorized(isEncrypted = false) {
            this.requestTo(this@ApiClient, request, RequestPath.Challenge)
        }
        executeRequest(httpResponse)
        return httpResponse.body<ChallengeDto>()
    }

    /**
     * Returns on a successful status; otherwise throws [PaymentFailure] built from the JSON error
     * body, falling back to an empty body and an "HTTP_<status>" code when it can't be read.
     */
    suspend fun executeRequest(response: HttpResponse) {
        if (response.status.isSuccess()) {
            return
        }
        val body = runCatching {
            // The body is read as UTF-8 whatever charset the response declares. A non-JSON body,
            // such as an HTML error page, becomes an empty object.
            json.decodeFromString(JsonObject.serializer(), response.bodyAsText(Charsets.UTF_8))
        }.getOrNull() ?: JsonObject(emptyMap())
        // Only a primitive "code" is used. For example, a 503 with an HTML body yields code
        // "HTTP_503" and an empty rawBody.
        val errorCode = body["code"] as? JsonPrimitive
        throw PaymentFailure(
            statusCode = response.status.value,
            code = errorCode?.content ?: "HTTP_${response.status.value}",
            rawBody = body,
        )
    }


    /**
     * Authenticated POST that sends the device id wrapped in ChallengeRequest as JSON.
     */
    suspend fun getChallenge(deviceId: String): ChallengeDto {
        val response =
            sendAuthorized(authenticated = true) {
                method = HttpMethod.Post
                url("$baseUrl/api/v1/devices/challenge")
                contentType(ContentType.Application.Json)
                setBody(ChallengeRequest(deviceId))
            }
        executeRequest(response)
        return response.body<ChallengeDto>()
    }



    // The stored session keeps the user and role the tokens were issued for.
    fun persistTokens(tokens: TokensDto) {
        // Replaces whatever session is stored; there is no merge with earlier values.
        sessionStore.save(
            StoredTokens(
                tokens.accessToken,
                tokens.refreshToken,
                tokens.userId,
                tokens.role,
            ),
        )
    }

    /**
     * Sent without a token. Tokens are persisted only after executeRequest passes, so a failed
     * login leaves the stored session as it was.
     */
    suspend fun login(request: OtpRequest): TokensDto {
        val response =
            sendAuthorized(authenticated = false) {
                method = HttpMethod.Post
                url("$baseUrl/api/v1/auth/login")
                contentType(ContentType.Application.Json)
                setBody(request)
            }
        executeRequest(response)

        val dto = response.body<TokensDto>()
        return dto.also { persistTokens(it) }
    }
    

    suspend fun submitKyc(
        fields: Map<String, String?>,
        document: AppPartUnion,
    ): KycDto {
        val response =
            sendAuthorized(authenticated = true) {
                method = HttpMethod.Post
                url("$baseUrl/api/v1/kyc")
                contentType(ContentType.MultiPart.FormData)
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            // Fields with null values are skipped, so {"name":"A","middle":null}
                            // sends only name.
                            fields.forEach { (key, value) -> value?.let { append(key, it) } }

                            // A file part takes precedence; the text form of the document is sent
                            // only when file() returns null, and if both are null there is no
                            // "document" part.
                            document.file()?.let { file ->
                                append(
                                    "document",
                                    file.data,
                                    Headers.build {
                                        // Parameters after the media type are dropped, so
                                        // "image/jpeg; q=1" is sent as "image/jpeg".
                                        append(HttpHeaders.ContentType, file.mimeType.substringBefore(";"))
                                        append(HttpHeaders.ContentDisposition, "filename=${file.name}")
                                    },
                                )
                            } ?: document.text()?.let { text -> append("document", text) }
                        },
                    ),
                )
            }
        executeRequest(response)
        return response.body<KycDto>()
    }

    /**
     * Public endpoint: sent without a token and asks for JSON explicitly.
     */
    suspend fun getAppConfig(): AppConfigDto {
        val response =
            sendAuthorized(authenticated = false) {
                method = HttpMethod.Get
                url("$baseUrl/api/v1/config")
                accept(ContentType.Application.Json)
            }
        executeRequest(response)
        return response.body<AppConfigDto>()
    }

    /**
     * The part's Content-Type is always application/pdf, whatever bytes are passed; the file name
     * is sent quoted.
     */
    suspend fun uploadTopupProof(
        topupId: String,
        fileBytes: ByteArray,
        fileName: String,
    ): TopupDto {

        val response =
            sendAuthorized(authenticated = true) {
                method = HttpMethod.Post
                url("$baseUrl/api/v1/topups/$topupId/proof")
                contentType(ContentType.MultiPart.FormData)
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            append(
                                key = "file",
                                value = fileBytes,
                                headers = Headers.build {
                                    append(HttpHeaders.ContentType, "application/pdf")
                                    append(HttpHeaders.ContentDisposition, "filename=\"$fileName\"")
                                },
                            )
                        },
                    ),
                )
            }
        executeRequest(response)
        return response.body<TopupDto>()
    }

    /**
     * POST to the profile endpoint with the request as JSON, decoding the returned profile.
     */
    suspend fun getMe(request: RefreshRequest): MeDto {
        val response =
            sendAuthorized(authenticated = true) {
                method = HttpMethod.Post
                url("$baseUrl/api/v1/me")
                contentType(ContentType.Application.Json)
                setBody(request)
            }
        executeRequest(response)
        return response.body<MeDto>()
    }

    suspend fun getTopup(topupId: String): TopupDto {
        val response =
            sendAuthorized(authenticated = true) {
                method = HttpMethod.Get
                url("$baseUrl/api/v1/topups/$topupId")
                accept(ContentType.Application.Json)
            }
        executeRequest(response)
        return response.body<TopupDto>()
    }

    /**
     * PUT to the profile endpoint with the same request type, decoding the updated profile.
     */
    suspend fun updateMe(request: RefreshRequest): MeDto {
        val response =
            sendAuthorized(authenticated = true) {
                method = HttpMethod.Put
                url("$baseUrl/api/v1/me")
                contentType(ContentType.Application.Json)
                setBody(request)
            }
        executeRequest(response)
        return response.body<MeDto>()
    }

    /**
     * Uses the private get helper with its defaults: authenticated GET with no query.
     */
    suspend fun getTopupAccounts(): List<TopupAccountDto> {
        return get(
            path = "/api/v1/topups/accounts",
        )
    }

    /**
     * requireAuth false sends the request without a token, so a 401 is never refreshed.
     */
    suspend fun getCountries(): List<CountryDto> {
        return get(
            path = "/api/v1/countries",
            requireAuth = false,
        )
    }

    /**
     * The current continuation is handed to fetch. If fetch returns the suspension marker, the
     * coroutine suspends and the value it later resumes with becomes the result; any other return
     * value is cast to ByteArray? at once.
     */
    suspend fun fetchDocumentBytes(path: String): ByteArray? =
        suspendCoroutineUninterceptedOrReturn<Any?> { fetch(path, it) } as ByteArray?

    /** fetchDocumentBytes' state machine (its frame ResumableStateMachine): ApiClientCalls.fetch. */
    fun fetch(path: String?, continuation: Continuation<Any?>): Any? = ApiClientCalls.fetch(this, path, continuation)

    /** A one-time code sent to its confirmation path (OtpConfirm.confirmOtp; its frame ValidateContinuation): ApiClientCalls.validate. */
    fun validate(path: String?, code: String?, continuation: Continuation<Any?>): Any? = ApiClientCalls.validate(this, path, code, continuation)

    /** GET config, then GET countries into AppRepository (SawkiApp's step 7; its frame SuspendContinuation5): ApiClientCalls.load. */
    fun load(continuation: Continuation<Any?>): Any? = ApiClientCalls.load(this, continuation)

    /** Watches sessionExpired while the app runs (SawkiApp's step 5; its frame StateFlowCollectContinuation): ApiClientCalls.collectState. */
    fun collectState(continuation: Continuation<Any?>): Any? = ApiClientCalls.collectState(this, continuation)

    suspend fun createBeneficiary(request: TransferPayload): BeneficiaryDto {
        return post(
            path = "/api/v1/beneficiaries",
            body = request,
        )
    }

    /**
     * The page arrives as a raw JsonElement with page and size as string query values, so
     * parsePage can handle both response shapes.
     */
    suspend fun getBeneficiaries(page: Int, size: Int): PageDto<TopupDto> {
        // The page arrives as raw JSON; its items are decoded with the topup serializer.
        val element: JsonElement = get(
            path = "/api/v1/topups",
            queryParams = mapOf(
                "page" to page.toString(),
                "size" to size.toString(),
            ),
        )
        return parsePage(element, page, size, TopupDto.serializer())
    }

    suspend fun createTopup(request: AmountRequest): TopupDto {
        return post(
            path = "/api/v1/topups",
            body = request,
        )
    }

    suspend fun getTransfer(baseReference: String): TransferDto {
        return get(
            path = "/api/v1/transfers/$baseReference",
        )
    }

    /**
     * The caller's key goes unchanged in an Idempotency-Key header alongside the JSON body.
     */
    suspend fun createTransfer(request: TransactionRequest, idempotencyKey: String): TransferDto {
        val requestHeaders = mapOf("Idempotency-Key" to idempotencyKey)
        val requestMethod = HttpMethod.Post
        val response = sendAuthorized(true) {
            method = requestMethod
            url("$baseUrl/api/v1/transfers")
            requestHeaders.forEach { (name, value) -> header(name, value) }
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        executeRequest(response)
        // Runs only after executeRequest has accepted the status, so a failed transfer never
        // reaches it.
        codeSentToPhone()
        return response.body()
    }

    /**
     * Ktor's parameter skips null values, so only page and size reach the query string here.
     */
    suspend fun getTransfers(page: Int, size: Int): PageDto<TransferSummaryDto> {
        return get(
            path = "/api/v1/transfers",
            queryParams = mapOf(
                "status" to null,
                "beneficiaryId" to null,
                "q" to null,
                "page" to page.toString(),
                "size" to size.toString(),
            ),
        )
    }

    /**
     * No method is set, so the request is a GET. Null query values are dropped by parameter, and
     * requireAuth decides whether a token and the 401 refresh apply.
     */
    private suspend inline fun <reified T> get(
        path: String,
        queryParams: Map<String, String?> = emptyMap(),
        requireAuth: Boolean = true,
    ): T {
        val response = sendAuthorized(requireAuth) {
            url(baseUrl + path)
            queryParams.forEach { (name, value) -> parameter(name, value) }
        }
        executeRequest(response)
        return response.body()
    }

    /**
     * Always authenticated; the body is serialized as JSON through ContentNegotiation.
     */
    private suspend inline fun <reified T> post(
        path: String,
        body: Any,
    ): T {
        val requestMethod = HttpMethod.Post
        val response = sendAuthorized(true) {
            method = requestMethod
            url(baseUrl + path)
            contentType(ContentType.Application.Json)
            setBody(body)
        }
        executeRequest(response)
        return response.body()
    }



    /**
     * The lambda parameter named client is the token (a String?), so client.request resolves to
     * the String? extension below, which adds the bearer header after the block. The session store
     * is set to null only after the status check passes.
     */
    suspend fun login(username: String, password: String) {
        val loginRequest = LoginRequest(username, password)
        sendAuthorized(true) { client ->
            client.request("$baseUrl/api/v1/login") {
                method = HttpMethod.Post
                contentType(ContentType.Application.Json)
                setBody(loginRequest)
            }
        }.executeRequest()
        sessionStore.set(null)
    }

    /**
     * A DELETE carrying the current bearer token; only the status is checked.
     */
    suspend fun refreshToken() {
        sendAuthorized(true) { client ->
            client.request("$baseUrl/api/v1/refresh-token") {
                method = HttpMethod.Delete
            }
        }.executeRequest()
    }

    suspend fun logout() {
        sendAuthorized(true) { client ->
            client.request("$baseUrl/api/v1/logout") {
                method = HttpMethod.Delete
            }
        }.executeRequest()
    }

    /**
     * PATCH to the profile endpoint with the request as JSON, decoding the updated profile.
     */
    suspend fun getCurrentUser(request: UpdateMeRequest): MeDto {
        val response = sendAuthorized(true) { client ->
            client.request("$baseUrl/api/v1/me") {
                method = HttpMethod.Patch
                contentType(ContentType.Application.Json)
                setBody(request)
            }
        }
        response.executeRequest()
        return response.body()
    }

    suspend fun updateBeneficiary(id: String, request: TransferSubmitRequest): BeneficiaryDto {
        val response = sendAuthorized(true) { client ->
            client.request("$baseUrl/api/v1/beneficiaries/$id") {
                method = HttpMethod.Put
                contentType(ContentType.Application.Json)
                setBody(request)
            }
        }
        response.executeRequest()
        return response.body()
    }

    suspend fun deleteBeneficiary(id: String) {
        sendAuthorized(true) { client ->
            client.request("$baseUrl/api/v1/beneficiaries/$id") {
                method = HttpMethod.Delete
            }
        }.executeRequest()
    }

    /**
     * Uploads the bytes as one "file" part with a wildcard image content type via PUT; only the
     * status is checked.
     */
    suspend fun uploadBankCard(id: String, bytes: ByteArray, fileName: String) {
        sendAuthorized(true) { client ->
            client.request("$baseUrl/api/v1/beneficiaries/$id/bank-card") {
                method = HttpMethod.Put
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            append("file", bytes, Headers.build {
                                append(HttpHeaders.ContentType, "image/*")
                                append(HttpHeaders.ContentDisposition, "filename=\"card\"; filename=\"$fileName\"")
                            })
                        }
                    )
                )
            }
        }.executeRequest()
    }

    suspend fun removeBankCard(id: String) {
        sendAuthorized(true) { client ->
            client.request("$baseUrl/api/v1/beneficiaries/$id/bank-card") {
                method = HttpMethod.Delete
            }
        }.executeRequest()
    }

    suspend fun uploadQrCode(id: String, bytes: ByteArray, fileName: String) {
        sendAuthorized(true) { client ->
            client.request("$baseUrl/api/v1/beneficiaries/$id/qr") {
                method = HttpMethod.Put
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            append("file", bytes, Headers.build {
                                append(HttpHeaders.ContentType, "image/*")
                                append(HttpHeaders.ContentDisposition, "filename=\"qr\"; filename=\"$fileName\"")
                            })
                        }
                    )
                )
            }
        }.executeRequest()
    }

    suspend fun removeQrCode(id: String) {
        sendAuthorized(true) { client ->
            client.request("$baseUrl/api/v1/beneficiaries/$id/qr") {
                method = HttpMethod.Delete
            }
        }.executeRequest()
    }

    /**
     * The code goes as a query parameter only when it is non-null; the file is always sent as
     * octet-stream.
     */
    suspend fun uploadPaymentProof(id: String, bytes: ByteArray, fileName: String, code: String?) {
        sendAuthorized(true) { client ->
            client.request("$baseUrl/api/v1/transfers/$id/payment-proof") {
                method = HttpMethod.Put
                code?.let { parameter("code", it) }
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            append("file", bytes, Headers.build {
                                append(HttpHeaders.ContentType, "application/octet-stream")
                                append(HttpHeaders.ContentDisposition, "filename=\"proof\"; filename=\"$fileName\"")
                            })
                        }
                    )
                )
            }
        }.executeRequest()
    }

    /**
     * The phone number goes as the "phone" query value of an authenticated GET.
     */
    suspend fun getRecipient(phone: String): RecipientDto {
        val response = sendAuthorized(true) {
            get("/api/v1/wallet/recipient") { parameter("phone", phone) }
        }
        response.handleError()
        return response.body()
    }

    suspend fun getWalletTransfer(request: WalletTransferRequest): WalletTransferDto {
        val httpResponse = sendAuthorized(isEncrypted = true) {
            this.requestTo(this@ApiClient, request, RequestPath.WalletTransfer)
        }
        executeRequest(httpResponse)
        return httpResponse.body<WalletTransferDto>()
    }

    /**
     * Authenticated GET filtered by the "country" query value, asking for a JSON list.
     */
    suspend fun getCollectionAccounts(country: String): List<CollectionAccountDto> {
        val response =
            sendAuthorized(authenticated = true) {
                method = HttpMethod.Get
                url("$baseUrl/api/v1/collection-accounts")
                parameter("country", country)
                accept(ContentType.Application.Json)
            }
        executeRequest(response)
        return response.body<List<CollectionAccountDto>>()
    }

    /**
     * The only query value is null and parameter skips nulls, so the request has no query string.
     */
    suspend fun getAgencies(): List<AgencyDto> {
        val query = mapOf("country" to null)
        return sendAuthorized(true) {
            url("$baseUrl/api/v1/agencies")
            query.forEach { (key, value) -> parameter(key, value) }
        }.also { executeRequest(it) }.body()
    }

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

    // The pieces call these helpers under their own names; each hands on to the flow above.

    /**
     * Runs block on a request builder and sends it with the session's access token, through the
     * 401 handling of sendAuthorized. A block may also return a further configuration
     * (ApiRequest), which is applied after it.
     */
    suspend fun sendAuthorized(authenticated: Boolean, block: HttpRequestBuilder.() -> Any?): HttpResponse =
        sendAuthorized(authenticated) { token: String? ->
            execute(token) {
                // The cast is unchecked because of type erasure: any one-argument function result
                // passes it. Unit or any other non-function result yields null, so nothing more
                // runs.
                @Suppress("UNCHECKED_CAST")
                (block() as? (HttpRequestBuilder.() -> Unit))?.invoke(this)
            }
        }

    /** A request sent by the block of sendAuthorized with the token it was handed. */
    suspend fun String?.request(urlString: String, block: HttpRequestBuilder.() -> Unit): HttpResponse {
        // The receiver is the token that sendAuthorized passed to the request lambda.
        val token = this
        return httpClient.request(urlString) {
            block()
            // The bearer header is added after the caller's block, so the block cannot suppress
            // it; a null token adds none.
            token?.let { bearerAuth(it) }
        }
    }

    /**
     * Token-string overload: goes straight to performRequest, with no 401 handling. execute(null)
     * resolves here because a Boolean can't be null.
     */
    suspend fun execute(token: String?, block: HttpRequestBuilder.() -> Unit): HttpResponse = performRequest(token, block)

    /** Hands a token-taking request its token. */
    suspend fun execute(token: String?, request: AuthorizedRequest): HttpResponse = request.send(token)

    /**
     * Boolean overload: the same request goes through sendAuthorized, so an authenticated call
     * gets the token and the refresh-on-401 handling.
     */
    suspend fun execute(authenticated: Boolean, block: HttpRequestBuilder.() -> Unit): HttpResponse =
        sendAuthorized(authenticated, block)

    /** Sends the request with no session handling; block sets its own Authorization header. */
    suspend fun sendWithRefresh(token: String?, block: HttpRequestBuilder.(String?) -> Unit): HttpResponse =
        performRequest(null) { block(token) }

    /**
     * The refresh behind sendAuthorized: one at a time under refreshMutex; a caller whose token
     * was already replaced meanwhile finds the new one stored and refreshes nothing.
     */
    suspend fun refreshTokens(currentToken: String?): Boolean = refreshMutex.withLock {
        // With nothing stored it returns false, which makes sendAuthorized clear the session and
        // emit the expiry event.
        val stored = sessionStore.loadTokens() ?: return false
        // Example: A is rejected with "t1" while B has already stored "t2". A sees "t2" differs
        // from "t1" and returns true, and sendAuthorized retries with "t2".
        if (currentToken != null && stored.access != currentToken) {
            return true
        }
        // A null token bypasses sendAuthorized, so a 401 on the refresh call can't re-enter this
        // locked method.
        val response = execute(null) {
            contentType(ContentType.Application.Json)
            // AuthRequestHandler is given the stored tokens and configures the refresh call on the
            // builder.
            AuthRequestHandler(this@ApiClient, stored, 0).invoke(RequestBuilder(this))
        }
        // A failed refresh leaves storage untouched; sendAuthorized then clears it and expires the
        // session.
        if (!response.status.isSuccess()) return false
        // Persisted while still holding the lock, so the next waiter sees the replaced token.
        persistTokens(response.body<TokensDto>())
        true
    }

    /**
     * One of three aliases, along with handleError and the executeResponse extension, that all end
     * in executeRequest(HttpResponse).
     */
    suspend fun ensureSuccess(response: HttpResponse) = executeRequest(response)

    suspend fun HttpResponse.handleError() = executeRequest(this)

    /**
     * The extension and the member taking a response would share one JVM signature; the JvmName
     * keeps them apart.
     */
    @JvmName("executeResponse")
    suspend fun HttpResponse.executeRequest() = executeRequest(this)

    fun saveTokens(tokens: TokensDto) = persistTokens(tokens)

    /**
     * Delegates to Ktor's isSuccess, which is true for statuses 200 through 299.
     */
    fun HttpStatusCode.isSuccessful(): Boolean = isSuccess()

    /**
     * Method and URL are set before the block, so the block can add query values or override
     * either.
     */
    fun HttpRequestBuilder.get(path: String, block: HttpRequestBuilder.() -> Unit = {}) {
        method = HttpMethod.Get
        buildUrl(this, path)
        block()
    }

    /**
     * Same order as get: POST and URL first, then the caller's block.
     */
    fun HttpRequestBuilder.post(path: String, block: HttpRequestBuilder.() -> Unit = {}) {
        method = HttpMethod.Post
        buildUrl(this, path)
        block()
    }

    /** A request whose body, if any, goes as JSON (its callers' bodies are serializable objects). */
    fun HttpRequestBuilder.httpRequest(method: RequestMethod, path: String, block: HttpRequestBuilder.() -> Unit = {}) {
        this.method = method.method
        buildUrl(this, path)
        // Every method other than GET gets a JSON content type, including DELETE and bodiless POST
        // requests.
        if (method.method != HttpMethod.Get) contentType(ContentType.Application.Json)
        block()
    }

    fun HttpRequestBuilder.requestTo(client: ApiClient, body: Any, path: RequestPath) {
        method = path.method
        client.buildUrl(this, path.path)
        // Unit stands for no body. For example, RequestPath.CashCodes with Unit sends no content
        // type and no body.
        if (body != Unit) {
            contentType(ContentType.Application.Json)
            setBody(body)
        }
    }
}

/** Piece 6 names the flag of sendAuthorized isEncrypted. */
suspend fun ApiClient.sendAuthorized(isEncrypted: Boolean, block: HttpRequestBuilder.() -> Any?): HttpResponse =
    sendAuthorized(isEncrypted, block)

/** The stored session's tokens under the names the client reads them by. */
val StoredTokens.accessToken: String get() = access
