// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under an invented name: size is the
// number of items the lazy list scope has added so far (the scope, x.i_2, keeps it current).
package intervals;

public final class IntervalList {
    public int size;
}
