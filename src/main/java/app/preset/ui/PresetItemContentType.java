package app.preset.ui;

import java.util.List;

/** Content type of the preset exercise list's rows: items(list, key) leaves contentType at its default, null for every item. */
public final class PresetItemContentType implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;

    public PresetItemContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
