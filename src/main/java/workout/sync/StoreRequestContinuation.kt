/*
 * Holds a repository and one set entity; run forwards it to updateItem.
 */
package workout.sync

import app.db.entity.ExerciseSetEntity

private class StoreRequestContinuation(
    private val owner: ItemRepository,
    private val request: ExerciseSetEntity,
) { suspend fun run(): Any? = owner.updateItem(request) }
