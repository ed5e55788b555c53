package app.ui

import kotlinx.coroutines.flow.Flow
import stream.FlowCombiner
import workout.sync.MappingFlow

/** workout.sync.MappingFlow under the gym visits screen's name (kind 0: the router's workout summary requests as visit ids). */
class MappedFlow(upstream: Any, kind: Int) : P1.l_2(MappingFlow(FlowCombiner.of(upstream as Flow<*>), kind))
