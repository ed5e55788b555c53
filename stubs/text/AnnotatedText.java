// Stand-in for androidx.compose.ui.text.AnnotatedString under an invented name: its text; W0.g_2 extends it.
package text;

public abstract class AnnotatedText implements ui.Wrapper {
    public final String text;

    protected AnnotatedText(String text) {
        this.text = text;
    }
}
