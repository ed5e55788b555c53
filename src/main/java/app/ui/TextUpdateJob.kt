/*
 * Resolves the value from ExerciseScreens.zoneLabel through the string store and shows it as a
 * snackbar, suspending until that snackbar is dismissed.
 */
package app.ui

import androidx.compose.material3.SnackbarHostState
import app.pelrorix.ui.AppIconType
import app.strings.AppStrings
import kotlinx.coroutines.CoroutineScope

class TextUpdateJob(private val channel: SnackbarHostState, private val store: AppStrings, private val repo: AppIconType) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { val msg = store.resolve(ExerciseScreens.zoneLabel(repo, store)); channel.showSnackbar(msg) }
}
