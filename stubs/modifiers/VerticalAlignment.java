// Stand-in for androidx.compose.ui.Alignment.Vertical under an invented name: joins l0.h_2 (every l0.d_2.Of is one).
package modifiers;

public interface VerticalAlignment extends l0.h_2 {
    default int align(Object size, int space) {
        return align(((Number) size).intValue(), space);
    }
}
