/*
 * Handles a scroll for a DragStateBase in one of two modes chosen by kind. Kind 0 takes a float
 * delta and keeps its sub-pixel remainder. It bounds the whole-pixel move by minOffset() and
 * maxOffset() and updates the direction flags. It then either shifts the cached layout in place or
 * adjusts the page fraction and asks for a remeasure, and returns what was consumed. Any other
 * kind runs a z.b0_2 block against dragTarget() with j0.q_2 calls around it.
 */
package app.fitness.render;

import U.f0_2;
import app.workout.ui.WorkoutUiKt;
import kotlin.Unit;

public final class ScrollDeltaHandler implements Q3.c_2 {
    public final int kind;
    public final DragStateBase scrollState;

    public /* synthetic */ ScrollDeltaHandler(DragStateBase dragStateBase, int i) {
        this.kind = i;
        this.scrollState = dragStateBase;
    }

    @Override
    public final Object k(final Object delta) {
        switch (this.kind) {
            case 0: {
                Float deltaValue = (Float) delta;
                Number deltaNumber = deltaValue;
                float delta2 = deltaValue;
                final DragStateBase dragStateBase = this.scrollState;
                long estBytes = WorkoutUiKt.estimateBytes(dragStateBase);
                // The remainder kept from earlier calls is added first, and totalDelta - pixels is
                // stored back, so fractions carry across calls. If T3.a_2.l0 gives 3 for 2.7, then
                // -0.3 is stored.
                final float totalDelta = dragStateBase.fractionalScroll() + delta2;
                final long pixels = T3.a_2.l0(totalDelta);
                dragStateBase.fractionalScroll(totalDelta - pixels);
                // Deltas smaller than 0.0001 skip the move and return delta unchanged, though the
                // remainder has already been updated.
                if (!(Math.abs(delta2) < 0.0001f)) {
                    long requested = estBytes + pixels;
                    // Example: estBytes 100 and pixels 30 request 130. If V.i_2.t returns 120,
                    // clamped is true and consumed is 20.
                    final long coerced = V.i_2.t(requested, dragStateBase.minOffset(), dragStateBase.maxOffset());
                    final boolean clamped = requested != coerced;
                    long consumed = coerced - estBytes;
                    float consumedFloat = consumed;
                    dragStateBase.lastScrollDelta(consumedFloat);
                    // The flags change only for a nonzero move, so a zero move keeps the previous
                    // direction.
                    if (Math.abs(consumed) != 0L) {
                        dragStateBase.scrolledForwardState.setValue(consumedFloat > 0.0f);
                        dragStateBase.scrolledBackwardState.setValue(consumedFloat < 0.0f);
                    }
                    MeasuredPage measuredPage = (MeasuredPage) dragStateBase.layoutInfoState.getValue();
                    int consumedPixels = (int) consumed;
                    int shift = -consumedPixels;
                    MeasuredPage shiftedPage = measuredPage.shiftedBy(shift);
                    // When an upcoming layout exists it must shift too. If it cannot, the shifted
                    // page is dropped so that both layouts take the fallback path together.
                    if (shiftedPage != null) {
                        MeasuredPage upcoming = dragStateBase.upcomingLayoutInfo();
                        if (upcoming != null) {
                            MeasuredPage shiftedUpcoming = upcoming.shiftedBy(shift);
                            if (shiftedUpcoming != null) {
                                dragStateBase.upcomingLayoutInfo(shiftedUpcoming);
                            } else {
                                shiftedPage = null;
                            }
                        }
                    }
                    if (shiftedPage != null) {
                        // On this path the shifted layout is applied directly and
                        // measurementTrigger is set.
                        dragStateBase.applyMeasureResult(shiftedPage, dragStateBase.applyMode(), true);
                        dragStateBase.measurementTrigger.setValue(Unit.INSTANCE);
                    } else {
                        // The layout cannot absorb the shift: move the page fraction and request a remeasure.
                        AnimatableHolder animatableHolder = dragStateBase.scrollPosition;
                        DragStateBase owner = (DragStateBase) animatableHolder.owner;
                        f0_2 fractionState = (f0_2) animatableHolder.fractionState;
                        // A zero stride leaves the fraction unchanged instead of dividing by zero.
                        // For example, 50 pixels over a 200 stride adds 0.25.
                        float fractionDelta = owner.pageSizeWithSpacing() != 0
                                ? (float) consumedPixels / owner.pageSizeWithSpacing()
                                : 0.0f;
                        fractionState.i(fractionState.h() + fractionDelta);
                        L0.F_2 remeasurement = (L0.F_2) dragStateBase.remeasurementState.getValue();
                        if (remeasurement != null) {
                            remeasurement.k();
                        }
                    }
                    // Returns the consumed amount when the move was bounded, and the original
                    // delta otherwise.
                    delta2 = (clamped ? Long.valueOf(consumed) : deltaNumber).floatValue();
                }
                return delta2;
            }
            default: {
                DragStateBase dragStateBase3 = this.scrollState;
                z.b0_2 scope = (z.b0_2) delta;
                // Run the block inside the current snapshot and restore it afterwards.
                j0.f_2 snapshot = j0.q_2.f();
                Q3.c_2 observer = snapshot != null ? snapshot.e() : null;
                j0.f_2 previous = j0.q_2.k(snapshot);
                try {
                    // The finally block runs j0.q_2.n with the values captured before the block,
                    // even if scope.a throws.
                    scope.a(dragStateBase3.dragTarget());
                } finally {
                    j0.q_2.n(snapshot, previous, observer);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
