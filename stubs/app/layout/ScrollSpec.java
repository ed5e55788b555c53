// Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name; v.v0_2 extends it.
package app.layout;

public interface ScrollSpec extends androidx.compose.foundation.layout.PaddingValues {
}
