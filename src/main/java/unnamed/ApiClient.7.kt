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

    suspend fun getChallenge(deviceId: String): ChallengeDto {
        val response =
            sendAuthorized(authenticated = true) {
                method = HttpMethod.Post
                url("$baseUrl/api/v1/devices/challenge")
                contentType(ContentType.Application.Json)
                setBody(ChallengeRequest(deviceId))
            }
        // The response goes through executeRequest before its body is decoded.
        executeRequest(response)
        return response.body<ChallengeDto>()
    }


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

    // tokenType is stored as its enum name string, not as the enum itself.
    fun persistTokens(tokens: TokensDto) {
        sessionStore.save(
            StoredTokens(
                accessToken = tokens.accessToken,
                refreshToken = tokens.refreshToken,
                expiresAt = tokens.expiresAt,
                tokenType = tokens.tokenType.name,
            ),
        )
    }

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
        // Tokens are saved before they are returned, so if save throws, the caller gets an
        // exception instead of the tokens.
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
                            // Entries with a null value are left out of the form rather than sent
                            // as empty strings.
                            fields.forEach { (key, value) -> value?.let { append(key, it) } }

                            // The file part wins: text is sent only when file() returns null, and
                            // if both are null the form has no "document" part.
                            document.file()?.let { file ->
                                append(
                                    "document",
                                    file.data,
                                    Headers.build {
                                        // Parameters after ";" are dropped, so "image/jpeg;
                                        // charset=x" becomes "image/jpeg"; a value with no ";" is
                                        // kept whole.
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
                                    // The part is always labelled as PDF, whatever the extension
                                    // of fileName.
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

    // Uses POST with a RefreshRequest body; updateMe sends the same body type with PUT.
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
}
