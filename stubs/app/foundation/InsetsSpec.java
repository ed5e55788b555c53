// Stand-in for androidx.compose.foundation.layout.WindowInsets under an invented name; v.R0_2 extends it.
package app.foundation;

public interface InsetsSpec extends androidx.compose.foundation.layout.WindowInsets {
}
