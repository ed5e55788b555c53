// Stand-ins for androidx.compose.ui.text's AnnotatedString (Drawable2), its AnnotatedString.Range (SpanRange) and
// SpanStyle under invented names, as the clip encoder (AnnotatedTextConverter, R8-merged, no caller builds them) reads them.
package app.text.span

import app.graphics.ShadowSpec
import app.text.style.ErrorColor
import app.text.style.FontStyleValue
import app.text.style.TextDecoration
import app.text.unit.FontWeight
import app.text.unit.LineHeight
import app.text.unit.PointOffset
import app.text.unit.TextSize

class Drawable2(@JvmField val text: CharSequence, @JvmField val spans: List<SpanRange>?)

class SpanRange(@JvmField val style: Any?, @JvmField val start: Int, @JvmField val end: Int)

class SpanStyle(
    @JvmField val fontSize: TextSize, @JvmField val letterSpacing: Long, @JvmField val indent: Long,
    @JvmField val baselineShift: Long, @JvmField val color: ErrorColor?, @JvmField val decoration: TextDecoration?,
    @JvmField val fontStyle: FontStyleValue?, @JvmField val fontFamily: String?, @JvmField val lineHeight: LineHeight?,
    @JvmField val offset: PointOffset?, @JvmField val fontWeight: FontWeight?, @JvmField val shadow: ShadowSpec?,
)
