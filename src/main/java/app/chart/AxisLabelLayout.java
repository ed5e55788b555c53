/*
 * Chooses which x positions get axis labels so that formatted labels do not crowd each other, and
 * supplies tick values and half-size offsets for a chart layer. fitLabels first thins pointXs with
 * zero spacing. It then measures every kept label through the formatter and measurer, turns the
 * widest width into a spacing in x units, and thins pointXs again. The result is memoized in
 * cacheKey and cachedLabels, so later calls with the same zero-spacing selection and canvas width
 * skip all measuring.
 */
package app.chart;

import base.ValuePair;
import chartdata.AxisBounds;
import chartdata.ValueFormatter;
import chartlayers.LayerDimensions;
import chartmodel.DrawContext;
import chartmodel.Series;
import collections.ArrayOps;
import collections.CollectionUtils;
import collections.EmptyItems;
import components.LabelComponent;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;
import ranges.DoubleInterval;

/** Places x-axis labels at the given positions, thinned to fit the widest formatted label. */
public final class AxisLabelLayout {
    /**
     * Pair of the zero-spacing selection and the canvas width that cachedLabels was computed for;
     * it is null until the first full fitLabels pass.
     */
    public ValuePair cacheKey;
    public final List pointXs;
    public final LabelComponent labelMeasurer;
    public final ValueFormatter valueFormatter;
    /**
     * Starts as the empty list and is only replaced together with cacheKey.
     */
    public List cachedLabels;

    public AxisLabelLayout(List pointXs, LabelComponent labelMeasurer, ValueFormatter valueFormatter) {
        Intrinsics.checkNotNullParameter(pointXs, "pointXs");
        Intrinsics.checkNotNullParameter(labelMeasurer, "label");
        Intrinsics.checkNotNullParameter(valueFormatter, "valueFormatter");
        this.pointXs = pointXs;
        this.labelMeasurer = labelMeasurer;
        this.valueFormatter = valueFormatter;
        this.cachedLabels = EmptyItems.INSTANCE;
    }

    /** Minimum, midpoint and maximum of the series' x bounds. */
    public static List rangeTicks(Series series) {
        // Example: x bounds 10..30 give the ticks 10, 20 and 30.
        Double[] ticks = new Double[3];
        AxisBounds bounds = series.bounds();
        ticks[0] = bounds.minX();
        double min = bounds.minX();
        ticks[1] = (bounds.maxX() + min) / 2;
        ticks[2] = bounds.maxX();
        return CollectionUtils.toList(ArrayOps.asList(ticks));
    }

    public final float offsetX(Series series, LayerDimensions layerDimensions,
                               float markerCornerRadius, float perpendicularSize) {
        Intrinsics.checkNotNullParameter(layerDimensions, "layerDimensions");
        // Only perpendicularSize affects the result; a size of 24 gives 12.
        return perpendicularSize / 2;
    }

    public final List fitLabels(DrawContext layer, DoubleInterval positionable,
                                DoubleInterval visibleBounds, float availableWidth) {
        List labels = this.pointXs;
        // With zero spacing this is the baseline selection; fewer than three points, or a canvas
        // with no positive width, are returned as they are without measuring.
        List decided = ExerciseListKt.pickSpaced(labels, positionable, 0.0);
        if (decided.size() < 3) {
            return decided;
        } else {
            float maxWidth = layer.canvasBounds.width;
            if (maxWidth <= 0.0F) {
                return decided;
            } else {
                Float boxedWidth = maxWidth;
                ValuePair key = new ValuePair(decided, boxedWidth);
                // ValuePair equality compares both the selection list and the boxed width, so a
                // change in either forces a fresh measurement.
                if (key.equals(this.cacheKey)) {
                    return this.cachedLabels;
                } else {
                    Iterator iterator = decided.iterator();
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    } else {
                        // decided holds at least three values here, so the first next() succeeds;
                        // its measured width seeds the running maximum.
                        double firstValue = ((Number) iterator.next()).doubleValue();
                        CharSequence firstText = this.valueFormatter.format(layer, firstValue);
                        float widest = LabelComponent.measureWidth(this.labelMeasurer, layer, firstText, 0, 0.0F, 60);

                        while (iterator.hasNext()) {
                            CharSequence text = this.valueFormatter.format(layer, ((Number) iterator.next()).doubleValue());
                            widest = Math.max(widest, LabelComponent.measureWidth(this.labelMeasurer, layer, text, 0, 0.0F, 60));
                        }

                        // Converts the widest label from pixels to x units. Example: an x length
                        // of 30, a widest label of 60 px and a canvas of 600 px give a spacing of
                        // 3.0, so kept points are at least 3 x units apart.
                        double spacing = layer.series.bounds().xLength() * ((double) widest / maxWidth);
                        // Thins the full pointXs list again, not decided, this time with the
                        // measured spacing.
                        List cached = ExerciseListKt.pickSpaced(labels, positionable, spacing);
                        this.cacheKey = key;
                        this.cachedLabels = cached;
                        return cached;
                    }
                }
            }
        }
    }

    public final boolean allowsLabels(DrawContext layer) {
        // Returns false for every layer.
        return false;
    }

    public final float offsetY(Series series, LayerDimensions layerDimensions,
                               float markerCornerRadius, float perpendicularSize) {
        Intrinsics.checkNotNullParameter(layerDimensions, "layerDimensions");
        // Same half-size rule as offsetX.
        return perpendicularSize / 2;
    }
}
