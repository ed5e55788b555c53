/*
 * Copies key to the clipboard and then shows a snackbar saying whether copyToClipboard reported
 * success.
 */
package app.ui

import androidx.compose.material3.SnackbarHostState
import app.strings.AppStrings
import util.copyToClipboard

private class ShowMessageTask(private val key: String, private val messages: SnackbarHostState, private val strings: AppStrings) {
    suspend operator fun invoke() {
        val copied = copyToClipboard(key)
        messages.showSnackbar(if (copied) strings.copiedMessage() else strings.copyFailedMessage())
    }
}
