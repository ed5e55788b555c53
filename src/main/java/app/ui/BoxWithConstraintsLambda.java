/*
 * Draws a week-based pulse scrubber inside a BoxWithConstraints scope. The available width is
 * split into equal segments, and a row of ScrubberTrack ticks is laid down. A highlighted window
 * box is drawn over the selected range, with a start handle and an end handle. Every pixel
 * position is a segment index times the segment width, taken from the PulseWindow snapshot
 * (startIndex, lengthWeeks). Drags and taps on the window and handles report through onSeek and
 * the shared MutableState, and each callback object is remembered in the composer and rebuilt only
 * when its inputs change.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BoxWithConstraintsLambda implements functions.ComposableContent3 {
    /**
     * Number of equal segments the width is split into; it is also the divisor for the segment
     * width and a pointer-input key.
     */
    public final int segments;
    public final units.Density density;
    public final PulseWindow constraints;
    public final shapes.ColorSchemeStyle modifier;
    public final app.theme.AppColors style;
    public final runtime.MutableState state;
    public final functions.Function1 onSeek;
    public final List steps;
    public final float spacing;

    public BoxWithConstraintsLambda(int segments, units.Density density, PulseWindow constraints, shapes.ColorSchemeStyle modifier, app.theme.AppColors style, runtime.MutableState state, functions.Function1 onSeek, List steps, float spacing) {
        this.segments = segments;
        this.density = density;
        this.constraints = constraints;
        this.modifier = modifier;
        this.style = style;
        this.state = state;
        this.onSeek = onSeek;
        this.steps = steps;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        // startIndex is read once and reused for the drawn window and both handles, so they agree
        // within one pass.
        PulseWindow window = this.constraints;
        int startIndex = window.startIndex;
        layout.BoxConstraintsScope scope = (layout.BoxConstraintsScope) scopeObj;
        runtime.Composer composer = (runtime.Composer) composerObj;
        int changed = (Integer) changedObj;
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When the caller has not yet marked the scope argument, composer.changed sets bit 4 for a
        // changed scope or bit 2 for an unchanged one.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The second argument is false only when the bits under 0x13 equal 18, meaning bits 16 and
        // 2 are set and bit 1 is clear; otherwise the body runs, and the else branch reuses the
        // previous output.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            float totalWidth = units.SizeConstraints.maxWidth(scope.constraints);
            int segmentCount = this.segments;
            // Example: a maxWidth of 600 px and 12 segments give 50 px per segment. The result is
            // in pixels, and segmentWidthDp is the same width for the tracks. Because this is
            // float division, zero segments yields Infinity rather than throwing.
            float segmentWidth = totalWidth / segmentCount;
            units.Density density = this.density;
            float segmentWidthDp = density.toDp(segmentWidth);
            // Half of dimen106 in pixels, passed to both handles.
            float halfDimen = density.toPx(app.theme.Dimens.dimen106) / 2.0F;
            modifiers.Modifier2 rowModifier = layout.ColumnKt.padding(layout.BoxKt.fullWidth, 0.0F, app.theme.ExerciseDefaults.verticalPadding, 1);
            modifiers.VerticalAlign alignment = modifiers.Alignments.centerVertically;
            layout.BoxMeasurePolicy measurePolicy = layout.MeasurePolicies.rowMeasurePolicy(layout.Alignment.start, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            runtime.CompositionLocalMap locals = composer.currentLocalMap();
            modifiers.Modifier2 boxModifier = modifiers.Box.materialize(composer, rowModifier);
            nodes.Layout.companion.getClass();
            nodes.LayoutNodeFactory constructor = nodes.LayoutNodeProperties.nodeConstructor;
            // A new layout node is created on first composition (inserting) and reused after that;
            // the properties below are applied in both cases.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.AlertFlowFactory.setNodeProperty(nodes.LayoutNodeProperties.setMeasurePolicy, composer, measurePolicy);
            runtime.AlertFlowFactory.setNodeProperty(nodes.LayoutNodeProperties.setLocalMap, composer, locals);
            runtime.AlertFlowFactory.setNodeProperty(nodes.LayoutNodeProperties.setKeyHash, composer, hashCode);
            runtime.AlertFlowFactory.applyNodeUpdate(composer, nodes.LayoutNodeProperties.nodeUpdate);
            runtime.AlertFlowFactory.setNodeProperty(nodes.LayoutNodeProperties.setModifier, composer, boxModifier);
            // This replace group is closed by end(false), and end(true) follows it. The two ends
            // must stay paired, in reverse order, with startReplaceGroup and startNode.
            composer.startReplaceGroup(-1794447531);
            Iterator iterator = this.steps.iterator();
            while (iterator.hasNext()) {
                // One ScrubberTrack is drawn per entry of steps, weighted by that entry's numeric
                // value and sharing the spacing and the segment width in dp.
                float tickWeight = ((Number) iterator.next()).floatValue();
                StatisticsScreenKt.ScrubberTrack(tickWeight, this.spacing, segmentWidthDp, null, composer, 0);
            }
            composer.end(false);
            composer.end(true);
            // The non-short-circuit | runs both change checks on every pass, in the same order.
            // The offset lambda is rebuilt when the window or segment width changes, or when
            // nothing is stored yet.
            boolean changedScale = composer.changed(window) | composer.changedFloat(segmentWidth);
            Object value = composer.rememberedValue();
            runtime.ComposerEmpty empty = runtime.ComposerEmpty2.empty;
            if (changedScale || value == empty) {
                value = new OffsetLambda2(window, segmentWidth, 0);
                composer.updateRememberedValue(value);
            }
            functions.Function1 fn = (functions.Function1) value;
            modifiers.Modifier2 offsetModifier = layout.ColumnKt.offset(modifiers.SortPillLabel.instance, fn);
            boolean changedDrag = composer.changedFloat(segmentWidth) | composer.changed(window);
            Object dragValue = composer.rememberedValue();
            if (changedDrag || dragValue == empty) {
                // Layout policy for the window box, remembered on the same two inputs as the
                // offset lambda.
                dragValue = new FractionWidthMeasurePolicy(segmentWidth, window);
                composer.updateRememberedValue(dragValue);
            }
            modifiers.Modifier2 dragModifier = layout.BoxKt.fill(measure.LayoutBoundsHelper.layout(offsetModifier, (functions.ComposableContent3) dragValue), 1.0F);
            shapes.ColorSchemeStyle colorScheme = this.modifier;
            // this.modifier supplies the shape for both the clip and the border.
            modifiers.Modifier2 sizedModifier = draw.TextStyleOptions.clip(dragModifier, colorScheme);
            app.theme.AppColors colors = this.style;
            // The background is signalSoft, the border is dimen53 wide in signal, and the tag lets
            // tests find the window box.
            modifiers.Modifier2 textModifier = app.consume.TextKt.testTag(foundation.Typography.border(foundation.Typography.background(sizedModifier, colors.signalSoft, graphics.TextOverflowOptions.rectangle), app.theme.Dimens.dimen53, colors.signal, colorScheme), "statistics.pulseScrubberWindow");
            Integer segmentsBoxed = segmentCount;
            Float segmentWidthBoxed = segmentWidth;
            runtime.MutableState state = this.state;
            boolean stateChanged = composer.changed(state);
            functions.Function1 onSeek = this.onSeek;
            // The drag handler captures state, onSeek, segmentWidth and segmentCount, so it is
            // rebuilt when any of them changes. Its pointerInput, however, is keyed only on
            // segment count and width.
            boolean changedAll = stateChanged | composer.changed(onSeek) | composer.changedFloat(segmentWidth) | composer.changedInt(segmentCount);
            Object scrubValue = composer.rememberedValue();
            if (changedAll || scrubValue == empty) {
                scrubValue = new PointerDragModifier(state, onSeek, segmentWidth, segmentCount);
                composer.updateRememberedValue(scrubValue);
            }
            modifiers.Modifier2 scrubModifier = pointer.PointerInputs.pointerInputTwoKeys(textModifier, segmentsBoxed, segmentWidthBoxed, (PointerInputEventHandler) scrubValue);
            Integer segmentsBoxedSecond = segmentCount;
            boolean changedHandler = composer.changedInt(segmentCount) | composer.changed(onSeek);
            Object handlerValue = composer.rememberedValue();
            if (changedHandler || handlerValue == empty) {
                // A second pointer handler, keyed only on segment count, that also reports to
                // onSeek.
                handlerValue = new PointerHandlerAdapter(segmentCount, onSeek);
                composer.updateRememberedValue(handlerValue);
            }
            // The window is an empty box; all of its visuals and input come from the modifier
            // chain built above.
            layout.BoxMeasurePolicy2.emptyBox(pointer.PointerInputs.pointerInput(scrubModifier, segmentsBoxedSecond, (PointerInputEventHandler) handlerValue), composer, 0);
            // Example: startIndex 3 with 50 px segments puts the start handle at 150 px.
            float startX = startIndex * segmentWidth;
            RangeEdge alignmentStart = RangeEdge.Start;
            boolean startChanged = composer.changed(state);
            Object startValue = composer.rememberedValue();
            if (startChanged || startValue == empty) {
                // StateAction kind 19 is the start handle's action over state. It is remembered on
                // state alone, so a new onSeek does not rebuild it.
                startValue = new StateAction((U.a0_2) state, 19);
                composer.updateRememberedValue(startValue);
            }
            StatisticsScreenKt.PulseScrubberHandle(startX, halfDimen, alignmentStart, segmentWidth, segmentCount, (functions.ClickAction) startValue, onSeek, null, composer, 384);
            // The end handle sits lengthWeeks segments further on: startIndex 3, lengthWeeks 4 and
            // 50 px segments give 350 px.
            float endX = (startIndex + window.lengthWeeks) * segmentWidth;
            RangeEdge alignmentEnd = RangeEdge.End;
            boolean endChanged = composer.changed(state);
            Object endValue = composer.rememberedValue();
            if (endChanged || endValue == empty) {
                endValue = new StateAction((U.a0_2) state, 20);
                composer.updateRememberedValue(endValue);
            }
            StatisticsScreenKt.PulseScrubberHandle(endX, halfDimen, alignmentEnd, segmentWidth, segmentCount, (functions.ClickAction) endValue, onSeek, null, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
