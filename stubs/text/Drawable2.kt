// Stand-ins for a clicked text link under invented names: the styled text (Drawable2, androidx.compose.ui.text.AnnotatedString,
// joins W0.g_2), the click (Event) and its payload (UrlPayload: a link's URL; OtherPayload: any other link).
package text

open class Drawable2(real: androidx.compose.ui.text.AnnotatedString) : W0.g_2(real)

class Event(@JvmField val payload: Any?)

class UrlPayload(@JvmField val url: String)

class OtherPayload
