// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: START (Alignment.Start) and
// TOP_START (Alignment.TopStart).
package app.foundation;

public final class Alignment {
    public static final androidx.compose.ui.Alignment.Horizontal START = androidx.compose.ui.Alignment.Companion.getStart();
    public static final AlignmentValue TOP_START = new AlignmentValue(androidx.compose.ui.Alignment.Companion.getTopStart());

    private Alignment() {
    }
}
