/*
 * Computes, for a given density, the horizontal pixel offset of an indicator over a row of count
 * equal items. The position comes from the expanded offset while the expanded state is true,
 * otherwise from the controller's index plus fraction, and is clamped to the item range before it
 * is turned into pixels.
 */
package app.alert.flow;

import app.fitness.render.AlertController;
import app.theme.Dimens;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import state.IndexValue;
import state.MutableState;
import state.Offset;
import math.MathUtils;
import units.Density;

public final class OffsetCalculator implements Function1 {
    public final float available;
    public final int count;
    public final MutableState expanded;
    public final Offset expandedSize;
    public final AlertController collapsedSize;

    public OffsetCalculator(float available, int count, MutableState mutableState, Offset offset, AlertController alertController) {
        float baseDimen = Dimens.dimen01;
        this.available = available;
        this.count = count;
        this.expanded = mutableState;
        this.expandedSize = offset;
        this.collapsedSize = alertController;
    }

    @Override
    public final Object invoke(Object object) {
        float paddingDimen = Dimens.dimen23;
        Density density = (Density) object;
        Intrinsics.checkNotNullParameter(density, "<this>");
        float spacing = density.toPx(Dimens.dimen40);

        float padding = density.toPx(paddingDimen);
        // The result is a fractional item index, so 1.5 means midway between the second and third
        // items.
        float position = (Boolean) this.expanded.getValue() ? this.expandedSize.getFloatValue() : ((IndexValue) this.collapsedSize.position.index).current() + ((Offset) this.collapsedSize.position.fraction).getFloatValue();
        float offset = 0.0f;
        if (this.count > 0) {
            // width of one item after the gaps are taken out, never negative
            float itemWidth = 0.0f;
            if (this.count > 0) {
                itemWidth = (this.available - (this.count - 1) * spacing) / this.count;
                if (itemWidth < 0.0f) {
                    itemWidth = 0.0f;
                }
            }
            // E.g. available 300, count 3, spacing 30, padding 20 and position 1.5: item width 80,
            // so (80 - 20) / 2 + 110 * 1.5 = 195; a count of zero leaves the offset at 0.
            offset = ((itemWidth - padding) / 2.0f) + ((itemWidth + spacing) * MathUtils.clamp(position, 0.0f, this.count - 1));
        }
        return Float.valueOf(offset);
    }
}
