// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under its obfuscated name: the state, the
// interval content, the item scope and the key-index map, as the lazy list's item-provider lambda (merged into
// MultiActionContinuation's default variant, which no caller builds) makes it.
package x;

public final class j_2 {
    public final w_2 state;
    public final i_2 intervalContent;
    public final d_2 itemScope;
    public final Object keyIndexMap;

    public j_2(w_2 state, i_2 intervalContent, d_2 itemScope, Object keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
