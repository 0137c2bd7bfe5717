package unnamed

class ApiClient(
    val baseUrl: String,
    val httpConfig: HttpConfig,
    val json: JsonCodec,
    val tokenStore: TokenStore,
    val logger: Logger2,
    val dispatchers: Dispatchers,
    val sessionStore: SessionStore
) {
    suspend fun fetchChallenge(username: String): ChallengeDto {
        val body = ChallengeBody(username)
        // Unlike the other calls, this passes false to execute, and the body carries only the
        // username.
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

    suspend fun getBeneficiaryAccount(beneficiaryId: String) = run {
        val path = "/api/v1/beneficiaries/$beneficiaryId/account"
        val response = execute(true) { httpRequest(RequestMethod.GET, path) }
        ensureSuccess(response)
        // The inferred return type is the account field's type, not AccountDto itself.
        response.body<AccountDto>().account
    }

    // Retries once with refreshed tokens when the stored access token is rejected.
    suspend fun authenticate(tokens: StoredTokens) {
        try {
            val response = sendWithRefresh(tokens.access) { accessToken ->
                httpRequest(RequestMethod.GET, "/api/v1/accounts") { header(HttpHeaders.Authorization, "Bearer $accessToken") }
            }
            // Only a 401 starts the refresh; any other status, success or error, ends
            // authentication here.
            if (response.status.value != 401) return
            // The refresh request sends the refresh token in its JSON body and sets no bearer
            // header.
            val refreshedTokens = sendWithRefresh(null) {
                httpRequest(RequestMethod.POST, "/api/v1/session/refresh") { contentType(ContentType.Application.Json); setBody(TokenRefreshBody(tokens.refresh)) }
            }
            // A failed refresh returns quietly, leaving the caller with the rejected tokens.
            if (!refreshedTokens.status.isSuccessful()) return
            val refreshed = refreshedTokens.body<TokensDto>()
            // The retry's response is discarded, so a second 401 ends the attempt with no further
            // refresh.
            sendWithRefresh(refreshed.access) { accessToken ->
                httpRequest(RequestMethod.GET, "/api/v1/accounts") { header(HttpHeaders.Authorization, "Bearer $accessToken") }
            }
        } catch (e: ApiException) {
            // API failures during authentication are ignored
        }
    }

    suspend fun downloadStatement(transactionId: String): ByteArray? {
        val response = execute(true) { httpRequest(RequestMethod.GET, "/api/v1/transactions/$transactionId/statement") }
        // Any non-2xx status yields null here instead of throwing through ensureSuccess.
        return if (response.status.isSuccessful()) response.bodyAsBytes() else null
    }

    suspend fun revokeSession(sessionId: String) {
        val path = "/api/v1/me/sessions/$sessionId"
        val response = execute(true) { httpRequest(RequestMethod.DELETE, path) }
        ensureSuccess(response)
    }

    suspend fun downloadReceipt(transactionId: String): ByteArray? {
        val response = execute(true) { httpRequest(RequestMethod.GET, "/api/v1/transactions/$transactionId/receipt") }
        return if (response.status.isSuccessful()) response.bodyAsBytes() else null
    }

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

}
