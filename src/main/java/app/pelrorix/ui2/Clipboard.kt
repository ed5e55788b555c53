package app.pelrorix.ui2

/** The clipboard copy (util.copyToClipboard) under the name the export imports it by. */
suspend fun copyToClipboard(text: String): Boolean = util.copyToClipboard(text)
