/*
 * Returns the first clipboard item as text, or null when there is no clip, the clip has no items,
 * or any step throws, because runCatching turns exceptions into null.
 */
package app.ui

import android.content.ClipboardManager
import android.content.Context
import app.pelrorix.ui.ApplicationHolder

suspend fun ReadClipboardJob(): String? {
    return runCatching {
        val context = ApplicationHolder.application.applicationContext
        val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = cm.primaryClip ?: return null
        if (clip.itemCount == 0) return null
        clip.getItemAt(0).coerceToText(context)?.toString()
    }.getOrNull()
}
