package app.chart

import androidx.compose.runtime.snapshotFlow
import app.session.AlertSensor
import kotlinx.coroutines.flow.drop

/** The preset list's effect: typing a new search query brings the retracted bottom bar back. */
class ScrollActivityEffect(
    @JvmField val searchQuery: U.a0_2,
    @JvmField val alertSensor: AlertSensor,
    @JvmField val listState: x.w_2,
    completion: Any?,
) : Q3.e_2 {
    override fun j(scope: Any?, completion: Any?): Any? = R.start(scope, completion) {
        snapshotFlow { searchQuery.value }.drop(1).collect { alertSensor.reset() }
    }
}
