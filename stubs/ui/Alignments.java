// Stand-in for androidx.compose.ui.Alignment.Companion's constants under an invented name (the l0.b_2 constants).
package ui;

public final class Alignments {
    public static final l0.d_2.Of centerHorizontally = l0.b_2.q;
    public static final l0.d_2.Of start = l0.b_2.p;
    public static final l0.d_2.Of centerVertically = l0.b_2.n;
    public static final l0.d_2.Of COLUMN_ALIGN = l0.b_2.p;
    public static final l0.d_2.Of ROW_ALIGN = l0.b_2.m;
    public static final l0.d_2.Of topStart = l0.b_2.d;
    public static final l0.d_2.Of CenterVertically = l0.b_2.n;
    public static final l0.d_2.Of Start = l0.b_2.p;
    public static final l0.d_2.Of base = l0.b_2.g;
    public static final l0.d_2.Of centeredVertically = l0.b_2.n;
    public static final l0.d_2.Of centered = l0.b_2.h;
    public static final l0.d_2.Of top = l0.b_2.m;
    public static final l0.d_2.Of topCenter = l0.b_2.e;
    public static final l0.d_2.Of TopStart = l0.b_2.d;
    public static final l0.d_2.Of Center = l0.b_2.h;
    public static final l0.d_2.Of TopEnd = l0.b_2.f;

    private Alignments() {
    }
}
