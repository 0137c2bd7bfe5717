package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import kotlinx.serialization.json.Json

/**
 * Each endpoint call goes through sendAuthorized and then handleError before any body is read.
 */
class ApiClient(
    val baseUrl: String,
    val sessionStore: SessionStore,
    val httpClient: HttpClient,
    val json: Json? = null,
) {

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
            // Any other ApiError status is rethrown to the caller.
            if (error.status == 404 || error.status == 405) null else throw error
        }
        // Pages after the first never call the wallet summary, so their balance is always 0.0, and
        // without paged results they are empty with hasMore false.
        if (page > 0) {
            return WalletResult(
                balance = 0.0,
                items = paged?.items ?: emptyList(),
                hasMore = paged?.hasMore ?: false,
            )
        }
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

    suspend fun markAllNotificationsRead() {
        val response = sendAuthorized(true) { post("/api/v1/notifications/mark-all-read") }
        response.handleError()
    }

    suspend fun markNotificationRead(id: String) {
        val response = sendAuthorized(true) { post("/api/v1/notifications/$id/read") }
        response.handleError()
    }

    suspend fun getRecipient(phone: String): RecipientDto {
        val response = sendAuthorized(true) {
            get("/api/v1/wallet/recipient") { parameter("phone", phone) }
        }
        response.handleError()
        return response.body()
    }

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
        // Because the store is cleared first, a missing session still leaves the store empty and
        // makes no authentication attempt.
        if (stored == null) return
        authenticate(stored)
    }

}
