// Stand-in for androidx.compose.ui.Modifier under an invented name; app.foundation.SortPillLabel is one.
package app.foundation;

public interface Modifier extends l0.q_2 {
}
