// Stand-in for androidx.compose.ui.text.TextMeasurer under its readable name: W0.N_2 implements it; a measures a string
// in a style.
package W0;

public interface TextMeasurer extends ui.Wrapper {
    static L_2 a(TextMeasurer measurer, String text, Object style, int overflow, int maxLines, long constraints, int mask) {
        return N_2.b((N_2) measurer, new g_2(text), style, overflow,
                true, maxLines, constraints, null, null, null, mask);
    }
}
