// Stand-in for two stdlib lists that share one obfuscated class: kotlin.collections.ReversedListReadOnly (the
// real asReversed view of a list; its iterator is a C3.x_2) and the groupValues list of a regex match (Z3.f_2).
package C3;

import java.util.Iterator;
import java.util.List;

public final class y_2 extends d_2 {
    private final List list;
    private final List delegate;
    private final Z3.f_2 match;

    public y_2(List delegate) {
        this.list = kotlin.collections.CollectionsKt.asReversed(delegate);
        this.delegate = delegate;
        this.match = null;
    }

    public y_2(Z3.f_2 match) {
        this.list = null;
        this.delegate = null;
        this.match = match;
    }

    @Override
    public int a() {
        return match != null ? match.a.groupCount() + 1 : list.size();
    }

    @Override
    public Object get(int index) {
        if (match != null) {
            String group = match.a.group(index);
            return group != null ? group : "";
        }
        return list.get(index);
    }

    @Override
    public Iterator iterator() {
        return match != null ? super.iterator() : new x_2(delegate.listIterator(delegate.size()));
    }
}
