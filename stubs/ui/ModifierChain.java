// Stand-in for androidx.compose.ui.Modifier under an invented name: joins l0.q_2 (every l0.q_2.Of is one).
package ui;

public interface ModifierChain extends l0.q_2 {
}
