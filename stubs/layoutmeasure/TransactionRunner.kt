// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name: the project's policies implement
// measure(scope, measurables, packed constraints) and may override the intrinsic heights; the library calls them through
// the real interface.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package layoutmeasure

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * Forwards the library's measure call and the two height intrinsics to the project's overloads,
 * wrapping scopes and measurables; the width intrinsics keep MeasurePolicy's own defaults.
 */
interface TransactionRunner : MeasurePolicy {
    fun measure(scope: TransactionScope, measurables: List<*>, constraints: Long): TransactionResult

    fun minIntrinsicHeight(scope: LayoutNodeRef, measurables: List<*>, width: Int): Int =
        ui.MeasureDefaults.minIntrinsicHeight(this, scope.real, measurables, width)

    fun maxIntrinsicHeight(scope: LayoutNodeRef, measurables: List<*>, width: Int): Int =
        ui.MeasureDefaults.maxIntrinsicHeight(this, scope.real, measurables, width)

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        (measure(J0.T_2.Of(this), measurables.map { J0.P_2(it) }, constraints.value) as J0.S_2).toReal()

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        minIntrinsicHeight(LayoutNodeRef(this), measurables, width)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        maxIntrinsicHeight(LayoutNodeRef(this), measurables, width)

    /** Runs the policy's measure in a scope (runIn). */
    fun runIn(scope: Any?, measurables: Any?, constraints: Long): Any? = with(this as MeasurePolicy) {
        (ui.real(scope) as MeasureScope).measure((measurables as List<*>).map { ui.real(it) as Measurable }, Constraints(constraints))
    }
}
