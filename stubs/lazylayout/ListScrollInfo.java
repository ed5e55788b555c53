// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under an invented name, with the
// members this build of the library gave it (the app's lazy-list state implements it; placeableRange is the
// collection's index span).
package lazylayout;

public interface ListScrollInfo {
    float averageItemSize();

    int maxScrollOffset();

    Object placeableRange();

    float scrollOffset();

    Object scrollToItem(int index, ScrollScope continuation);

    int viewportSize();
}
