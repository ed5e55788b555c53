package app.ui

import app.navigation2.NavTab
import app.navigation2.SettingsTab
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The router's navigation requests as whether each one asks for the settings tab (kind 1). */
class NavigationFlowMapper(private val upstream: Any, @Suppress("UNUSED_PARAMETER") kind: Int) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        (upstream as Flow<*>).collect { collector.emit(it == NavTab.Settings || it is SettingsTab) }
    }
}

/** Of NavigationFlowMapper's answers, only the requests for the settings tab pass (kind 1). */
class NavigationFlowWrapper(@Suppress("UNUSED_PARAMETER") kind: Int, private val upstream: NavigationFlowMapper) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect { if (it) collector.emit(it) }
    }
}
