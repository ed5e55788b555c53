package theme;

/** The colour a screen reads text in from the scheme; app.theme.AppColors is one. */
public abstract class Palette {
    public final long textColor;

    protected Palette(long textColor) {
        this.textColor = textColor;
    }
}
