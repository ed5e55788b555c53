// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the real LazyListScope) under an invented
// name, as the project's inlined stickyHeader reads it: intervals (its size the items added so far) and
// headerIndexes (the sticky-header indexes); header(key, content) is item(key, content), items(count, key,
// contentType, itemContent) the real items. x.i_2 extends it.
package lazy;

public abstract class LazyListScope implements androidx.compose.foundation.lazy.LazyListScope {
    public intervals.IntervalList intervals = new intervals.IntervalList();
    public collections.ItemIndex headerIndexes;

    public abstract void header(Object key, Object content);

    public abstract void items(int count, Object key, Object contentType, Object itemContent);
}
