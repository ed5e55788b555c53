package sync.contract

import kotlinx.serialization.Serializable

/** The answer to a token refresh: a new access token with its lifetime and a new refresh token. */
@Serializable
class TokenPairDto(
    val accessToken: String,
    val accessTokenExpiresInSeconds: Long,
    val refreshToken: String,
)
