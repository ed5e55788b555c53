package app.payload

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/** The JSON reader of stored payloads. */
object PayloadJson {
    val json = Json { ignoreUnknownKeys = true }
}

/** Whether stored payloads are read. */
class PayloadOptions(val enabled: Boolean)

/** A stored item's payload object (null when absent or not an object) beside the given object. */
class PayloadPair(val extras: JsonObject?, val value: JsonObject)
