package unnamed

import kotlinx.serialization.Serializable

/** Tokens the auth calls return; the client stores them as StoredTokens. */
@Serializable
class TokensDto(
    val accessToken: String,
    val refreshToken: String,
    val expiresAt: String? = null,
    val tokenType: String? = null,
    val userId: String = "",
    val role: String = "",
) {
    val access: String get() = accessToken
    val refresh: String get() = refreshToken
}
