package util

/** The clipboard copy (app.pelrorix.ui2.copyToClipboard) under the name the account screens import it by. */
fun copyToClipboard(text: String): Boolean = app.pelrorix.ui2.copyToClipboard(text)
