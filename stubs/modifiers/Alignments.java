// Stand-in for androidx.compose.ui.Alignment.Companion's constants under an invented name (the l0.b_2 constants).
package modifiers;

public final class Alignments {
    public static final l0.d_2.Of CenterVertically = l0.b_2.n;
    public static final l0.d_2.Of TopStart = l0.b_2.d;
    public static final l0.d_2.Of centerVertically = l0.b_2.n;

    private Alignments() {
    }
}
