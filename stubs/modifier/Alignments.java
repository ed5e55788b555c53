// Stand-in for androidx.compose.ui.Alignment.Companion's constants under an invented name (the l0.b_2 constants).
package modifier;

public final class Alignments {
    public static final l0.d_2.Of START = l0.b_2.p;
    public static final l0.d_2.Of TOP_START = l0.b_2.d;
    public static final l0.d_2.Of centerVertically = l0.b_2.n;
    public static final l0.d_2.Of start = l0.b_2.p;
    public static final l0.d_2.Of CENTER_VERTICALLY = l0.b_2.n;

    private Alignments() {
    }
}
