// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under an invented name: joins l0.n_2.
package app.modifier;

public final class SortPillLabel extends l0.q_2.Of {
    public static final SortPillLabel INSTANCE = new SortPillLabel();

    private SortPillLabel() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
