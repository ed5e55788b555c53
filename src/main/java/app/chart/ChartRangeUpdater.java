/*
 * One-argument callback with two behaviors chosen by kind, which each constructor fixes. Kind 0
 * reads the x and y ranges from a ChartStateHolder. It writes a start value, a span-per-scale
 * ratio and a zero into three shared Ref cells that other code reads afterward. Kind 1 treats its
 * argument as a pointer id and forwards it to n.e_2.o, together with the scale and the stored
 * n-package objects, on the scope held in an ObjectRef. The Object fields are cast differently per
 * kind, so their real types depend on which constructor built the instance.
 */
package app.chart;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ChartRangeUpdater implements Function1 {

    /**
     * 0 or 1; selects the branch in invoke and fixes how the Object fields below must be cast.
     */
    public final int kind;
    public final Object primaryState;
    public final Object secondaryState;
    public final Object eventFlow;
    public final float scale;
    public final Object onUpdate;

    /**
     * Kind 0: secondaryState receives the y-range start, eventFlow receives the ratio, and
     * onUpdate is set to 0 on every call.
     */
    public ChartRangeUpdater(
            ChartStateHolder primaryState,
            Ref.DoubleRef secondaryState,
            Ref.DoubleRef eventFlow,
            float scale,
            Ref.FloatRef onUpdate) {
        this.kind = 0;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.eventFlow = eventFlow;
        this.scale = scale;
        this.onUpdate = onUpdate;
    }

    /**
     * Kind 1: primaryState must hold a non-null scope by the time invoke runs, or checkNotNull
     * throws.
     */
    public ChartRangeUpdater(
            Ref.ObjectRef primaryState,
            float scale,
            n.i_2 secondaryState,
            n.n_2 eventFlow,
            Function1 onUpdate) {
        this.kind = 1;
        this.primaryState = primaryState;
        this.scale = scale;
        this.secondaryState = secondaryState;
        this.eventFlow = eventFlow;
        this.onUpdate = onUpdate;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 0:
                ChartStateHolder chartStateHolder = (ChartStateHolder) primaryState;
                Ref.DoubleRef startRef = (Ref.DoubleRef) secondaryState;
                Ref.DoubleRef ratioRef = (Ref.DoubleRef) eventFlow;
                Ref.FloatRef resetRef = (Ref.FloatRef) onUpdate;
                r0.a_2 value = (r0.a_2) obj;
                double ratio = 0.0;
                W3.g_2 xRange = chartStateHolder.xRange();
                W3.g_2 yRange = chartStateHolder.yRange();
                double span = 0.0;
                // A missing x range leaves span at 0, which keeps ratio at 0 below.
                if (xRange != null) {
                    span = ((Number) xRange.c()).doubleValue()
                            - ((Number) xRange.b()).doubleValue();
                }
                // The start is yRange.b(), or 0 when there is no y range.
                startRef.element = yRange != null ? ((Number) yRange.b()).doubleValue() : 0.0;
                float currentScale = scale;
                // Span per unit of scale, only for a positive scale and span.
                if (currentScale > 0.0f && span > 0.0) {
                    // For example, an x range with b() = 10 and c() = 70 and a scale of 2 gives a
                    // span of 60 and a ratio of 30.
                    ratio = span / currentScale;
                }
                // Written even when 0, so an earlier ratio never survives a call that has no valid
                // range.
                ratioRef.element = ratio;
                resetRef.element = 0.0f;
                break;
            default:
                Ref.ObjectRef seriesRef = (Ref.ObjectRef) primaryState;
                n.i_2 animation = (n.i_2) secondaryState;
                n.n_2 animationState = (n.n_2) eventFlow;
                Function1 block = (Function1) onUpdate;
                // The argument is unboxed from Long, so a null would throw.
                long pointerId = (Long) obj;
                Object scope = seriesRef.element;
                Intrinsics.checkNotNull(scope);
                n.e_2.o((n.l_2) scope, pointerId, scale, animation, animationState, block);
                break;
        }
        return Unit.INSTANCE;
    }
}
