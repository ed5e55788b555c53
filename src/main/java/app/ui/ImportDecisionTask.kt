package app.ui

import androidx.compose.material3.SnackbarHostState
import app.data.PreparedImport
import app.gym.GymRepository
import app.strings.AppStrings
import app.transfer.TransferDocument
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A choice of the import settings dialog (kind 0 applies the file's settings too, kind 1 keeps this device's):
 * closes the dialog, runs the prepared import as SessionStarter does and shows its result.
 */
class ImportDecisionTask(
    private val prepared: PreparedImport,
    private val pending: U.a0_2,
    private val scope: CoroutineScope,
    private val repository: GymRepository,
    private val messages: Any?,
    private val strings: AppStrings,
    private val kind: Int,
) : Q3.a_2 {
    override fun a(): Any {
        pending.value = null
        val file = prepared.document
        val document = if (kind == 0) file else TransferDocument(
            file.gymVisits, null, file.customExercises, file.presets, file.favourites, file.formatVersion, file.catalogVersion,
        )
        val host = ui.real(messages) as SnackbarHostState
        scope.launch {
            repository.loadWithDispatcher(document)
                .onSuccess { host.showSnackbar(strings.formatImportResult(it)) }
                .onFailure { host.showSnackbar(strings.formatError(it.message.orEmpty())) }
        }
        return Unit
    }
}
