/*
 * Handles two jobs chosen by kind. For kind 0 it receives each horizontal drag delta and adds it
 * to a running total held in a shared FloatRef. It then turns that total into whole steps by
 * dividing by scale and rounding, and reports a PulseWindow moved from the one captured at drag
 * start, clamped to fit within maxWidth. For kind 1 it emits a top-start box node whose modifier
 * chain reports size changes, adds bottom padding equal to scale and an offset read from a State,
 * then composes the given content inside that node.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.LayoutModifiersKt;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyValue;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import runtime.RuntimeKt;
import androidx.compose.ui.Alignments;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.NodeFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

// kind 0: horizontal drag callback that moves the window; kind 1: composable box content.
public final class PointerDragHandler implements Function2 {
    public final int kind;
    public final int maxWidth;
    /**
     * Kind 0: drag distance per window step; kind 1: bottom padding of the box.
     */
    public final float scale;
    /**
     * Kind 0: the FloatRef of accumulated drag; kind 1: the State read by the offset callback.
     */
    public final Object dragState;
    /**
     * Kind 0: the Function1 receiving each new PulseWindow; kind 1: the MutableFloatState handed
     * to the size-change callback.
     */
    public final Object onDrag;
    /**
     * Kind 0: the ObjectRef holding the window captured at drag start; kind 1: the content
     * composable.
     */
    public final Object layoutState;

    public PointerDragHandler(Ref.FloatRef totalDrag, Function1 onDrag, Ref.ObjectRef startWindow, float scale, int maxWidth) {
        this.kind = 0;
        this.dragState = totalDrag;
        this.onDrag = onDrag;
        this.layoutState = startWindow;
        this.scale = scale;
        this.maxWidth = maxWidth;
    }

    public PointerDragHandler(int maxWidth, float scale, androidx.compose.runtime.State offsetState, MutableFloatState sizeState, Function2 content) {
        this.kind = 1;
        this.maxWidth = maxWidth;
        this.scale = scale;
        this.dragState = offsetState;
        this.onDrag = sizeState;
        this.layoutState = content;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        switch (this.kind) {
            case 0:
                PointerInputChange change = (PointerInputChange) firstArg;
                float dragAmount = ((Float) secondArg).floatValue();
                Intrinsics.checkNotNullParameter(change, "change");
                // Marks the change consumed so other pointer handlers can tell this move was used.
                change.consume();
                Ref.FloatRef totalDrag = (Ref.FloatRef) this.dragState;
                // Offsetting the start-time window by the rounded total, instead of rounding each
                // delta, keeps sub-step moves from being lost across many small events.
                totalDrag.element += dragAmount;
                Ref.ObjectRef startWindow = (Ref.ObjectRef) this.layoutState;
                float scaledDrag = totalDrag.element / this.scale;
                PulseWindow pulseWindow = (PulseWindow) startWindow.element;
                Intrinsics.checkNotNullParameter(pulseWindow, "<this>");
                // Example: a total of 27 with scale 10 gives 2.7, rounded to 3; a window starting
                // at 4 with length 4 and maxWidth 10 gives start 7, which is then clamped to 6.
                int steps = MathKt.roundToInt(scaledDrag);
                int start = pulseWindow.start + steps;
                // A window longer than maxWidth makes maxStart negative; raising the upper bound
                // to 0 keeps coerceIn from getting an empty range and pins the start at 0.
                int maxStart = this.maxWidth - pulseWindow.length;
                ((Function1) this.onDrag).invoke(new PulseWindow(RangesKt.coerceIn(start, 0, maxStart >= 0 ? maxStart : 0), pulseWindow.length));
                return Unit.INSTANCE;
            default:
                ComposerImpl composer = (ComposerImpl) firstArg;
                int changedFlags = ((Integer) secondArg).intValue();
                // When the composer says this group may skip, skipToGroupEnd keeps the nodes from
                // the previous run.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    int width = this.maxWidth;
                    boolean widthChanged = composer.changed(width);
                    MutableFloatState sizeState = (MutableFloatState) this.onDrag;
                    Object rememberedSize = composer.rememberedValue();
                    EmptyValue empty = Composer.Empty;
                    // The size callback is rebuilt on the first composition or when maxWidth
                    // changes, and the remembered instance is reused otherwise; the offset
                    // callback below follows the same rule, keyed on offsetState.
                    if (widthChanged || rememberedSize == empty) {
                        rememberedSize = new SizeChangeCallback(width, sizeState, 1);
                        composer.updateRememberedValue(rememberedSize);
                    }
                    Function1 sizeCallback = (Function1) rememberedSize;
                    Modifier paddedModifier = LayoutModifiersKt.padding(OnRemeasuredModifierKt.onSizeChanged(Modifier.Companion, sizeCallback), 0.0f, 0.0f, 0.0f, this.scale, 7);
                    androidx.compose.runtime.State offsetState = (androidx.compose.runtime.State) this.dragState;
                    boolean offsetStateChanged = composer.changed(offsetState);
                    Object rememberedOffset = composer.rememberedValue();
                    if (offsetStateChanged || rememberedOffset == empty) {
                        rememberedOffset = new OffsetProvider(offsetState, 5);
                        composer.updateRememberedValue(rememberedOffset);
                    }
                    Function1 offsetCallback = (Function1) rememberedOffset;
                    Modifier offsetModifier = LayoutModifiersKt.offset(paddedModifier, offsetCallback);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
                    int hashCode = Long.hashCode(composer.compositeKeyHashCode);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer.composer, offsetModifier);
                    NodeFactory factory = ComposeUiNodeCompanion.Constructor;
                    // The node steps run in a fixed sequence: start, create or reuse, set measure
                    // policy, locals, key hash and modifier, compose the children, then end(true)
                    // closes the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeKt.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, measurePolicy);
                    RuntimeKt.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, localMap);
                    RuntimeKt.set(ComposeUiNodeCompanion.SetCompositeKeyHash, composer, Integer.valueOf(hashCode));
                    RuntimeKt.init(composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
                    RuntimeKt.set(ComposeUiNodeCompanion.SetModifier, composer, materialized);
                    ((Function2) this.layoutState).invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
