// Stand-in for androidx.compose.ui.text.SpanStyle under an invented name, with the fields the text paint reads; the
// constructor takes SpanStyle's positional arguments (colour ... shadow, defaults mask).
package text;

public final class SpanStyleSpec {
    public final textstyle.TextForeground foreground = textstyle.UnspecifiedForeground.INSTANCE;
    public final textstyle.LineDecoration textDecoration;
    public final graphics.ShadowStyle shadow;
    public drawscope.DrawStyleSpec drawStyle;

    public SpanStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        this.textDecoration = (textstyle.LineDecoration) textDecoration;
        this.shadow = (graphics.ShadowStyle) shadow;
    }
}
