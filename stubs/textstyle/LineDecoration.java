// Stand-in for androidx.compose.ui.text.style.TextDecoration under an invented name: NONE is TextDecoration.None.
package textstyle;

public final class LineDecoration {
    public static final LineDecoration NONE = new LineDecoration();
}
