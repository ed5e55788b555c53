package app.config

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

/** The JSON format of remote configs: unknown keys are kept out of the way, not errors. */
object RemoteConfigParser {
    @JvmField
    val json = Json { ignoreUnknownKeys = true; isLenient = true }
}

/** The flags of the config's "Debug" section that the settings screen shows its debug rows by. */
enum class ConfigKey(val key: String) {
    FLAG_1("isFPSToggleAvailable"),
    FLAG_2("isServerAddressShown"),
    FLAG_3("areSnapshotSizesDisplayed"),
}

/** A remote config: its JSON object and its version (0 for the built-in defaults). */
class RemoteConfig(val json: JsonObject, val version: Int) {
    /** Whether the app should fetch newer configs from the server. */
    val shouldFetch: Boolean
        get() = (json["shouldFetchRemoteConfig"] as? JsonPrimitive)?.booleanOrNull ?: true

    /** A debug flag; missing or not a boolean counts as off. */
    fun isEnabled(key: Any): Boolean =
        ((json["Debug"] as? JsonObject)?.get((key as ConfigKey).key) as? JsonPrimitive)?.booleanOrNull ?: false
}
