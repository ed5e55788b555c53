// Stand-ins for androidx.compose.ui.text value classes under invented names, as the clip encoder reads them: a
// synthesis flag (ErrorColor.value), FontStyle (FontStyleValue.value) and TextDecoration (mask).
package app.text.style

class ErrorColor(@JvmField val value: Int)

class FontStyleValue(@JvmField val value: Int)

class TextDecoration(@JvmField val mask: Int)
