// Stand-in for androidx.compose.ui.Alignment.Companion's alignments read as static fields, under an invented name.
package androidx.compose.ui;

public final class Alignments {
    public static final BiasAlignment TopStart = (BiasAlignment) Alignment.Companion.getTopStart();
    public static final Alignment.Horizontal Start = Alignment.Companion.getStart();
    public static final VerticalBiasAlignment CenterVertically = Alignment.Companion.getCenterVertically()::align;

    private Alignments() {
    }
}
