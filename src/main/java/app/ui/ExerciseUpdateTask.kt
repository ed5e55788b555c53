package app.ui

import app.data.AppRepositories
import app.db.entity.ExerciseEntity
import kotlinx.coroutines.CoroutineScope

/** Saves the exercise editor's draft from the exercise screen (ComposeContentLambda2 kind 0): row, primary and secondary groups. */
class ExerciseUpdateTask(
    private val repositories: AppRepositories,
    private val draft: ExerciseEntity,
    private val primaryGroupId: Long?,
    private val secondaryIds: List<*>,
    @Suppress("UNUSED_PARAMETER") hostState: Any?,
    @Suppress("UNUSED_PARAMETER") strings: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.effects.SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) {
        repositories.summaryRepository.updateRecord(draft, primaryGroupId, secondaryIds)
    }
}
