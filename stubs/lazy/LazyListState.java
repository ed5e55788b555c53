// Stand-in for androidx.compose.foundation.lazy.LazyListState under an invented name; x.w_2 implements it.
package lazy;

public interface LazyListState extends ui.Wrapper {
}
