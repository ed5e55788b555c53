// ChartReloader's snapshot block (nothing builds it): it reads the state, so each change is an emission.
package app.chart

class StateSnapshotBlock(private val state: U.W0_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
