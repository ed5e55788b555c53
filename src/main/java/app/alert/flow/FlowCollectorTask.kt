/*
 * Collects a flow that AlertFlowFactory builds from a lambda reading the controller's current
 * index, feeding each value to a FlowContinuation that holds both mutable states; run suspends
 * while collection lasts.
 */
package app.alert.flow

import app.fitness.render.AlertController
import state.AlertFlowFactory
import state.MutableState
import app.ui.FlowContinuation

class FlowCollectorTask(
    private val controller: AlertController,
    private val firstFlow: MutableState<Any?>,
    private val secondFlow: MutableState<Any?>,
) {
    suspend fun run() {
        AlertFlowFactory.create { controller.currentIndex() }
            .collect(FlowContinuation(12, firstFlow, secondFlow))
    }
}
