/*
 * Moves the alert controller to the tab matching queryFlow, skipping the move when it is already
 * there, and keeps activeFlag true only while the move runs.
 */
package app.alert.flow

import app.fitness.render.AlertController
import app.session.AlertSensor
import app.navigation2.NavTab
import state.IndexValue
import state.MutableState
import state.Offset

class AlertStateRunner(
    private val sensor: AlertSensor,
    private val queryFlow: MutableState<Any?>,
    private val controller: AlertController,
    private val activeFlag: MutableState<Any?>,
    private val repeatFlow: MutableState<Any?>,
) {
    suspend fun run() {
        sensor.prepare()
        // indexOf yields -1 when the queried value is not in NavTab.items.
        val indexOf = NavTab.items.indexOf(queryFlow.value)
        // Already resting on the target index with no offset: nothing to do
        if ((controller.state.index as IndexValue).current() == indexOf && (controller.state.offset as Offset).current() == 0f) return
        activeFlag.value = true
        // The finally clears activeFlag even when the move throws or is cancelled.
        try {
            if (repeatFlow.value as Boolean) controller.repeatAlert(indexOf) else controller.singleAlert(indexOf)
        } finally {
            activeFlag.value = false
        }
    }
}
