// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name; x.d_2 implements it.
package app.lists;

public interface ListItemState extends lazy.ListItemState {
}
