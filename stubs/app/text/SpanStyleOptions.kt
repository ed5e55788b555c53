// Stand-in for androidx.compose.ui.text.SpanStyle under an invented name: joins text.SpanStyle (same constructor and mask).
package app.text

class SpanStyleOptions(color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
                       fontFeatureSettings: Any?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
                       localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int) :
    text.SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
        baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask)
