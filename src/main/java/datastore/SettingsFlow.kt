package datastore

import kotlinx.coroutines.flow.Flow
import stream.FlowCombiner
import workout.sync.MappingFlow

/** workout.sync.MappingFlow under another name: kind 2 auto-open preset picker, kind 5 the comparison screen's mode. */
class SettingsFlow(settings: Flow<*>, kind: Int) : P1.l_2(MappingFlow(FlowCombiner.of(settings), kind))
