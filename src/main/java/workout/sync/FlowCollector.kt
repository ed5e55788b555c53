package workout.sync

import kotlinx.coroutines.flow.Flow
import stream.FlowCombiner

/** MappingFlow under the name the screens' one-setting and catalog-row flows give it (kinds 2, 6–9, 11–14, 16, 19–21). */
class FlowCollector(source: Flow<*>, kind: Int) : P1.l_2(MappingFlow(FlowCombiner.of(source), kind))
