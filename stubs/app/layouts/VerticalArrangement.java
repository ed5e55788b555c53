// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under an invented name; v.f_2 extends it.
package app.layouts;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
