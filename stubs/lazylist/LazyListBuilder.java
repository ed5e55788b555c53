// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name; x.i_2 implements it.
package lazylist;

public interface LazyListBuilder extends androidx.compose.foundation.lazy.LazyListScope {
}
