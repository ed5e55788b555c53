// Stand-in for androidx.compose.ui.text helpers under their obfuscated name: h rememberTextMeasurer, b TextRange(start,
// end) packed.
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
}
