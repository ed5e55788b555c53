// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under an invented name: joins l0.n_2.
package ui;

public final class SortPillLabel extends l0.q_2.Of {
    public static final SortPillLabel INSTANCE = new SortPillLabel();
    public static final SortPillLabel instance = INSTANCE;
    public static final SortPillLabel EMPTY = INSTANCE;
    public static final SortPillLabel empty = INSTANCE;

    private SortPillLabel() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
