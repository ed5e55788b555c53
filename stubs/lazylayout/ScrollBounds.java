// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState under an invented name, with the
// members this build of the library gave it (the app's lazy-list state implements it).
package lazylayout;

public interface ScrollBounds {
    int getEarliestIndex();

    int getItemCount();

    int getLastIndexToPrefetch();

    int getItemsPerPage();

    boolean hasVisibleItems();
}
