/*
 * Measure policy for a three-slot row of leading, content and trailing parts; CenteredLayout does
 * the placement. Each side slot is measured from its first measurable. The content is then
 * measured from i1.a_2.a at a single width, which is whatever the side insets leave. The height
 * for the layout comes from T3.a_2.e0 over i1.a_2.i(constraints) and the three children's heights.
 */
package app.chart;

import J0.Measurable;
import J0.MeasureResult;
import J0.MeasureScope;
import J0.MultiContentMeasurePolicy;
import J0.Placeable;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class ReversibleMeasurePolicy implements MultiContentMeasurePolicy {
    public final boolean includeEnd;

    public ReversibleMeasurePolicy(boolean includeEnd) {
        this.includeEnd = includeEnd;
    }

    @Override // J0.MultiContentMeasurePolicy
    public final MeasureResult measure(MeasureScope measure, List measurables, long constraints) {
        Intrinsics.checkNotNullParameter(measure, "$this$Layout");
        // Expects the three slot lists in the order leading, content, trailing, held in an
        // ArrayList. Fewer than three lists throws IndexOutOfBoundsException.
        ArrayList measurablesList = (ArrayList) measurables;
        List leadingMeasurables = (List) measurablesList.get(0);
        List contentMeasurables = (List) measurablesList.get(1);
        List trailingMeasurables = (List) measurablesList.get(2);
        int leadingWidth = 0;
        long looseConstraints = i1.a_2.a(constraints, 0, 0, 0, 0, 10);
        // Only the first measurable of a side slot is used. An empty slot gives a null placeable
        // and a width of 0.
        Measurable leadingMeasurable = (Measurable) C3.m_2.firstOrNull(leadingMeasurables);
        Placeable leadingPlaceable = leadingMeasurable != null ? leadingMeasurable.measure(looseConstraints) : null;
        Measurable trailingMeasurable = (Measurable) C3.m_2.firstOrNull(trailingMeasurables);
        Placeable trailingPlaceable = trailingMeasurable != null ? trailingMeasurable.measure(looseConstraints) : null;
        if (leadingPlaceable != null) {
            leadingWidth = leadingPlaceable.width;
        }

        int trailingWidth;
        if (trailingPlaceable != null) {
            trailingWidth = trailingPlaceable.width;
        } else {
            trailingWidth = 0;
        }

        int width = i1.a_2.h(constraints);
        // When the end is included, both sides reserve the wider inset so the content stays centred.
        int peak;
        if (this.includeEnd) {
            peak = Math.max(leadingWidth, trailingWidth);
        } else {
            peak = leadingWidth;
        }

        // Example with width 300, leading 40 and trailing 60. With includeEnd both insets are 60,
        // so the content is 180 wide at offset 60. Without it the content is 300-40-60=200 wide at
        // offset 40. A negative result becomes 0.
        int contentWidth = width - peak - (this.includeEnd ? Math.max(leadingWidth, trailingWidth) : trailingWidth);
        if (contentWidth < 0) {
            contentWidth = 0;
        }

        // Unlike the side slots, the content slot is read with first, not firstOrNull, so it must
        // hold at least one measurable.
        Measurable contentMeasurable = (Measurable) C3.m_2.first(contentMeasurables);
        Placeable contentPlaceable = contentMeasurable.measure(
                i1.a_2.a(looseConstraints, contentWidth, contentWidth, 0, 0, 12));
        int height = T3.a_2.e0(i1.a_2.i(constraints),
                contentPlaceable.height,
                leadingPlaceable != null ? leadingPlaceable.height : 0,
                trailingPlaceable != null ? trailingPlaceable.height : 0);
        // CenteredLayout gets peak as the content offset but the real trailing width, so the
        // trailing child stays flush right even when includeEnd widens the reserved inset.
        return measure.layout(width, height, C3.s_2.d, new CenteredLayout(leadingPlaceable, height, trailingPlaceable, width, trailingWidth, contentPlaceable, peak));
    }
}
