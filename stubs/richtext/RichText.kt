// Stand-ins for androidx.compose.ui.text names under invented ones: an annotation's range (AnnotatedString.Range), a
// text layout (TextLayoutResult), a link annotation (LinkAnnotation) and the annotated-text builder.
package richtext

typealias AnnotatedRange = androidx.compose.ui.text.AnnotatedString.Range<*>
typealias LayoutResult = androidx.compose.ui.text.TextLayoutResult
typealias Link = androidx.compose.ui.text.LinkAnnotation
typealias TextBuilder = androidx.compose.ui.text.AnnotatedString.Builder
