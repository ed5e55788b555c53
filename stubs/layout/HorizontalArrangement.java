// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name; v.d_2 extends it.
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal, Spacing {
}
