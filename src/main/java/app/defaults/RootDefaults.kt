package app.defaults

import app.navigation2.CatalogTab
import app.navigation2.GymVisitsTab
import app.navigation2.NavTab
import app.navigation2.SettingsTab
import app.navigation2.StatisticsTab
import app.sync.HttpClientSetup

/**
 * The root's initial values by kind, the app's cases of serialization.SerializerFactory: 2 the server client,
 * 3 the tab count, 4..7 the four tabs' back stacks, each holding its tab's root route.
 */
@Suppress("UNCHECKED_CAST")
class RootDefaults<T>(private val kind: Int) : () -> T {
    override fun invoke(): T = when (kind) {
        2 -> HttpClientSetup.createClient().real
        3 -> NavTab.DEFAULT.create()
        else -> runtime.AlertFlowFactory.listOf(
            arrayOf(GymVisitsTab.INSTANCE, CatalogTab.INSTANCE, StatisticsTab.INSTANCE, SettingsTab.INSTANCE)[kind - 4]
        )
    } as T
}
