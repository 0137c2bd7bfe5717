package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

/**
 * Every call targets baseUrl plus a fixed /api/v1 path and goes through sendAuthorized(true)
 * followed by executeRequest.
 */
internal class ApiClient(
    private val baseUrl: String,
    private val sessionStore: SessionStore,
    private val config: HttpConfig,
    private val jsonCodec: JsonCodec,
    private val tokenStore: TokenStore,
    private val logger: Logger,
    private val dispatchers: PlatformDispatchers
) {

    suspend fun login(username: String, password: String) {
        val loginRequest = LoginRequest(username, password)
        sendAuthorized(true) { client ->
            client.request("$baseUrl/api/v1/login") {
                method = HttpMethod.Post
                contentType(ContentType.Application.Json)
                setBody(loginRequest)
            }
        }.executeRequest()
        // The session store is cleared only after executeRequest returns, so if the login call
        // throws, the stored session is left unchanged.
        sessionStore.set(null)
    }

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

    suspend fun getCurrentUser(request: UpdateMeRequest): MeDto {
        val response = sendAuthorized(true) { client ->
            client.request("$baseUrl/api/v1/me") {
                method = HttpMethod.Patch
                contentType(ContentType.Application.Json)
                setBody(request)
            }
        }
        // The body is decoded only after executeRequest returns, so if it throws, no decoding is
        // attempted.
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
     * PUT and removeBankCard's DELETE share this path, which is the only link between upload and
     * removal here.
     */
    suspend fun uploadBankCard(id: String, bytes: ByteArray, fileName: String) {
        sendAuthorized(true) { client ->
            client.request("$baseUrl/api/v1/beneficiaries/$id/bank-card") {
                method = HttpMethod.Put
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            // The single form part is named "file" and carries the bytes as given;
                            // an empty array still sends the part.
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

    suspend fun uploadPaymentProof(id: String, bytes: ByteArray, fileName: String, code: String?) {
        sendAuthorized(true) { client ->
            client.request("$baseUrl/api/v1/transfers/$id/payment-proof") {
                method = HttpMethod.Put
                // The code query parameter is added only when code is non-null, so "A1" gives
                // ?code=A1 and null omits it. An empty string is still sent.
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
}
