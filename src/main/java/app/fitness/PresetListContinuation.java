/*
 * Saved state of a suspended MultiStateHolder.matchLongIds call: the catalog content, a map, an
 * iterator, the preset being handled, its input and list, plus an index and count. invokeSuspend
 * stores the resumed value and calls matchLongIds again with a null argument and itself.
 */
package app.fitness;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.state.MultiStateHolder;
import app.util.ContinuationBase;

public final class PresetListContinuation extends ContinuationBase {
    public CatalogContent content;
    public Map map;
    public Iterator iterator;
    public BundledPreset preset;
    public Object input;
    public List list;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final MultiStateHolder block;

    public PresetListContinuation(MultiStateHolder multiStateHolder, ContinuationBase continuationBase) {
        super(continuationBase);
        this.block = multiStateHolder;
    }

    @Override // app.util.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return MultiStateHolder.matchLongIds(this.block, null, this);
    }
}
