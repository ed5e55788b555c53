package workout.sync

import kotlinx.coroutines.flow.Flow
import stream.FlowCombiner

/** MappingFlow under the history card's name (kind 18: the performance rows of PelroRixHistoryQuery as they are). */
class MappedFlow(upstream: Any, kind: Int) : P1.l_2(MappingFlow(FlowCombiner.of(upstream as Flow<*>), kind))
