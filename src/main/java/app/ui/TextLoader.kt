/*
 * Shows the loading text in a snackbar and suspends until that snackbar is dismissed.
 */
package app.ui

import androidx.compose.material3.SnackbarHostState
import app.strings.AppStrings

private class TextLoader(private val messages: SnackbarHostState, private val strings: AppStrings) {
    suspend operator fun invoke() {
        messages.showSnackbar(strings.loadingText())
    }
}
