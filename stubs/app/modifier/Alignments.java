// Stand-in for androidx.compose.ui.Alignment.Companion's constants under an invented name (the l0.b_2 constants).
package app.modifier;

/**
 * Exposes seven alignment constants, each read from an l0.b_2 field.
 */
public final class Alignments {
    public static final l0.d_2.Of topStart = l0.b_2.d;
    public static final l0.d_2.Of centerVertically = l0.b_2.n;
    public static final l0.d_2.Of startHorizontally = l0.b_2.p;
    public static final l0.d_2.Of top = l0.b_2.m;
    public static final l0.d_2.Of horizontalCenter = l0.b_2.q;
    public static final l0.d_2.Of center = l0.b_2.h;
    public static final l0.d_2.Of bottomCenter = l0.b_2.k;

    private Alignments() {
    }
}
