package app.ui

import androidx.compose.material3.SnackbarHostState
import app.data.AppRepositories
import app.heatmap.CacheStore
import app.strings.AppStrings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The catalog's sort order chosen in an exercise picker: stored in the settings. */
class SelectHandler(
    private val scope: CoroutineScope,
    private val repositories: AppRepositories,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Q3.Function1 {
    override fun k(p1: Any?): Any? {
        scope.launch { repositories.sessionDao.updateItem(p1 as CacheStore) }
        return Unit
    }
}

/** The same, from the comparison screen's picker, through the settings repository it holds. */
class SortOrderChange(
    private val scope: CoroutineScope,
    private val settings: Any,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Q3.Function1 {
    override fun k(p1: Any?): Any? {
        scope.launch { (settings as app.gym.GymRepository).updateItem(p1 as CacheStore) }
        return Unit
    }
}

/** Shows a message in the screen's snackbar. */
class ShowMessageLambda(
    private val scope: CoroutineScope,
    private val hostState: SnackbarHostState,
    @Suppress("UNUSED_PARAMETER") strings: AppStrings,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Q3.c_2 {
    override fun k(p1: Any?): Any? {
        scope.launch { hostState.showSnackbar(p1 as String) }
        return Unit
    }
}

/** Marks an exercise as a favourite (now) or not, from its screen. */
open class TimeFlagJob(
    private val repositories: AppRepositories,
    private val exerciseId: Long,
    private val favourite: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.effects.SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) = repositories.summaryRepository.stampTimestamp(exerciseId, favourite)
}
