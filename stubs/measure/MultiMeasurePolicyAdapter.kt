// Stand-in for androidx.compose.ui.layout.MultiContentMeasurePolicyKt.createMeasurePolicy under an invented name: the
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// real measure policy over a multi-content policy.
package measure

import androidx.compose.ui.layout.MultiContentMeasurePolicy
import androidx.compose.ui.layout.createMeasurePolicy

class MultiMeasurePolicyAdapter(policy: Any?) : J0.Q_2.Of(createMeasurePolicy(ui.real(policy) as MultiContentMeasurePolicy))
