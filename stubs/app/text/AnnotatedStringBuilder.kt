// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under an invented name: joins text.AnnotatedString.Builder.
package app.text

class AnnotatedStringBuilder : text.AnnotatedString.Builder()
