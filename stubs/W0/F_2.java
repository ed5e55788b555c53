// Stand-in for androidx.compose.ui.text helpers under their obfuscated name: h rememberTextMeasurer, b TextRange(start,
// end) packed, e findParagraphByLineIndex (over W0.q_2 infos).
package W0;

public final class F_2 {
    private F_2() {
    }

    public static N_2 h(U.G_2 composer) {
        return new N_2(ui.Composables.rememberTextMeasurer(composer.composer, 0));
    }

    public static long b(int start, int end) {
        return ui.Composables.textRange(start, end);
    }

    public static int e(int lineIndex, java.util.ArrayList infos) {
        java.util.ArrayList<androidx.compose.ui.text.ParagraphInfo> real = new java.util.ArrayList<>();
        for (Object info : infos) {
            real.add(((q_2) info).real);
        }
        return androidx.compose.ui.text.MultiParagraphKt.findParagraphByLineIndex(real, lineIndex);
    }
}
