package unnamed

import com.aldeza.mondiasauki.core.api.BeneficiaryDto
import com.aldeza.mondiasauki.core.api.CountryDto
import com.aldeza.mondiasauki.core.api.PageDto
import com.aldeza.mondiasauki.core.api.TopupAccountDto
import com.aldeza.mondiasauki.core.api.TopupDto
import com.aldeza.mondiasauki.core.api.TransferDto
import com.aldeza.mondiasauki.core.api.TransferSummaryDto
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.readRawBytes
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlinx.serialization.json.JsonElement

data class ApiClient(
    val baseUrl: String,
    private val httpClient: ob2,
    private val sessionStore: SessionStore,
    private val json: mk1,
    private val logger: ApiLogger,
) {
    suspend fun getTopupAccounts(): List<TopupAccountDto> {
        return get(
            path = "/api/v1/topups/accounts",
        )
    }

    /**
     * This is the only call made with requireAuth set to false.
     */
    suspend fun getCountries(): List<CountryDto> {
        return get(
            path = "/api/v1/countries",
            requireAuth = false,
        )
    }

    /**
     * A failed status yields null here instead of going through executeRequest, unlike get and
     * post.
     */
    suspend fun fetchDocumentBytes(path: String): ByteArray? {
        val response = sendAuthorized(true) {
            url(baseUrl + path)
        }

        return if (response.status.isSuccess()) response.readRawBytes() else null
    }

    suspend fun createBeneficiary(request: TransferPayload): BeneficiaryDto {
        return post(
            path = "/api/v1/beneficiaries",
            body = request,
        )
    }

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
     * The Idempotency-Key header marks a resend with the same key as the same transfer, so a retry
     * of one transfer should reuse its key.
     */
    suspend fun createTransfer(request: TransactionRequest, idempotencyKey: String): TransferDto {
        val requestHeaders = mapOf("Idempotency-Key" to idempotencyKey)
        val requestMethod = HttpMethod.Post
        val response = sendAuthorized(true) {
            method = requestMethod
            url("$baseUrl/api/v1/transfers")
            requestHeaders.forEach { (name, value) -> header(name, value) }
            setBody(request)
        }
        executeRequest(response)
        return response.body()
    }

    /**
     * Null filters are dropped by parameter(), so getTransfers(2, 20) requests
     * "/api/v1/transfers?page=2&size=20".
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

    private suspend inline fun <reified T> get(
        path: String,
        queryParams: Map<String, String?> = emptyMap(),
        requireAuth: Boolean = true,
    ): T {
        // The path is appended as is, so it must start with "/" and baseUrl must not end with one.
        val response = sendAuthorized(requireAuth) {
            url(baseUrl + path)
            queryParams.forEach { (name, value) -> parameter(name, value) }
        }
        // executeRequest sees the response before body() decodes it.
        executeRequest(response)
        return response.body()
    }

    private suspend inline fun <reified T> post(
        path: String,
        body: Any,
    ): T {
        val requestMethod = HttpMethod.Post
        val response = sendAuthorized(true) {
            method = requestMethod
            url(baseUrl + path)
            setBody(body)
        }
        executeRequest(response)
        return response.body()
    }

}
