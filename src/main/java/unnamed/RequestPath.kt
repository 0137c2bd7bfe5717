/*
 * Pairs each endpoint with the HTTP method and absolute path it is called with.
 */
package unnamed

import io.ktor.http.HttpMethod

/** The endpoints sent through requestTo: method and path. */
enum class RequestPath(val method: HttpMethod, val path: String) {
    WalletTransfer(HttpMethod.Post, "/api/v1/wallet/transfers"),
    Request(HttpMethod.Post, "/api/v1/transfers/confirm"),
    /**
     * CashCodes is the only entry sent as GET.
     */
    CashCodes(HttpMethod.Get, "/api/v1/wallet/withdrawals/code"),
    Challenge(HttpMethod.Post, "/api/v1/auth/challenge"),
    Payload(HttpMethod.Post, "/api/v1/me/password"),
}
