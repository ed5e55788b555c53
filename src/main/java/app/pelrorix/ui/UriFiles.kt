package app.pelrorix.ui

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns

/** The display name of a document the user picked, or null when the provider gives none. */
fun resolveUriName(context: Context, uri: Uri): String? =
    runCatching {
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { row ->
            if (row.moveToFirst()) row.getString(0) else null
        }
    }.getOrNull()

/** Writes the text to the picked document; whether that worked. */
fun checkUriValidity(context: Context, uri: Uri, text: String): Boolean =
    runCatching {
        context.contentResolver.openOutputStream(uri, "wt")?.use { it.write(text.toByteArray()) } != null
    }.getOrDefault(false)
