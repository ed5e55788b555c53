/*
 * Turns each drag delta into a new range of whole items. The delta is added to a shared offset,
 * divided by itemHeight into a step count, and applied to the anchored ScaleHolder on the edge
 * that direction picks. The result goes to onRangeChanged. Offset and anchor are refs shared with
 * the creator, so they persist between events.
 */
package app.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class ScrollDragHandler implements Q3.e_2 {
    public final Ref.FloatRef dragOffset;
    public final float itemHeight;
    public final RangeEdge direction;
    public final Ref.ObjectRef anchor;
    public final int itemCount;
    public final Q3.c_2 onRangeChanged;

    public ScrollDragHandler(Ref.FloatRef dragOffset, float itemHeight, RangeEdge direction, Ref.ObjectRef anchor, int itemCount, Q3.c_2 onRangeChanged) {
        this.dragOffset = dragOffset;
        this.itemHeight = itemHeight;
        this.direction = direction;
        this.anchor = anchor;
        this.itemCount = itemCount;
        this.onRangeChanged = onRangeChanged;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        F0.w_2 change = (F0.w_2) obj;
        float fFloatValue = ((Number) obj2).floatValue();
        change.a();
        // The offset only grows or shrinks here and is never reset, so steps count from the drag's
        // start. With itemHeight 40 and three deltas of 30, the offset is 90 and the quotient
        // 2.25.
        int steps = T3.a_2.k0((this.dragOffset.element += fFloatValue) / this.itemHeight);
        int ordinal = this.direction.ordinal();
        Ref.ObjectRef anchor = this.anchor;
        ScaleHolder range;
        // Any RangeEdge constant beyond the first two throws NoWhenBranchMatchedException.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            // Dragging the end edge: keep the start, resize the length (at most 12).
            ScaleHolder scaleHolder = (ScaleHolder) anchor.element;
            int start = scaleHolder.startIndex;
            // With start 3, length 4, 2 steps and itemCount 10, the value is 9 with bounds 4 and
            // 10. The new length is the returned end minus 3.
            int end = V.i_2.r(scaleHolder.lengthWeeks + start + steps, start + 1, Math.min(this.itemCount, start + 12));
            range = new ScaleHolder(start, end - start);
        } else {
            // Dragging the start edge: keep the end, move the start (at most 12 back).
            ScaleHolder scaleHolder = (ScaleHolder) anchor.element;
            int start = scaleHolder.startIndex;
            int end = scaleHolder.lengthWeeks + start;
            // With start 5 and length 4, end is 9, so the bounds are 0 and 8 around 5 plus steps.
            int newStart = V.i_2.r(start + steps, Math.max(0, end - 12), end - 1);
            range = new ScaleHolder(newStart, end - newStart);
        }
        // A new ScaleHolder is reported on every event, even when steps did not change since the
        // last one.
        this.onRangeChanged.k(range);
        return Unit.INSTANCE;
    }
}
