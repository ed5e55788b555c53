// Stand-in for androidx.compose.foundation.gestures.Orientation under an invented name; r.d1_2 implements it.
package gestures;

public interface LazyState {
    r.d1_2 Vertical = r.d1_2.Vertical;
    r.d1_2 Horizontal = r.d1_2.Horizontal;
}
