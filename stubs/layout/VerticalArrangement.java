// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under an invented name; v.f_2 extends it.
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical, Spacing {
}
