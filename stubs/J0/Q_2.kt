// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name (the invented policy names are its
// supertypes): the project's policies implement e(scope, measurables, packed constraints) and the library calls them
// through the real measure; Of holds a real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package J0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface Q_2 : J0.MeasurePolicy, measure.MeasurePolicy, measure.MeasurePolicy2, measure.LayoutPolicy, measure.Policy,
    app.measure.MeasurePolicy, app.measure.LayoutPolicy, measure.TransactionRunner, app.measure.TransactionRunner {
    fun e(scope: T_2, measurables: List<*>, constraints: Long): S_2

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        e(T_2.Of(this), measurables.map { P_2(it) }, constraints.value).toReal()

    open class Of(@JvmField val real: MeasurePolicy) : Q_2, MeasurePolicy by real, ui.Wrapper {
        override fun e(scope: T_2, measurables: List<*>, constraints: Long): S_2 = with(real) {
            S_2.Of((ui.real(scope) as MeasureScope).measure(measurables.map { ui.real(it) as Measurable }, Constraints(constraints)))
        }
        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints) =
            with(real) { measure(measurables, constraints) }
        override fun equals(other: Any?) = real == (if (other is Of) other.real else other)
        override fun hashCode() = real.hashCode()
        override fun unwrap() = real
    }

    companion object {
        @JvmStatic fun of(policy: MeasurePolicy): Of = policy as? Of ?: Of(policy)
    }
}
