@file:JvmName("ClipboardKt")

package util

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Puts the text on the system clipboard (on the main thread) of the running application; false when the clipboard
 * refuses it.
 */
suspend fun copyToClipboard(text: String): Boolean = withContext(Dispatchers.Main) {
    try {
        val application = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application
        val clipboard = application.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text))
        true
    } catch (e: ReflectiveOperationException) {
        false
    } catch (e: RuntimeException) {
        false
    }
}
