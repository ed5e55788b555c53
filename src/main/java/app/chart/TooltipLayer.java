/*
 * Chart layer that turns the hovered data series into a multi-line tooltip. buildTooltip makes one
 * row per data point, with a color index, formatted value, suffix, line style and color label
 * taken from the state in contentBuilder, then writes a header and the rows as styled text. It
 * tries the labels in order and keeps the first whose text fits the plot height. It centers the
 * result on the mean x of the series, places it above or below the topmost point, and records the
 * drawn rectangle in cardBounds, or null when nothing is drawn. b and a supply layout margins,
 * which updateInsets and updateVerticalInsets adapt to the host's padding type, and draw is the
 * host's entry into buildTooltip.
 */
package app.chart;

import app.pelrorix.ui.PelroRixViewsKt;
import app.heatmap.DateTimeUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Marker that draws a tooltip listing the values of the hovered data points.
 */
public final class TooltipLayer implements Q2.a_2, geometry.LayerUpdate {
    /**
     * Picked from labels by C3.m_2.j0 in the constructor. b measures this label, and equals
     * compares it.
     */
    public final T2.d_2 firstLabel;
    public final R2.c_2 labelFormat;
    public final R2.b_2 anchor;

    /**
     * Fixed at 16 by the constructor; it takes part only in equals and hashCode.
     */
    public final float padding;
    /**
     * Candidate labels that buildTooltip tries in list order. A later one is used only when the
     * earlier ones produce text taller than the plot.
     */
    public final List labels;
    public final ExerciseFormState contentBuilder;

    public final MarkerPalette textStyle;
    /**
     * Written on every buildTooltip call: the tooltip rectangle when one is drawn, null otherwise.
     */
    public final BoundsHolder cardBounds;

    public TooltipLayer(List labels, ExerciseFormState contentBuilder, MarkerPalette textStyle, BoundsHolder cardBounds) {
        // Null labels, contentBuilder or cardBounds fail here through Kotlin's parameter checks.
        // The label check below fails too when j0 yields null.
        Intrinsics.checkNotNullParameter(labels, "labels");
        Intrinsics.checkNotNullParameter(contentBuilder, "contentBuilder");
        Intrinsics.checkNotNullParameter(cardBounds, "cardBounds");

        T2.d_2 firstLabel = (T2.d_2) C3.m_2.j0(labels);
        R2.b_2 anchorPosition = R2.b_2.AroundPoint;

        Intrinsics.checkNotNullParameter(firstLabel, "label");
        this.firstLabel = firstLabel;
        // labelFormat and anchor are fixed, so every instance uses AroundPoint, and the branch
        // taken in b follows from that value's ordinal.
        this.labelFormat = new R2.c_2(".", "", "", "");
        this.anchor = anchorPosition;
        this.padding = 16.0f;

        this.labels = labels;
        this.contentBuilder = contentBuilder;
        this.textStyle = textStyle;
        this.cardBounds = cardBounds;
    }

    /**
     * Adds nothing, so the vertical inset step leaves the margins as they came in.
     */
    @Override
    public final void a(M2.u_2 ctx, Q2.b_2 cache, float alpha, Object model) {
    }

    @Override
    public final void b(M2.u_2 ctx, Q2.b_2 itemPlacer, Q2.r_2 layerDimensions, Object model) {
        final O2.c_2 chartModel = (O2.c_2) model;
        Intrinsics.checkNotNullParameter(layerDimensions, "layerDimensions");
        Intrinsics.checkNotNullParameter(chartModel, "model");

        float offsetXCenterPxRelative = 0.0f;
        // The center offset is a constant 0, and the side offset is ctx.g applied to 0.
        float offsetSidePxRelative = ctx.g(0.0f);
        // Ordinals 0 and 3 add the side offset plus firstLabel's T2.d_2.e measurement as the first
        // margin value, with flag 13. Ordinals 1 and 4 add it as the second value, with flag 7.
        // Ordinal 2 adds nothing, and any other ordinal throws B3.f_2.
        int floatValue = anchor.ordinal();
        if (floatValue == 0) {
            float h = T2.d_2.e(firstLabel, ctx, null, 0, 0.0f, 62);
            Q2.b_2.a(itemPlacer, offsetSidePxRelative + h, offsetXCenterPxRelative, 13);
            return;
        }
        if (floatValue == 1) {
            float h2 = T2.d_2.e(firstLabel, ctx, null, 0, 0.0f, 62);
            Q2.b_2.a(itemPlacer, offsetXCenterPxRelative, offsetSidePxRelative + h2, 7);
            return;
        }
        if (floatValue == 2) {
            return;
        }
        if (floatValue == 3) {
            float w = T2.d_2.e(firstLabel, ctx, null, 0, 0.0f, 62);
            Q2.b_2.a(itemPlacer, offsetSidePxRelative + w, offsetXCenterPxRelative, 13);
            return;
        }
        if (floatValue != 4) {
            throw new B3.f_2();
        }
        float h3 = T2.d_2.e(firstLabel, ctx, null, 0, 0.0f, 62);
        Q2.b_2.a(itemPlacer, offsetXCenterPxRelative, offsetSidePxRelative + h3, 7);
    }

    /**
     * Builds the tooltip rows for the visible series, picks the first label whose text fits the plot
     * height, draws the tooltip and stores its bounds in the card bounds holder.
     */
    public final void buildTooltip(M2.t_2 ctx, List visibleSeries) {
        // The plot fields are read below as left (a), top (b), right (c) and bottom (d).
        r0.b_2 plot = ctx.c;
        MarkerContent marker;
        Float stableTop;
        if (visibleSeries.isEmpty()) {
            marker = null;
            stableTop = null;
        } else {
            // contentBuilder's fields are read by role. nameState gives the show-values flag,
            // instructionsState the value formatter, notesState the color labels and onDismiss the
            // header text function. muscleGroups is the palette, equipmentById holds per-series
            // color index overrides, selectedItems holds the line styles and title is the suffix
            // text.
            ExerciseFormState contentBuilder = this.contentBuilder;
            U.W0_2 showValuesState = (U.W0_2) contentBuilder.nameState;
            U.W0_2 formatValue = (U.W0_2) contentBuilder.instructionsState;
            U.W0_2 colorsState = (U.W0_2) contentBuilder.notesState;
            Q3.c_2 interactionLabel = contentBuilder.onDismiss;
            List colors = contentBuilder.muscleGroups;
            Map equipmentByName = contentBuilder.equipmentById;
            List itemColors = contentBuilder.selectedItems;
            String suffix = contentBuilder.title;
            R2.n_2 dataSeries = (R2.n_2) C3.m_2.k0(kotlin.collections.CollectionsKt.filterIsInstance(visibleSeries, R2.n_2.class));
            // When no R2.n_2 is picked from the visible items, no marker is built and cardBounds
            // ends up null.
            if (dataSeries == null) {
                stableTop = null;
                marker = null;
            } else {
                boolean showValues = (Boolean) showValuesState.getValue();
                Q3.e_2 valueFormatter = (Q3.e_2) formatValue.getValue();
                List list = (List) colorsState.getValue();
                stableTop = null;
                ArrayList seriesList = new ArrayList();
                for (Object item : visibleSeries) {
                    if (item instanceof R2.n_2) {
                        seriesList.add(item);
                    }
                }
                ArrayList rows = new ArrayList();
                int seriesCount = seriesList.size();
                int seriesIndex = 0;
                while (seriesIndex < seriesCount) {
                    Object item = seriesList.get(seriesIndex);
                    seriesIndex++;
                    R2.n_2 ds = (R2.n_2) item;
                    // Overrides are looked up by the series key ds.a. A missing key leaves list2
                    // null, and every point of that series falls back to the palette search.
                    List list2 = (List) equipmentByName.get(ds.a);
                    Iterable iterable = ds.c;
                    int capacity = C3.n_2.b0(iterable, 10);
                    ArrayList seriesRows = new ArrayList(capacity);
                    int index = 0;
                    for (Object point : iterable) {
                        int nextIndex = index + 1;
                        // index turns negative only after passing Integer.MAX_VALUE points, and
                        // that case ends in a throw.
                        if (index < 0) {
                            O4.g_2.Z();
                            throw null;
                        }
                        R2.m_2 dp = (R2.m_2) point;
                        Integer override;
                        int colorIndex;
                        // An override applies only when C3.m_2.l0 yields a non-null Integer for
                        // this point's position.
                        if (list2 != null && (override = (Integer) C3.m_2.l0(index, list2)) != null) {
                            colorIndex = override;
                        } else {
                            // Position of the point's color in the palette, 0 when it is not there.
                            Iterator it2 = colors.iterator();
                            colorIndex = 0;
                            while (true) {
                                if (it2.hasNext()) {
                                    if (!s0.s_2.c(((s0.s_2) it2.next()).a_3, dp.c)) {
                                        colorIndex++;
                                        continue;
                                    }
                                } else {
                                    // This -1 for a color missing from the palette becomes 0 just
                                    // below, so colorIndex is never negative. For example, palette
                                    // red, green, blue and point color blue give 2.
                                    colorIndex = -1;
                                }
                                if (colorIndex < 0) {
                                    colorIndex = 0;
                                }
                                break;
                            }
                        }
                        // rawValue comes from dp.a.b. When the formatter is used, it gets
                        // colorIndex and dp.a.a and must return a Float or null.
                        float rawValue = (float) dp.a.b;
                        Float stabilizedFormattedValue;
                        if (showValues && valueFormatter != null) {
                            stabilizedFormattedValue = (Float) valueFormatter.j(colorIndex, dp.a.a);
                        } else {
                            stabilizedFormattedValue = null;
                        }
                        // A null formatter result falls back to rawValue, so with showValues off
                        // the raw number is always shown.
                        String fv = DateTimeUtils.formatNumber(stabilizedFormattedValue != null ? stabilizedFormattedValue.floatValue() : rawValue);
                        StringBuilder sb = new StringBuilder();
                        // The suffix is the title with a leading space when Z3.i_2.F0(title) is
                        // false. With showValues it then gets a middle dot and the percent form of
                        // rawValue in tenths; the percent uses rawValue even when the shown value
                        // came from the formatter.
                        if (!Z3.i_2.F0(suffix)) {
                            sb.append(" ".concat(suffix));
                        }
                        if (showValues) {
                            sb.append(" \u00b7 " + PelroRixViewsKt.formatPercent(PelroRixViewsKt.toTenths(rawValue)));
                        }
                        String suffixOut = sb.toString();
                        long color = dp.c;
                        // colorIndex picks both the line style (Solid when C3.m_2.l0 gives none)
                        // and the color label (empty when none).
                        LineStyle s = (LineStyle) C3.m_2.l0(colorIndex, itemColors);
                        if (s == null) {
                            s = LineStyle.Solid;
                        }
                        String colorLabel = (String) C3.m_2.l0(colorIndex, list);
                        if (colorLabel == null) {
                            colorLabel = "";
                        }
                        seriesRows.add(new ForgeMarkerRow(color, s, colorLabel, fv, suffixOut));
                        index = nextIndex;
                    }
                    C3.m_2.d0(rows, seriesRows);
                }
                if (!rows.isEmpty()) {
                    // The header is the picked series' label uppercased with Locale.ROOT, so the
                    // result does not depend on the device locale; a Turkish locale, for example,
                    // would otherwise uppercase i differently.
                    String headerGroup = ((String) interactionLabel.k(dataSeries.a)).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(headerGroup, "toUpperCase(...)");
                    // Icons and names are shown only when the palette has more than one color,
                    // however many series there are.
                    boolean isMulti = colors.size() > 1;
                    marker = new MarkerContent(headerGroup, rows, isMulti);
                } else {
                    marker = null;
                }
            }
        }
        BoundsHolder cardBounds = this.cardBounds;
        if (marker != null) {
            ArrayList tooltipRows = marker.rows;
            if (!tooltipRows.isEmpty()) {
                List layouts = this.labels;
                // If no label fits, the last one tried and its text are kept. If labels is empty,
                // the loop never runs, text stays empty and selectedLayout keeps what C3.m_2.p0
                // returned.
                T2.d_2 selectedLayout = (T2.d_2) C3.m_2.p0(layouts);
                Iterator it3 = layouts.iterator();
                CharSequence text = "";
                // Tries each label in turn until the built text fits into the plot height.
                while (it3.hasNext()) {
                    selectedLayout = (T2.d_2) it3.next();
                    float left = plot.a;
                    float plotWidth = plot.c - left;
                    float measureWidth = T2.d_2.g(selectedLayout, ctx, "", 0, 0.0f, 60);
                    // Average width of one digit, used to estimate how many characters fit into a line.
                    float charWidth = (T2.d_2.g(selectedLayout, ctx, "0000000000", 0, 0.0f, 60) - measureWidth) / 10;
                    // Example: if the empty string measures 8 and ten zeros measure 68, charWidth
                    // is 6, and a 200-wide plot gives (200 - 8) / 6 = 32 characters. A
                    // non-positive charWidth lifts the limit to Integer.MAX_VALUE, so names are
                    // never cut.
                    int maxChars = charWidth <= 0.0f ? Integer.MAX_VALUE : (int) ((plotWidth - measureWidth) / charWidth);
                    W0.d_2 annotatedString = new W0.d_2();
                    MarkerPalette textStyle = this.textStyle;
                    long headerColor = textStyle.dimColor;
                    long headerSize = V4.i_2.z(9);
                    long headerSpacing = V4.i_2.t(0.056);
                    // Each style is pushed with d and popped with c in a finally block, so a
                    // failure while appending still leaves the style stack balanced.
                    int pushedStyles = annotatedString.d(new W0.G_2(headerColor, headerSize, null, null, null, null, null, headerSpacing, null, null, null, 0L, null, null, 65404));
                    try {
                        annotatedString.b(marker.header);
                    } finally {
                        annotatedString.c(pushedStyles);
                    }
                    int rowCount = tooltipRows.size();
                    int rowIndex = 0;
                    while (rowIndex < rowCount) {
                        Object item = tooltipRows.get(rowIndex);
                        rowIndex++;
                        ForgeMarkerRow row = (ForgeMarkerRow) item;
                        // Every row starts on a new line after the header. The newline and the
                        // space after the name go straight into the builder d without a style.
                        StringBuilder sb2 = annotatedString.d.append('\n');
                        if (marker.multiSeries) {
                            String icon;
                            // Dashed rows get a different icon from all other line styles, and the
                            // icon is drawn in the row's color.
                            if (row.stroke == LineStyle.Dashed) {
                                icon = "\u2504 ";
                            } else {
                                icon = "\u2014 ";
                            }
                            long rowColor = row.color;
                            a1.w_2 weight = a1.w_2.k;
                            int styleHandle = annotatedString.d(new W0.G_2(rowColor, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                            try {
                                annotatedString.b(icon);
                            } finally {
                                annotatedString.c(styleHandle);
                            }
                            // The counts cover the icon plus the space after the name, then the
                            // value and the suffix. Both icon strings are two characters, so value
                            // "12.5" and suffix " kg" give suffixLen 3 + 4 + 3 = 10.
                            int iconLen = icon.length() + 1;
                            int valueLen = row.value.length() + iconLen;
                            int suffixLen = row.suffix.length() + valueLen;
                            long nameColor = textStyle.nameColor;
                            int styleHandle2 = annotatedString.d(new W0.G_2(nameColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                            try {
                                String n = row.name;
                                if (n.length() != 0) {
                                    // A long name is cut to leave room for the rest of the line
                                    // and the ellipsis. With maxChars 32 and suffixLen 10,
                                    // available is 22, so a 30-character name goes to Z3.i_2.Y0
                                    // with 21. When a name is cut, at least 1 is passed, even if
                                    // nothing fits.
                                    int available = maxChars - suffixLen;
                                    if (n.length() > available) {
                                        if (--available < 1) {
                                            available = 1;
                                        }
                                        n = Z3.i_2.Y0(n, available).concat("\u2026");
                                    }
                                }
                                annotatedString.b(n);
                            } finally {
                                annotatedString.c(styleHandle2);
                            }
                            sb2.append(' ');
                        }
                        a1.w_2 weight = a1.w_2.k;
                        // Unlike the name and the suffix, the value gets no color from textStyle,
                        // only the weight a1.w_2.k.
                        int styleHandle7 = annotatedString.d(new W0.G_2(0L, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                        try {
                            annotatedString.b(row.value);
                        } finally {
                            annotatedString.c(styleHandle7);
                        }
                        long suffixColor = textStyle.dimColor;
                        int styleHandle9 = annotatedString.d(new W0.G_2(suffixColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                        try {
                            annotatedString.b(row.suffix);
                        } finally {
                            annotatedString.c(styleHandle9);
                        }
                    }
                    text = annotatedString.e();
                    // The text is measured at the plot width, and the loop stops at the first
                    // label whose result fits the plot height, such as 180 against a 200-high
                    // plot.
                    if (T2.d_2.e(selectedLayout, ctx, text, (int) (plot.c - left), 0.0f, 56) <= plot.d - plot.b) {
                        break;
                    }
                }
                float plotRight = plot.c;
                float maxRight = plot.c;
                float textBottom = plot.d;
                float textLeft = plot.a;
                float textTop = plot.b;
                // Bounds are measured again with the kept label and its final text, so halfW
                // matches what is drawn.
                r0.b_2 textBounds = T2.d_2.d(selectedLayout, ctx, text, (int) (plotRight - textLeft), 56);
                float halfW = (textBounds.c - textBounds.a) / 2.0f;

                // Centers the tooltip on the mean x of the series, kept inside the plot.
                double sumX = 0.0;
                int seriesN = 0;
                for (Object item : visibleSeries) {
                    if (item instanceof R2.n_2) {
                        sumX += (double) ((R2.n_2) item).b;
                        seriesN++;
                    }
                }
                // At least one R2.n_2 series is present here, since a marker is only built from
                // rows of such series, so the division never divides by 0.
                float anchorPxX = (float) (sumX / seriesN);

                // The left edge wins when the tooltip is wider than the plot. Example: with a plot
                // from 0 to 300 and halfW 50, a mean of 20 moves to 50 and a mean of 280 moves to
                // 250.
                if (anchorPxX - halfW < textLeft) {
                    anchorPxX = textLeft + halfW;
                } else if (anchorPxX + halfW > maxRight) {
                    anchorPxX = maxRight - halfW;
                }

                ArrayList dataSeriesList = new ArrayList();
                for (Object item : visibleSeries) {
                    if (item instanceof R2.n_2) {
                        dataSeriesList.add(item);
                    }
                }
                // stableTop becomes the smallest point .b across all R2.n_2 series. A series
                // without points throws NoSuchElementException.
                Iterator it4 = dataSeriesList.iterator();
                if (it4.hasNext()) {
                    Iterator it5 = ((R2.n_2) it4.next()).c.iterator();
                    if (!it5.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float stableTop2 = ((R2.m_2) it5.next()).b;
                    while (it5.hasNext()) {
                        stableTop2 = Math.min(stableTop2, ((R2.m_2) it5.next()).b);
                    }
                    while (it4.hasNext()) {
                        Iterator it6 = ((R2.n_2) it4.next()).c.iterator();
                        if (!it6.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        float seriesTop2 = ((R2.m_2) it6.next()).b;
                        while (it6.hasNext()) {
                            seriesTop2 = Math.min(seriesTop2, ((R2.m_2) it6.next()).b);
                        }
                        stableTop2 = Math.min(stableTop2, seriesTop2);
                    }
                    stableTop = stableTop2;
                }
                // Without a topmost point, the plot top is used.
                float oldTop = stableTop != null ? stableTop : textTop;
                // textHeight is capped at the plot height, so the placement below cannot push the
                // tooltip past both edges at once.
                float textHeight = Math.min(textBounds.d - textBounds.b, textBottom - textTop);
                // Example with a plot from 0 to 400 and textHeight 80: a top point at 350 gives
                // 270. At 50, above is -30, so the tooltip starts at 50. At 380, 380 + 80 exceeds
                // 400, so it starts at 320. A NaN here also fails the >= test and takes the
                // fallback path.
                float aboveTop = oldTop - textHeight;

                // Prefers placing the tooltip above the topmost point, else below it, else at the bottom edge.
                if (!(aboveTop >= textTop)) {
                    aboveTop = oldTop + textHeight <= textBottom ? oldTop : textBottom - textHeight;
                }
                // Final guard so the top never sits above the plot top.
                float top = aboveTop < textTop ? textTop : aboveTop;

                // The width limit is twice the distance from the anchor to the nearer plot edge,
                // rounded up; anchor 250 in a plot from 0 to 300 allows 100. The height limit is
                // the plot height.
                T2.d_2.a(selectedLayout, ctx, text, anchorPxX, top, null, S2.l_2.Bottom, (int) (float) Math.ceil(Math.min(maxRight - anchorPxX, anchorPxX - textLeft) * 2), (int) (float) Math.ceil(textBottom - textTop), 0.0f, 272);

                // cardBounds receives the same anchor, half width, top and capped height that the
                // placement used.
                cardBounds.bounds = new r0.b_2(anchorPxX - halfW, top, anchorPxX + halfW, top + textHeight);
                return;
            }
        }
        // Reached when there is no marker or it has no rows. It clears any rectangle left from an
        // earlier call.
        cardBounds.bounds = null;
    }

    @Override
    public final boolean equals(Object o) {
        // labels, contentBuilder, textStyle and cardBounds take no part, so two layers with
        // different data but the same firstLabel compare equal.
        if (this != o) {
            if (o instanceof TooltipLayer) {
                TooltipLayer tooltipLayer = (TooltipLayer) o;
                T2.d_2 otherLabel = tooltipLayer.firstLabel;
                if (Intrinsics.areEqual(this.firstLabel, otherLabel) && Intrinsics.areEqual(this.labelFormat, tooltipLayer.labelFormat) && this.anchor == tooltipLayer.anchor && i1.f_2.b(this.padding, tooltipLayer.padding)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same four values as equals with multiplier 31 (961 is 31 squared), so equal
        // layers share a hash.
        return m.Y_2.a(this.padding, (this.anchor.hashCode() + ((this.labelFormat.hashCode() + (this.firstLabel.hashCode() * 31)) * 31)) * 961, 31);
    }
    /** The chart host's margin steps (app.ui.RecomposeWork mode 1): b and a with the library's margins. */
    @Override
    public final void updateInsets(chart.ZoomContext context, geometry.Padding padding, geometry.BoundsF dimensions, Object model) {
        com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayerMargins margins = padding.vico();
        // b runs on the margins wrapped in Q2.b_2, and padding.take runs afterwards, so it sees
        // the margins as b left them.
        b(context, new Q2.b_2(margins), new Q2.r_2(dimensions.vico()), model);
        padding.take(margins);
    }

    @Override
    public final void updateVerticalInsets(chart.ZoomContext context, geometry.Padding padding, float height, Object model) {
        com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayerMargins margins = padding.vico();
        // The height goes to a, which does nothing, so padding.take gets the margins untouched.
        a(context, new Q2.b_2(margins), height, model);
        padding.take(margins);
    }

    /** The chart host draws the tooltip for the marker's targets (labels.LabelItem). */
    public final void draw(chart.ZoomPainter painter, List targets) {
        // Wraps the painter's library form in M2.t_2 and passes targets as the visible series, so
        // an empty list clears cardBounds.
        buildTooltip(new M2.t_2(painter.vico()), targets);
    }
}
