package app.pelrorix.ui

import android.content.Context
import android.net.Uri

/** The text of the document the user picked to import (UriNameResolver hands it to the import), or null when unreadable. */
fun resolveUriName(context: Context, uri: Uri): String? =
    runCatching { context.contentResolver.openInputStream(uri)?.use { it.readBytes().decodeToString() } }.getOrNull()

/** Writes the text to the picked document; whether that worked. */
fun checkUriValidity(context: Context, uri: Uri, text: String): Boolean =
    runCatching {
        context.contentResolver.openOutputStream(uri, "wt")?.use { it.write(text.toByteArray()) } != null
    }.getOrDefault(false)
