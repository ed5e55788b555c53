// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name.
package app.foundation;

public final class SortPillLabel extends l0.q_2.Of implements Modifier {
    public static final SortPillLabel INSTANCE = new SortPillLabel();

    private SortPillLabel() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
