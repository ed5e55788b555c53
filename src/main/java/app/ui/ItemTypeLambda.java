package app.ui;

/** A lazy list's content type by index (kind 2, the only kind built): none, as items(list) gives without one. */
public final class ItemTypeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public ItemTypeLambda(int kind, java.util.List items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
