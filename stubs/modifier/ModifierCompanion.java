// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under an invented name: joins l0.n_2.
package modifier;

public final class ModifierCompanion extends l0.q_2.Of {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
