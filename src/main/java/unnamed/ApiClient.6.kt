package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class ApiClient(
    private val baseUrl: String,
    private val httpClient: HttpClient,
    private val json: Json,
    private val authManager: AuthManager,
    private val logger: Logger,
    private val platformDispatchers: CoroutineDispatchers = defaultDispatchers(),
) {
    suspend fun getWalletTransfer(request: WalletTransferRequest): WalletTransferDto {
        val httpResponse = sendAuthorized(isEncrypted = true) {
            this.requestTo(this@ApiClient, request, RequestPath.WalletTransfer)
        }
        // The status is checked before the body is read, so an error response surfaces as
        // PaymentFailure instead of a failed WalletTransferDto decode. The other calls keep the
        // same order.
        executeRequest(httpResponse)
        return httpResponse.body<WalletTransferDto>()
    }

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

    suspend fun submitRequest(request: SubmitRequest) {
        val httpResponse = sendAuthorized(isEncrypted = true) {
            this.requestTo(this@ApiClient, request, RequestPath.Request)
        }
        // Only the status is checked here; the response body is never read.
        executeRequest(httpResponse)
    }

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

    suspend fun fetchChallenge(request: ChallengeRequest): ChallengeDto {
        // Uses the same path as getChallenge, but is sent with isEncrypted = false and carries a
        // request body.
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
        // A failure reading the text or parsing it yields an empty object, so the failure still
        // carries the status. This includes a body that is valid JSON but not an object.
        val body = runCatching {
            json.decodeFromString(JsonObject.serializer(), response.bodyAsText(Charsets.UTF_8))
        }.getOrNull() ?: JsonObject(emptyMap())
        // A missing or non-primitive "code" falls back to the status. For example, a 503 with an
        // unreadable body gives code "HTTP_503".
        val errorCode = body["code"] as? JsonPrimitive
        throw PaymentFailure(
            statusCode = response.status.value,
            code = errorCode?.content ?: "HTTP_${response.status.value}",
            rawBody = body,
        )
    }
}
