package app.chart

import com.patrykandpatrick.vico.core.common.data.ExtraStore
import com.patrykandpatrick.vico.core.common.data.MutableExtraStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * Job 16's progress chart keeps its y axis (min, max, step) in the chart library's extra store under
 * ChartRenderer.defaultPadding; the axis' step function (ActionLambda 17) reads the step back from a real store.
 */
class ChartYAxisStepTest {
    @Test
    fun theStepComesFromTheChartsExtraStore() {
        @Suppress("UNCHECKED_CAST")
        val key = ChartRenderer.defaultPadding as ExtraStore.Key<ChartYAxis>
        val store = MutableExtraStore()
        store[key] = ChartYAxis(40.0, 100.0, 20.0)

        assertEquals(20.0, ActionLambda(17).invoke(U2.d_2(store)))
        assertNull(ActionLambda(17).invoke(U2.d_2(MutableExtraStore())))
    }
}
