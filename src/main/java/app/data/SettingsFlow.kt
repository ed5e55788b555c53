package app.data

import app.db.entity.AppSettingsEntity
import kotlinx.coroutines.flow.Flow
import stream.FlowCombiner
import workout.sync.MappingFlow

/** workout.sync.MappingFlow under the shell's name (kind 1, the only kind built: the settings row as AppShellSettings). */
@Suppress("UNCHECKED_CAST")
class SettingsFlow(settings: Flow<AppSettingsEntity?>, kind: Int) :
    Flow<AppShellSettings> by (MappingFlow(FlowCombiner.of(settings), kind) as Flow<AppShellSettings>)
