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
}
