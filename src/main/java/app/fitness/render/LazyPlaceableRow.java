/*
 * Holds one row of measured placeables and works out where each one sits. The constructor sets the
 * row's size to the largest child extent. placeItems fills positions with one x and y pair per
 * placeable, laying the children end to end from a start offset. shiftPositions later moves one
 * coordinate of every pair by a delta, so positions are meaningful only after placeItems has run.
 */
package app.fitness.render;

import layout.PlaceableMeasure;

import geometry.LayoutDirection;

import modifiers.VerticalAlignment;

import checks.HashUtils;

import gestures.LazyState;

import java.util.List;

public final class LazyPlaceableRow {
    public final long itemKey;
    public final LayoutDirection layoutDirection;
    public int lastPosition;
    public final int mainAxisSize;
    public int mainAxisOffset;
    public final int index;
    public final List items;
    public final boolean isReversed;
    public final Object contentType;
    public final VerticalAlignment verticalAlignment;
    /**
     * Two ints per placeable: index 2k holds its x and 2k + 1 its y, so three placeables need six
     * slots.
     */
    public final int[] positions;

    public LazyPlaceableRow(int index, int unused, List items, long itemKey, Object contentType, VerticalAlignment verticalAlignment, LayoutDirection layoutDirection) {
        LazyState orientation = LazyState.Vertical;
        this.index = index;
        this.items = items;
        this.itemKey = itemKey;
        this.contentType = contentType;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        LazyState orientation2 = LazyState.Vertical;
        this.isReversed = false;
        int size = this.items.size();
        int i = 0;
        // The size is the largest height among the placeables, or the largest width when
        // isReversed is set; an empty list gives 0.
        for (int i2 = 0; i2 < size; i2++) {
            PlaceableMeasure placeable = (PlaceableMeasure) this.items.get(i2);
            int i3 = placeable.width;
            if (!this.isReversed) {
                i3 = placeable.height;
            }
            i = Math.max(i, i3);
        }
        this.mainAxisSize = i;
        this.positions = new int[this.items.size() * 2];
        // Stays at Integer.MIN_VALUE until placeItems sets it.
        this.lastPosition = Integer.MIN_VALUE;
    }

    public final void shiftPositions(int i) {
        this.mainAxisOffset += i;
        int[] iArr = this.positions;
        int length = iArr.length;
        for (int i2 = 0; i2 < length; i2++) {
            boolean z = this.isReversed;
            // Only one coordinate of each pair moves: the x at even indexes when not reversed, the
            // y at odd indexes when reversed; for example, a delta of 5 turns an x of 10 into 15.
            if ((z && i2 % 2 == 1) || (!z && i2 % 2 == 0)) {
                iArr[i2] = iArr[i2] + i;
            }
        }
    }

    public final void placeItems(int i, int i2, int i3) {
        boolean z = this.isReversed;
        this.mainAxisOffset = i;
        // lastPosition keeps i3 when reversed and i2 otherwise.
        this.lastPosition = z ? i3 : i2;
        int size = this.items.size();
        int i4 = i;
        int i5 = 0;
        while (i5 < size) {
            PlaceableMeasure placeable = (PlaceableMeasure) this.items.get(i5);
            int i6 = i5 * 2;
            int[] iArr = this.positions;
            if (z) {
                // The reversed branch centres each child across i2, so a width of 40 in 100 gives
                // x 30, and stacks the children downward from i by their heights.
                float f = (i2 - placeable.width) / 2.0f;
                float f2 = 0.0f;
                if (this.layoutDirection != LayoutDirection.Ltr) {
                    f2 = 0.0f * (-1);
                }
                iArr[i6] = Math.round((f2 + 1.0f) * f);
                iArr[i6 + 1] = i4;
                i4 += placeable.height;
            } else {
                // Otherwise children run along x from i, each x being the previous x plus its
                // width, and y comes from the vertical alignment of the child's height within i3.
                iArr[i6] = i4;
                VerticalAlignment verticalAlignment = this.verticalAlignment;
                // A null alignment fails on the first placeable; an empty row never reaches this
                // check.
                if (verticalAlignment == null) {
                    throw HashUtils.error("null verticalAlignment");
                }
                iArr[i6 + 1] = verticalAlignment.align(placeable.height, i3);
                i4 += placeable.width;
            }
            i5++;
        }
    }
}
