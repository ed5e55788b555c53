// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under an invented name: no brush, full
// alpha, the unspecified colour.
package textstyle;

public final class UnspecifiedForeground implements TextForeground {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    @Override
    public graphics.BrushStyle brush() {
        return null;
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }

    @Override
    public long color() {
        return app.graphics.PackedLongs.UNSET;
    }
}
