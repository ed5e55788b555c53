package app.ui;

import java.util.List;

/** A lazy list's item key by index (kind 2, the only kind built): the key lambda applied to that item. */
public final class ItemKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 key;
    private final List items;

    public ItemKeyLambda(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
