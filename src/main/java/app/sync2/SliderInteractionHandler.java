/*
 * Maps a pointer interaction to chart targets and updates the shared selection state. invoke
 * converts the pointer position to an x value. When that x lies in the visible range, it finds the
 * closest key in the callback's targetsByX. If that key's targets are spread out, it keeps only
 * the one nearest the pointer. For move interactions it then updates the hit tester's lastTargets
 * and marker and writes the interaction, the first selected model and its index into the
 * MutableStates. It returns true only for a move interaction that was handled.
 */
package app.sync2;

import app.chart.CardHitTester;

import axis.ChartRanges;

import bounds.RectExtensions;

import chartcontext.ChartContext;

import kotlin.jvm.internal.Intrinsics;

import collections.CollectionUtils;
import kotlin.collections.EmptyList;

import geometry.BoundsF;

import functions.Function1;

import geometry.RectBox;

import interaction.Interaction;
import interaction.MoveInteraction;
import interaction.Target;

import lang.ContinuationPair;

import lists.ListFactory;

import ranges.DoubleRange;
import ranges.IntStepIterator;

import runtime.MutableState;
import runtime.State;

import support.Util;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public final class SliderInteractionHandler implements Function1 {
    public final MutableState contextState;
    public final BoundsF layerDimensions;
    public final RangeCallback rangeCallback;
    public final ZoomController zoomController;
    public final ChartRanges ranges;
    public final MutableState interactionState;
    public final MutableState activeTargetState;
    public final MutableState activeIndexState;

    public SliderInteractionHandler(MutableState contextState, BoundsF layerDimensions, RangeCallback rangeCallback, ZoomController zoomController, ChartRanges ranges, MutableState interactionState, MutableState activeTargetState, MutableState activeIndexState) {
        this.contextState = contextState;
        this.layerDimensions = layerDimensions;
        this.rangeCallback = rangeCallback;
        this.zoomController = zoomController;
        this.ranges = ranges;
        this.interactionState = interactionState;
        this.activeTargetState = activeTargetState;
        this.activeIndexState = activeIndexState;
    }

    @Override
    public final Object invoke(Object argument) {
        Interaction interaction = (Interaction) argument;
        Intrinsics.checkNotNull(interaction, "interaction");
        State contextState = this.contextState;
        ChartContext context = (ChartContext) contextState.getValue();
        long position = interaction.position();
        RangeCallback layer = rangeCallback;
        RectBox layerBounds = layer.layerBounds;
        CardHitTester hitTester = (CardHitTester) layer.hitTester;
        ZoomController zoomController = this.zoomController;
        float scaleValue = zoomController.scale.floatValue();
        Intrinsics.checkNotNull(context, "$this$pointerPositionToX");
        BoundsF layerDimensions = this.layerDimensions;
        Intrinsics.checkNotNull(layerDimensions, "layerDimensions");
        Intrinsics.checkNotNull(layerBounds, "layerBounds");
        ChartRanges ranges = this.ranges;
        Intrinsics.checkNotNull(ranges, "ranges");

        // Convert the pointer position into a value on the x axis.
        float start = RectExtensions.start(layerBounds, context.direction());
        float density = context.density();
        float contentStart = layerDimensions.startPadding() * density + start;
        // Example: pointer at 150, layer start 20, start padding 10 at density 2 give contentStart
        // 40; with scale value 30, pointerX is 150 - 40 + 30 = 140.
        float pointerX = Util.unpackX(position) - contentStart + scaleValue;
        double minX = ranges.minX();
        // Continuing the example, xStep 1, spacing 20 and minX 0 turn pointerX 140 into x = 7.
        double x = ranges.xStep() * pointerX / layerDimensions.spacing + minX;
        Double boxedX = x;
        DoubleRange visibleRange = RangeMath.visibleXRange((RangeContext) contextState.getValue(), layerDimensions, layer.layerBounds, zoomController.scale.floatValue());
        LinkedHashMap targetsByX = layer.targetsByX;
        // Outside the visible range no lookup happens and targets stays empty.
        boolean visible = visibleRange.contains(boxedX);
        List targets = EmptyList.INSTANCE;
        if (visible && !targetsByX.isEmpty()) {
            // Walk the entries until the distance starts growing again, keeping the closest one.
            double closestDistance = Double.POSITIVE_INFINITY;
            for (Map.Entry entry : (Set<Map.Entry>) targetsByX.entrySet()) {
                double entryX = ((Number) entry.getKey()).doubleValue();
                List entryTargets = (List) entry.getValue();
                double distance = Math.abs(entryX - x);
                // A tie does not stop the walk, so the later of two equally close keys wins.
                // Stopping at the first increase finds the closest key only when the keys were
                // inserted in ascending or descending x order.
                if (!(distance > closestDistance)) {
                    targets = entryTargets;
                    closestDistance = distance;
                    continue;
                }
                break;
            }
        }

        float touchX = Util.unpackX(interaction.position());
        Intrinsics.checkNotNull(targets, "targets");
        ContinuationPair selection;
        if (targets.isEmpty()) {
            selection = new ContinuationPair(targets, null);
        } else {
            Iterator maxIterator = targets.iterator();
            if (!maxIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            float maxX = ((Target) maxIterator.next()).canvasX;
            while (maxIterator.hasNext()) {
                maxX = Math.max(maxX, ((Target) maxIterator.next()).canvasX);
            }
            Iterator minIterator = targets.iterator();
            if (!minIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            float minCanvasX = ((Target) minIterator.next()).canvasX;
            while (minIterator.hasNext()) {
                minCanvasX = Math.min(minCanvasX, ((Target) minIterator.next()).canvasX);
            }
            // Targets whose canvasX values lie within 0.5 of one another, such as 100.2 and 100.6,
            // are all kept with no index.
            if (maxX - minCanvasX <= 0.5F) {
                selection = new ContinuationPair(targets, null);
            } else {
                // The targets are spread out, so only the one nearest to the pointer is kept.
                IntStepIterator indices = (IntStepIterator) ListFactory.indices(targets).iterator();
                if (!indices.hasMore) {
                    throw new NoSuchElementException();
                }
                int nearestIndex = indices.nextInt();
                if (indices.hasMore) {
                    float nearestDistance = Math.abs(((Target) targets.get(nearestIndex)).canvasX - touchX);
                    do {
                        int candidateIndex = indices.nextInt();
                        float distance = Math.abs(((Target) targets.get(candidateIndex)).canvasX - touchX);
                        // Only a strictly smaller distance replaces the current choice, so the
                        // first of equally near targets keeps the index.
                        if (Float.compare(nearestDistance, distance) > 0) {
                            nearestIndex = candidateIndex;
                            nearestDistance = distance;
                        }
                    } while (indices.hasMore);
                }
                List nearest = ListFactory.listOf(targets.get(nearestIndex));
                Integer boxedIndex = nearestIndex;
                // The index is a position within the closest key's target list, not within the
                // whole chart.
                selection = new ContinuationPair(nearest, boxedIndex);
            }
        }

        List selectedTargets = (List) selection.first;
        Integer selectedIndex = (Integer) selection.second;
        Intrinsics.checkNotNull(interaction, "interaction");
        Intrinsics.checkNotNull(selectedTargets, "targets");
        boolean handled;
        // Non-move interactions, and moves that the hit tester does not handle and that select no
        // target, leave all state untouched and return false.
        if (interaction instanceof MoveInteraction && (hitTester.handles(interaction) || !selectedTargets.isEmpty())) {
            Intrinsics.checkNotNull(interaction, "interaction");
            Intrinsics.checkNotNull(selectedTargets, "targets");
            boolean alreadyHandled = hitTester.handles(interaction);
            // changed holds only for an unhandled move whose targets differ from the stored ones.
            // Otherwise lastTargets is set to null, so the same targets count as changed again on
            // the next call.
            boolean changed = !alreadyHandled && !selectedTargets.equals(hitTester.lastTargets);
            hitTester.lastTargets = changed ? selectedTargets : null;
            if (!changed) {
                // An unchanged selection clears the hit tester's marker value.
                hitTester.marker.value = null;
            }
            this.interactionState.setValue(interaction);
            MutableState activeTargetState = this.activeTargetState;
            MutableState activeIndexState = this.activeIndexState;
            // Only a changed, non-empty selection sets the model and index, and anything else
            // clears both to null. The same targets hit on successive moves therefore alternate
            // between set and cleared.
            if (changed && !selectedTargets.isEmpty()) {
                activeTargetState.setValue(((Target) CollectionUtils.first(selectedTargets)).model);
                activeIndexState.setValue(selectedIndex);
            } else {
                activeTargetState.setValue(null);
                activeIndexState.setValue(null);
            }
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }
}
