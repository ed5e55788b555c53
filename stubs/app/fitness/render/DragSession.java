// Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider under an invented name: the pager's item
// provider over its state, page content and key map.
package app.fitness.render;

public final class DragSession {
    public final androidx.compose.foundation.pager.PagerLazyLayoutItemProvider real;

    public DragSession(DragStateBase state, SelectionState content, holders.ItemHolder keys) {
        this.real = new androidx.compose.foundation.pager.PagerLazyLayoutItemProvider(state, content.real,
                (androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap) keys.real);
    }
}
