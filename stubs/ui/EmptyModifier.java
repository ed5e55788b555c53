// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under an invented name: joins l0.n_2.
package ui;

public final class EmptyModifier extends l0.q_2.Of {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
