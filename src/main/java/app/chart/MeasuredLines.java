/*
 * Measures each string with the given TextMeasurer and style, keeps the measured widths in order,
 * and sums one extent per line into totalHeight. Each line adds its width plus spacing, but never
 * less than minHeight.
 */
package app.chart;

import kotlin.jvm.internal.Intrinsics;
import W0.TextMeasurer;
import W0.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;

public final class MeasuredLines {
    public final int totalHeight;
    public final int spacing;
    public final int minHeight;

    public MeasuredLines(ArrayList arrayList, TextStyle style, TextMeasurer measurer, int spacing, int max) {
        Intrinsics.checkNotNullParameter(measurer, "measurer");
        this.spacing = spacing;
        this.minHeight = max;
        // The list is presized to the input's size, or to 10 when the input is not a collection.
        ArrayList arrayList2 = new ArrayList(C3.n_2.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            long j = TextMeasurer.a(measurer, (String) it.next(), style, 0, 0, 0L, 1012).c;
            // The measured width is packed in the upper 32 bits.
            int i = (int) (j >> 32);
            arrayList2.add(Integer.valueOf(i));
        }
        this.widths = arrayList2;

        int lineHeight = 0;
        Iterator it4 = this.widths.iterator();
        while (it4.hasNext()) {
            // Example: widths 40 and 10 with spacing 4 and minHeight 20 give max(44,20) plus
            // max(14,20), so 64.
            lineHeight += Math.max(((Number) it4.next()).intValue() + this.spacing, this.minHeight);
        }
        totalHeight = lineHeight;
    }

    public final ArrayList widths;
}
