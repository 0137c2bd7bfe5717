package unnamed

import kotlinx.serialization.Serializable

/** Tokens the auth calls return; the client stores them as StoredTokens. */
@Serializable
class TokensDto(
    val access: String,
    val refresh: String,
    val userId: String = "",
    val role: String = "",
) {
    val accessToken: String get() = access
    val refreshToken: String get() = refresh
}
