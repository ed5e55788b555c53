/*
 * Lays out a single row of cells whose widths come from the config's per-cell width list and whose
 * height is taken from the incoming constraints. measure first builds a list of natural widths. It
 * then picks widths by one of three paths: padding and flooring when width is unbounded, padding,
 * flooring and growing to fill when the row fits, or handing a target total to
 * ExerciseEditorKt.distributeCounts when it overflows. Every child is then measured at an exact
 * size, and the row reports the sum of the chosen widths. Both intrinsic-height queries skip the
 * children and return the config's total height.
 */
package app.chart;

import app.fitness.render.PlaceAllLambda;
import app.pelrorix.PelroRixSupport;
import collections.CollectionSizes;
import collections.CollectionUtils;
import collections.DefaultTransactionPolicy;
import collections.EmptyLists;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import layoutmeasure.LayoutNodeRef;
import layoutmeasure.Measurable;
import layoutmeasure.TransactionResult;
import layoutmeasure.TransactionRunner;
import layoutmeasure.TransactionScope;
import unit.ConstraintsFactory;
import unit.SizeConstraints;
import unit.UnitChecks;

/**
 * Measures chip cells in a single row with per-cell widths taken from [config].
 *
 * With a bounded width, each natural width is padded by the spacing and clamped
 * to a minimum; any leftover width is shared evenly across the cells, and a
 * shortfall is redistributed through ExerciseEditorKt.distributeCounts.
 * All cells get the same height.
 */
 public final class ChipRowMeasurePolicy implements TransactionRunner {

    /**
     * Supplies the per-cell widths, the spacing added to each cell, the minHeight value that is
     * used here as the minimum cell width, and the totalHeight reported for intrinsics.
     */
    public final MeasuredLines config;

    public ChipRowMeasurePolicy(MeasuredLines config) {
        this.config = config;
    }

    /**
     * Answers from the config alone without measuring any child, so the intrinsic height depends
     * on neither the width argument nor the measurables.
     */
    @Override
    public final int minIntrinsicHeight(LayoutNodeRef layoutNodeRef, List measurables, int i8) {
        Intrinsics.checkNotNullParameter(layoutNodeRef, "<this>");
        return this.config.totalHeight;
    }

    @Override
    public final int maxIntrinsicHeight(LayoutNodeRef layoutNodeRef, List measurables, int i8) {
        Intrinsics.checkNotNullParameter(layoutNodeRef, "<this>");
        return this.config.totalHeight;
    }

    @Override
    public final TransactionResult measure(TransactionScope $this$measure, List measurables, long constraints) {
        int height;
        Intrinsics.checkNotNullParameter($this$measure, "$this$measure");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        int numCells = measurables.size();
        DefaultTransactionPolicy mapSize = DefaultTransactionPolicy.instance;
        // An empty row returns a 0 by 0 layout before any width or height work is done.
        if (numCells == 0) {
            return $this$measure.layout(0, 0, mapSize, new ActionLambda(22));
        }
        // Cells take the maximum height when it is bounded and the minimum height otherwise, and
        // every cell shares this one value.
        if (SizeConstraints.hasBoundedHeight(constraints)) {
            height = SizeConstraints.maxHeight(constraints);
        } else {
            height = SizeConstraints.minHeight(constraints);
        }
        ArrayList naturalWidths = new ArrayList(numCells);
        int i9 = 0;
        while (i9 < numCells) {
            ArrayList list = this.config.widths;
            Object obj = Integer.valueOf(0);
            // Cells past the end of config.widths get a natural width of 0 instead of failing, so
            // a row with more children than configured widths still measures.
            if (i9 >= 0 && i9 < list.size()) {
                obj = list.get(i9);
            }
            naturalWidths.add(Integer.valueOf(((Number) obj).intValue()));
            i9++;
        }
        List effectiveWidths;
        if (SizeConstraints.hasBoundedWidth(constraints)) {
            int spacing = this.config.spacing;
            // The config's minHeight field serves as the minimum cell width on both the bounded
            // and the unbounded path.
            int minWidth = this.config.minHeight;
            int maxWidth = SizeConstraints.maxWidth(constraints);
            if (naturalWidths.isEmpty()) {
                effectiveWidths = EmptyLists.instance;
            } else {
                ArrayList paddedWidths = new ArrayList(CollectionSizes.sizeOrDefault(naturalWidths, 10));
                int size1 = naturalWidths.size();
                int i10 = 0;
                while (i10 < size1) {
                    Object item = naturalWidths.get(i10);
                    i10++;
                    paddedWidths.add(Integer.valueOf(((Number) item).intValue() + spacing));
                }
                // The floor is capped at an equal share of the available width, so flooring alone
                // cannot push the row past maxWidth; for example minWidth 48 with maxWidth 120 and
                // 3 cells gives min(48, 40) = 40.
                int cellMinimum = Math.min(minWidth, maxWidth / naturalWidths.size());
                ArrayList clampedWidths = new ArrayList(CollectionSizes.sizeOrDefault(paddedWidths, 10));
                int size2 = paddedWidths.size();
                int i11 = 0;
                while (i11 < size2) {
                    Object item = paddedWidths.get(i11);
                    i11++;
                    clampedWidths.add(Integer.valueOf(Math.max(((Number) item).intValue(), cellMinimum)));
                }
                // Fitting case: the clamped widths sum to no more than maxWidth.
                if (maxWidth >= CollectionUtils.sum(clampedWidths)) {
                    int total = CollectionUtils.sum(clampedWidths);
                    // maxWidth is already at least total here, so this branch is taken only when
                    // the two are equal, and the clamped widths are then used as they are.
                    if (maxWidth <= total) {
                        if (maxWidth < total) {
                            effectiveWidths = ExerciseEditorKt.distributeCounts(maxWidth, clampedWidths);
                        } else {
                            effectiveWidths = clampedWidths;
                        }
                    } else {
                        // Leftover width is split evenly, and the first remainder cells take one
                        // extra unit; for example clamped [30, 40, 50] with maxWidth 125 gives
                        // extra 5, share 1 and remainder 2, so [32, 42, 51], which sums to exactly
                        // 125.
                        int extra = maxWidth - total;
                        int share = extra / clampedWidths.size();
                        int remainder = extra % clampedWidths.size();
                        ArrayList grownWidths = new ArrayList(CollectionSizes.sizeOrDefault(clampedWidths, 10));
                        int size3 = clampedWidths.size();
                        int index = 0;
                        int i12 = 0;
                        while (i12 < size3) {
                            Object item = clampedWidths.get(i12);
                            i12++;
                            int next = index + 1;
                            // Guards the running index against int overflow before it decides
                            // which cells get a remainder unit.
                            if (index < 0) {
                                PelroRixSupport.throwIndexOverflow();
                                throw null;
                            }
                            grownWidths.add(Integer.valueOf(((Number) item).intValue() + share + (index < remainder ? 1 : 0)));
                            index = next;
                        }
                        effectiveWidths = grownWidths;
                    }
                } else {
                    // Overflow case: the spacing for every cell is taken off first, so
                    // distributeCounts shares only the remaining width against the natural widths,
                    // and the spacing is added back to each result.
                    int available = maxWidth - naturalWidths.size() * spacing;
                    if (available > 0 && CollectionUtils.sum(naturalWidths) > 0) {
                        ArrayList distributed = ExerciseEditorKt.distributeCounts(available, naturalWidths);
                        ArrayList withSpacing = new ArrayList(CollectionSizes.sizeOrDefault(distributed, 10));
                        int size3 = distributed.size();
                        int i13 = 0;
                        while (i13 < size3) {
                            Object item = distributed.get(i13);
                            i13++;
                            withSpacing.add(Integer.valueOf(((Number) item).intValue() + spacing));
                        }
                        effectiveWidths = withSpacing;
                    } else {
                        // When no width is left after spacing, or when all natural widths are 0,
                        // the whole maxWidth is handed to distributeCounts along with the padded
                        // widths.
                        effectiveWidths = ExerciseEditorKt.distributeCounts(maxWidth, paddedWidths);
                    }
                }
            }
        } else {
            // With unbounded width nothing is shared out: each cell is its natural width plus
            // spacing, raised to the minimum, and the row is as wide as their sum.
            ArrayList unboundedWidths = new ArrayList(CollectionSizes.sizeOrDefault(naturalWidths, 10));
            effectiveWidths = unboundedWidths;
            int size1 = naturalWidths.size();
            int i10 = 0;
            while (i10 < size1) {
                Object item = naturalWidths.get(i10);
                i10++;
                unboundedWidths.add(Integer.valueOf(Math.max(((Number) item).intValue() + this.config.spacing, this.config.minHeight)));
            }
        }
        ArrayList placeables = new ArrayList(CollectionSizes.sizeOrDefault(measurables, 10));
        Iterator it = measurables.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object item = it.next();
            int next = index + 1;
            if (index < 0) {
                PelroRixSupport.throwIndexOverflow();
                throw null;
            }
            Measurable measurable = (Measurable) item;
            // Relies on effectiveWidths holding one entry per measurable, matched by position.
            int cellWidth = ((Number) effectiveWidths.get(index)).intValue();
            // A negative width or height is rejected with an illegal-argument error before exact
            // constraints are built.
            if (((cellWidth >= 0 ? 1 : 0) & (height >= 0 ? 1 : 0)) == 0) {
                UnitChecks.throwIllegalArgument("width and height must be >= 0");
            }
            // Min and max are equal in both dimensions, so each child is forced to exactly its
            // chosen cell size.
            placeables.add(measurable.measure(ConstraintsFactory.create(cellWidth, cellWidth, height, height)));
            index = next;
        }
        // The reported width is the sum of the cell widths, which on the fitting path equals
        // maxWidth exactly; the measured placeables are handed to PlaceAllLambda to be placed.
        return $this$measure.layout(CollectionUtils.sum(effectiveWidths), height, mapSize, new PlaceAllLambda(2, placeables));
    }
}
