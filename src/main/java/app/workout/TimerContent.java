/*
 * Holds every argument of one PelroRixSupport.WorkoutFab call, so the same call can be repeated
 * with a new composer.
 */
package app.workout;

import app.pelrorix.PelroRixSupport;
import app.timer.LoopState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda that calls PelroRixSupport.WorkoutFab again with the captured state and
 * callbacks.
 */
public final class TimerContent implements Function2 {
    public final LoopState $timerState;
    public final boolean $enabled;
    public final boolean $expanded;
    public final int $length;
    public final long $stop;
    public final l0.q_2 $modifier;
    /**
     * Kept as a plain Object and handed over unchanged, unlike the two callbacks below, which are
     * cast.
     */
    public final Object $onRepsChange;
    public final Function0 $onCancel;
    public final Function1 $onSetComplete;

    public TimerContent(LoopState loopState, boolean z, boolean z2, int i, long j, l0.q_2 modifier, Object obj, Function0 function0, Function1 function1, int changed) {
        this.$timerState = loopState;
        this.$enabled = z;
        this.$expanded = z2;
        this.$length = i;
        this.$stop = j;
        this.$modifier = modifier;
        this.$onRepsChange = obj;
        this.$onCancel = function0;
        this.$onSetComplete = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        U.G_2 composer = (U.G_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = U.q_2.K(1);
        // $onCancel must be a Q3.a_2 and $onSetComplete a Q3.c_2, or these casts throw when the
        // lambda runs rather than at construction. The flags come from the constant 1 through
        // U.q_2.K, and the int argument is ignored.
        PelroRixSupport.WorkoutFab(this.$timerState, this.$enabled, this.$expanded, this.$length, this.$stop, this.$modifier, this.$onRepsChange, (Q3.a_2) this.$onCancel, (Q3.c_2) this.$onSetComplete, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
