/*
 * Adapts a DragStateBase and a reverse-layout flag to the ListScrollInfo interface. Each answer is
 * read from the state's latest measure result when it is asked for. The item count comes from the
 * state, and scrolling is handed back to DragStateBase.scrollTo.
 */
package app.fitness.render;

import app.workout.ui.WorkoutUiKt;

import gestures.LazyState;

import lazylayout.ListScrollInfo;

import lazylayout.ScrollScope;

import semantics.IntSpan;

import G3.CoroutineSingletons;

import kotlin.Unit;

public final class LazyMeasureInfo implements ListScrollInfo {
    public final DragStateBase state;
    public final boolean reverseLayout;

    public LazyMeasureInfo(DragStateBase lazyListState, boolean z) {
        this.state = lazyListState;
        this.reverseLayout = z;
    }

    @Override // lazylayout.ListScrollInfo
    public final float averageItemSize() {
        return WorkoutUiKt.estimateBytes(this.state);
    }

    @Override // lazylayout.ListScrollInfo
    public final int maxScrollOffset() {
        DragStateBase dragStateBase = this.state;
        // The scrollable span is the viewport end offset minus the start offset; for example, a
        // start of -20 and an end of 980 give 1000.
        return -dragStateBase.getMeasureResult().viewportStartOffset + dragStateBase.getMeasureResult().viewportEndOffset;
    }

    @Override // lazylayout.ListScrollInfo
    public final IntSpan placeableRange() {
        DragStateBase dragStateBase = this.state;
        if (this.reverseLayout) {
            // Reverse layout swaps the ends, so with 10 items the span runs from 10 to 1 instead
            // of 1 to 10.
            return new IntSpan(dragStateBase.getItemCount(), 1);
        }
        return new IntSpan(1, dragStateBase.getItemCount());
    }

    @Override // lazylayout.ListScrollInfo
    public final float scrollOffset() {
        DragStateBase dragStateBase = this.state;
        return ScrollDefaults.computeScrollOffset(dragStateBase.getMeasureResult(), dragStateBase.getItemCount());
    }

    @Override // lazylayout.ListScrollInfo
    public final Object scrollToItem(int i, ScrollScope scrollScope) {
        Object scrollTo = DragStateBase.scrollTo(this.state, i, scrollScope);
        // A suspended scroll passes the marker up so the caller can resume later; a finished
        // scroll returns Unit.
        if (scrollTo == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return scrollTo;
        }
        return Unit.INSTANCE;
    }

    @Override // lazylayout.ListScrollInfo
    public final int viewportSize() {
        DragStateBase dragStateBase = this.state;
        // the packed size keeps one axis in the low 32 bits and the other in the high 32 bits
        return (int) (dragStateBase.getMeasureResult().orientation == LazyState.Vertical ? dragStateBase.getMeasureResult().getPackedSize() & 4294967295L : dragStateBase.getMeasureResult().getPackedSize() >> 32);
    }
}
