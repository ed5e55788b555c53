package app.fitness.render;

import lazylayout.ScrollBounds;

import collections.CollectionUtils;

import app.pelrorix.PelroRixSupport;

public final class LazyScrollBounds implements ScrollBounds {
    public final DragStateBase state;
    public final int beyondBoundsCount;

    public LazyScrollBounds(DragStateBase dragStateBase, int beyondBoundsCount) {
        this.state = dragStateBase;
        this.beyondBoundsCount = beyondBoundsCount;
    }

    @Override // lazylayout.ScrollBounds
    public final int getEarliestIndex() {
        // Never below 0. For example, maxIndex 2 with beyondBoundsCount 5 gives 0.
        return Math.max(0, this.state.maxIndex() - this.beyondBoundsCount);
    }

    @Override // lazylayout.ScrollBounds
    public final int getItemCount() {
        return this.state.getItemCount();
    }

    @Override // lazylayout.ScrollBounds
    public final int getLastIndexToPrefetch() {
        DragStateBase dragStateBase = this.state;
        // Capped at the last valid index. Last measured row 8, beyondBoundsCount 2 and 10 items
        // give 9, not 10.
        return Math.min(dragStateBase.getItemCount() - 1, ((LazyPlaceableRow) CollectionUtils.last(dragStateBase.getMeasureResult().items)).index + this.beyondBoundsCount);
    }

    @Override // lazylayout.ScrollBounds
    public final int getItemsPerPage() {
        DragStateBase dragStateBase = this.state;
        // No measured rows gives 0 pages.
        if (dragStateBase.getMeasureResult().items.size() == 0) {
            return 0;
        }
        int mainAxisSize = PelroRixSupport.getMainAxisSize(dragStateBase.getMeasureResult());
        // The divisor is the page size plus the spacing between pages. When it is zero the method
        // returns 1, which also avoids dividing by zero.
        int i = dragStateBase.getMeasureResult().pageSize + dragStateBase.getMeasureResult().spacing;
        if (i == 0) {
            return 1;
        }
        // For example, size 1000 with page size 180 and spacing 20 gives 5. Any quotient below 1 is
        // raised to 1.
        int i2 = mainAxisSize / i;
        if (i2 < 1) {
            return 1;
        }
        return i2;
    }

    @Override // lazylayout.ScrollBounds
    public final boolean hasVisibleItems() {
        return !this.state.getMeasureResult().items.isEmpty();
    }
}
