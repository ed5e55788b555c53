// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name; x.d_2 implements it.
package lazy;

public interface ListItemState extends androidx.compose.foundation.lazy.LazyItemScope {
}
