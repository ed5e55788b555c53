package app.ui;

import java.util.List;

/**
 * A lazy list's key by index (kind 1, its only kind): the key lambda applied to the item at that index.
 */
public final class ChartSource implements functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public ChartSource(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
