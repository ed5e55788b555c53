// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (the pager's key-to-index map over its
// nearest range) under an invented name; the one-value form holds a text layout result.
package holders;

public final class ItemHolder {
    public final Object real;

    public ItemHolder(ranges.Flow nearestRange, app.fitness.render.SelectionState content) {
        this.real = new androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap(nearestRange.real, content.real);
    }

    public ItemHolder(Object textLayoutResult) {
        this.real = textLayoutResult;
    }
}
