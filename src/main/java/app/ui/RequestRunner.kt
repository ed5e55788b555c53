/*
 * Runs one record update through the summary repository and turns any failure into a snackbar with
 * the generic unknown-error text.
 */
package app.ui

import androidx.compose.material3.SnackbarHostState
import app.data.AppRepositories
import app.db.entity.ExerciseEntity
import app.strings.AppStrings

private class RequestRunner(
    private val store: AppRepositories,
    private val request: ExerciseEntity,
    private val timeout: Long?,
    private val ids: List<Any?>,
    private val messages: SnackbarHostState,
    private val strings: AppStrings,
) {
    suspend operator fun invoke() {
        runCatching {
            store.summaryRepository.updateRecord(request, timeout, ids)
        }.onFailure {
            // The caught error is not shown; every failure gives the same text.
            messages.showSnackbar(strings.unknownErrorText())
        }
    }
}
