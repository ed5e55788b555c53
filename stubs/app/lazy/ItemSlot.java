// Stand-in under an invented name for a lazy layout's cached item content (index, key, content), as a merged step reads it
// (ComposeLambda's id 26, which no caller builds).
package app.lazy;

public abstract class ItemSlot {
    public int index;
    public Object key;
    public Object content;
}
