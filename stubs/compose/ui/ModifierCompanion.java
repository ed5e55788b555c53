// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name: INSTANCE is the empty modifier
// under its alias (l0.n_2.a).
package compose.ui;

public final class ModifierCompanion {
    public static final l0.n_2 INSTANCE = l0.n_2.a;

    private ModifierCompanion() {
    }
}
