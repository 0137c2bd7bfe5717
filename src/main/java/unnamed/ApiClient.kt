package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class ApiClient(
    val baseUrl: String,
    val sessionStore: SessionStore,
    defaults: DefaultValues,
) {
    /**
     * Unknown response fields are ignored rather than failing decoding; the same instance serves
     * body decoding and the error-code probe below.
     */
    val json: Json = Json { ignoreUnknownKeys = true }
    val httpClient: HttpClient = HttpClient(bl1.a).config {
        install(ContentNegotiation) { json(this@ApiClient.json) }
        install(cs4.d) { }
        install(an1.b) { }
    }
    val refreshMutex: Mutex = Mutex()
    /**
     * One spare buffer slot lets tryEmit from the 401 path succeed while one event is still
     * undelivered; with no collectors the event is simply dropped.
     */
    val sessionExpiredEvents: MutableSharedFlow<Unit> = MutableSharedFlow(extraBufferCapacity = 1)
    val sessionExpired: SharedFlow<Unit> = sessionExpiredEvents.asSharedFlow()

    /**
     * The PIN goes in the JSON body, not the URL query.
     */
    suspend fun fetchBiometricSecret(pin: String): String {
        return sendJsonRequest<Map<String, String>, BiometricSecretDto>(
            authenticated = true,
            method = HttpMethod.Post,
            path = "/api/v1/me/biometric-secret",
            body = mapOf("pin" to pin),
        ).secret
    }

    suspend fun uploadPhoto(contentType: String, bytes: ByteArray) {
        // Sent as one part named "file" with the fixed filename "photo".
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

    fun buildUrl(builder: HttpRequestBuilder, path: String) {
        // Trailing slashes on the base are dropped so the leading slash of path is not doubled:
        // "host/" plus "/api/v1/me" gives "host/api/v1/me".
        builder.url(baseUrl.trimEnd('/') + path)
    }

    suspend fun fetchPhoneFlow(param: PhoneVerifyRequest): PhoneFlowDto {
        return sendJsonRequest<PhoneVerifyRequest, PhoneFlowDto>(
            authenticated = false,
            method = HttpMethod.Post,
            path = "/api/v1/me/phone-flow",
            body = param,
        )
    }

    suspend fun sendAuthorized(
        authenticated: Boolean,
        request: suspend (String?) -> HttpResponse,
    ): HttpResponse {
        // Unauthenticated calls never send a token, and any 401 they get is returned unchanged.
        val token: String? = if (authenticated) sessionStore.loadTokens()?.accessToken else null

        val response: HttpResponse = execute(token, request)
        if (!authenticated || response.status.value != 401) {
            return response
        }

        // An unreadable or non-object body, or a non-primitive code, yields null here and so
        // counts as an expired session.
        val code: String? = runCatching {
            (json.decodeFromString(JsonObject.serializer(), response.bodyAsText())["code"] as? JsonPrimitive)?.content
        }.getOrNull()

        // Only a missing error code or TOKEN_INVALID is treated as an expired session
        if (code != null && code != "TOKEN_INVALID") {
            return response
        }

        // The token that drew the 401 is passed on. The retry goes straight to execute, so a
        // second 401 is returned as-is, not refreshed again.
        if (refreshTokens(token)) {
            return execute(sessionStore.loadTokens()?.accessToken, request)
        }

        // Tokens are cleared before observers are notified, so anything reacting to the event
        // already finds no session.
        sessionStore.saveTokens(null)
        sessionExpiredEvents.tryEmit(Unit)
        throw ApiError("SESSION_EXPIRED", 401)
    }

    suspend fun fetchWallet(): WalletDto {
        return sendGetRequest("/api/v1/wallet", emptyMap())
    }

    suspend fun fetchProfileJson(): String {
        val response = sendAuthorized(true) { token ->
            httpClient.get {
                buildUrl(this, "/api/v1/me")
                token?.let { bearerAuth(it) }
            }
        }
        // A non-success status is handled before the body is read as the profile.
        ensureSuccess(response)
        return response.bodyAsText()
    }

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
     * The warning is suppressed because this inline function has no reified type parameters.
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
}
