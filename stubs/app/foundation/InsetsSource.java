// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets under an invented name (v.c_2 implements it):
// insets gives the current insets.
package app.foundation;

public interface InsetsSource {
    androidx.core.graphics.Insets insets();
}
