package sync.contract

import kotlinx.serialization.Serializable

/** A request to give the signed-in account a new nickname. */
@Serializable
class NicknameChangeRequestDto(val nickname: String)
