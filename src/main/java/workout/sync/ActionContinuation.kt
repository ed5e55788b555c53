/*
 * Extension on PageSyncer that runs the given Action.
 */
package workout.sync

import app.fitness.Action

internal suspend fun PageSyncer.runAction(action: Action) {
    action.run()
}
