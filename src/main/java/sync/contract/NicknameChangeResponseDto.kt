package sync.contract

import kotlinx.serialization.Serializable

/** The answer to a nickname change: the nickname the account now has. */
@Serializable
class NicknameChangeResponseDto(val nickname: String)
