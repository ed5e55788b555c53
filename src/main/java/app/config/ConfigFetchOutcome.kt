package app.config

import kotlinx.serialization.json.JsonObject
import sync.contract.SyncErrorCode

/** What fetching the remote config from the server gave. */
sealed interface ConfigFetchOutcome

/** A new config, with its version. */
data class ConfigFetched(val version: Int, val config: JsonObject) : ConfigFetchOutcome

/** The known version is still current. */
data class ConfigUpToDate(val version: Int) : ConfigFetchOutcome

/** The server refused, with its error code. */
data class ConfigRejected(val errorCode: SyncErrorCode) : ConfigFetchOutcome

/** No server address is set. */
data object ConfigNotConfigured : ConfigFetchOutcome

/** The server could not be reached. */
data object ConfigNetworkFailure : ConfigFetchOutcome

/** The answer could not be read. */
data object ConfigMalformed : ConfigFetchOutcome
