package app.pelrorix.ui2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import app.pelrorix.ui.ApplicationHolder

/** Puts text on the system clipboard; false when the clipboard refuses it (too large, or none there). */
fun copyToClipboard(text: String): Boolean = runCatching {
    val clipboard = ApplicationHolder.application.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText("text", text))
}.isSuccess
