// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under an invented name; v.i_2
// implements it.
package layout;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
