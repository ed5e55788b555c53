// Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name; v.v0_2 extends it.
package layout;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
