// Stand-in under an invented name for the lambdas of a lazy layout's cached item content; kind 11 is the
// DisposableEffect of a merged lazy-layout step (ComposeLambda's id 26, which no caller builds): it drops the
// cached content when the item leaves the composition.
package app.items;

public final class ItemLambda implements app.functions.Func1 {
    public final int kind;
    public final app.lazy.ItemSlot slot;

    public ItemLambda(int kind, app.lazy.ItemSlot slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object scope) {
        return (U.y_2) () -> slot.content = null;
    }
}
