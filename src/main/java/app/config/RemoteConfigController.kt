package app.config

import app.db.entity.RemoteConfigEntity
import app.sync.Authenticator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

/** Where the fetched config is kept (RemoteConfigRepository: the RemoteConfigEntity row). */
interface RemoteConfigStore {
    suspend fun load(): RemoteConfigEntity?

    suspend fun save(json: String, version: Int)
}

/**
 * The remote config: the stored one, else the built-in defaults; refresh fetches a newer one from the server and
 * stores it. configState holds the current config, config its JSON text.
 */
class RemoteConfigController(
    private val api: Authenticator,
    private val store: RemoteConfigStore,
    scope: CoroutineScope,
    defaults: JsonObject,
) : app.alert.AlertController(MutableStateFlow(defaults.toString()), scope) {
    private val current = MutableStateFlow(RemoteConfig(defaults, 0))

    @JvmField
    val configState: StateFlow<RemoteConfig> = current

    init {
        scope.launch {
            store.load()?.let { stored ->
                val json = runCatching { RemoteConfigParser.json.parseToJsonElement(stored.json) as? JsonObject }.getOrNull()
                if (json != null) use(RemoteConfig(json, stored.version))
            }
        }
    }

    private fun use(config: RemoteConfig) {
        current.value = config
        (this.config as MutableStateFlow<String>).value = config.json.toString()
        enabled = config.shouldFetch
    }

    override suspend fun refresh() {
        val outcome = api.fetchConfig(current.value.version)
        if (outcome is ConfigFetched) {
            store.save(outcome.config.toString(), outcome.version)
            use(RemoteConfig(outcome.config, outcome.version))
        }
    }

    fun close() = scope.cancel()
}
