/*
 * Maps one packed pointer position onto three offset states of a slider over count items. The
 * shifted horizontal coordinate becomes a fractional item index stored unclamped in firstState;
 * the part of that index outside 0 to count - 1 goes to secondState in pixels; the vertical
 * coordinate beyond 0 to maxOffset goes to thirdState.
 */
package app.alert.flow;

import functions.Function1;
import state.Offset;
import math.MathUtils;
import kotlin.Unit;
import geometry.Duration;

public final class SliderLayoutBlock implements Function1 {
    public final float totalLength;
    public final int count;
    public final float itemSize;
    public final float offset;
    public final Offset firstState;
    public final Offset secondState;
    public final Offset thirdState;
    public final float maxOffset;

    public SliderLayoutBlock(float totalLength, int count, float itemSize, float offset, Offset firstState, Offset secondState, Offset thirdState, float maxOffset) {
        this.totalLength = totalLength;
        this.count = count;
        this.itemSize = itemSize;
        this.offset = offset;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.maxOffset = maxOffset;
    }

    @Override
    public final Object invoke(Object object) {
        Duration duration = (Duration) object;
        // the upper 32 bits hold the horizontal coordinate, the lower 32 bits the vertical one
        float intBitsToFloat = Float.intBitsToFloat((int) (duration.packedValue >> 32)) - this.offset;
        float overflow = 0.0f;
        float position = 0.0f;
        float positionOffset = 0.0f;
        float itemWidth = 0.0f;
        if (this.count > 0) {
            position = 0.0f;
            if (this.count > 0) {
                // Item width is the total length minus the gaps, shared by count and floored at
                // zero.
                position = (this.totalLength - (this.count - 1) * this.itemSize) / this.count;
                if (position < 0.0f) {
                    position = 0.0f;
                }
            }
            float stride = position + this.itemSize;
            if (!(stride <= 0.0f)) {
                // Subtracting half an item width makes the centre of item i land on index i; e.g.
                // total length 300, count 3, gap 30 give width 80 and stride 110, so x = 315
                // yields (315 - 40) / 110 = 2.5.
                position = (intBitsToFloat - (position / 2.0f)) / stride;
            } else {
                position = 0.0f;
            }
        }
        this.firstState.setFloatValue(position);
        if (this.count > 0) {
            float clamped = MathUtils.clamp(position, 0.0f, this.count - 1);
            if (this.count > 0) {
                itemWidth = (this.totalLength - (this.count - 1) * this.itemSize) / this.count;
                if (itemWidth < 0.0f) {
                    itemWidth = 0.0f;
                }
            }
            // With index 2.5 clamped to 2, secondState gets 0.5 * 110 = 55 pixels of overscroll;
            // inside the range it is zero.
            positionOffset = (position - clamped) * (itemWidth + this.itemSize);
        }
        this.secondState.setFloatValue(positionOffset);
        float intBitsToFloat2 = Float.intBitsToFloat((int) (duration.packedValue & 4294967295L));
        // A maxOffset of zero or less leaves overflow at zero; otherwise maxOffset 50 turns y = 70
        // into 20 and y = -10 into -10.
        if (!(this.maxOffset <= 0.0f)) {
            if (intBitsToFloat2 < 0.0f) {
                overflow = intBitsToFloat2;
            } else {
                if (intBitsToFloat2 > this.maxOffset) {
                    overflow = intBitsToFloat2 - this.maxOffset;
                }
            }
        }
        this.thirdState.setFloatValue(overflow);
        return Unit.INSTANCE;
    }
}
