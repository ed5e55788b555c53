/*
 * Runs checkUriValidity for a Uri and text on the IO dispatcher and reports the Boolean result
 * through a callback.
 */
package app.pelrorix.ui

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Helper class to check URI validity on IO dispatcher
 */
class UriValidityChecker(
    private val uri: Uri?,
    private val context: Context,
    private val text: String,
    private val callback: (Boolean) -> Unit
) {
    suspend operator fun invoke() {
        // A missing Uri reports false immediately, without switching dispatchers.
        if (uri == null) {
            callback(false)
            return
        }
        
        val isValid = withContext(Dispatchers.IO) {
            checkUriValidity(context, uri, text)
        }
        // Invoked on the caller's context once the IO work completes.
        callback(isValid)
    }
}
