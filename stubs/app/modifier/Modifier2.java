// Stand-in for androidx.compose.ui.Modifier under an invented name: l0.q_2 extends it, so every l0.q_2 is one.
package app.modifier;

public interface Modifier2 extends androidx.compose.ui.Modifier {
    @Override
    default l0.q_2.Of then(androidx.compose.ui.Modifier other) {
        return l0.q_2.of(this).then(other);
    }
}
