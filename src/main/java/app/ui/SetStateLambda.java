/*
 * Turns a one-argument callback into one of eight update routines chosen by index, each combining
 * a forward to the captured callback with a write to the captured state holder. The order differs
 * by case: 0, 1, 4, 5 and 6 call the callback before writing, while 2, 3 and the default write
 * first. A callback that reads the state therefore sees the old or the new value depending on the
 * case.
 */
package app.ui;

import app.db.entity.PerformedExerciseEntity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SetStateLambda implements Q3.c_2 {
    public final int index;
    public final Q3.c_2 callback;
    public final U.a0_2 state;

    public SetStateLambda(int index, Q3.c_2 callback, U.a0_2 state) {
        this.index = index;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object k(Object obj) {
        switch (index) {
            case 0:
                PulseWindow newWindow = (PulseWindow) obj;
                Intrinsics.checkNotNullParameter(newWindow, "newWindow");
                int i = newWindow.lengthWeeks;
                U.a0_2 mutableState = this.state;
                PulseWindow pulseWindow = (PulseWindow) mutableState.getValue();
                // Only report the length when it differs from the previous window
                if (pulseWindow == null || i != pulseWindow.lengthWeeks) {
                    Integer weeks = Integer.valueOf(newWindow.lengthWeeks);
                    this.callback.k(weeks);
                }
                // The new window is stored even when the lengths match, so its other fields still
                // replace the old ones. For example, 4 weeks replaced by 4 skips the callback but
                // still updates the state.
                mutableState.setValue(newWindow);
                return Unit.INSTANCE;
            case 1:
                String code = (String) obj;
                Intrinsics.checkNotNullParameter(code, "code");
                this.callback.k(code);
                // After a code is forwarded, the step is reset to RotateRecoveryStep.None whatever
                // it was before.
                this.state.setValue(RotateRecoveryStep.None);
                return Unit.INSTANCE;
            case 2:
                String candidate = (String) obj;
                Intrinsics.checkNotNullParameter(candidate, "candidate");
                Boolean bool = Boolean.TRUE;
                this.state.setValue(bool);
                this.callback.k(candidate);
                return Unit.INSTANCE;
            case 3:
                String candidate2 = (String) obj;
                Intrinsics.checkNotNullParameter(candidate2, "candidate");
                Boolean bool2 = Boolean.TRUE;
                this.state.setValue(bool2);
                this.callback.k(candidate2);
                return Unit.INSTANCE;
            case 4:
                Long l = (Long) obj;
                Q3.c_2 onValue = this.callback;
                // getClass on the Long acts as a null check: a null value throws here before the
                // callback or the state is touched.
                l.getClass();
                onValue.k(l);
                Boolean bool3 = Boolean.TRUE;
                this.state.setValue(bool3);
                return Unit.INSTANCE;
            case 5:
                Long l2 = (Long) obj;
                Q3.c_2 onValue2 = this.callback;
                l2.getClass();
                onValue2.k(l2);
                Boolean bool4 = Boolean.TRUE;
                this.state.setValue(bool4);
                return Unit.INSTANCE;
            case 6:
                PerformedExerciseEntity entity = (PerformedExerciseEntity) obj;
                Intrinsics.checkNotNullParameter(entity, "entity");
                this.callback.k(entity);
                // Unlike cases 2 to 5, which store TRUE, this case stores FALSE after forwarding
                // the entity.
                Boolean bool5 = Boolean.FALSE;
                this.state.setValue(bool5);
                return Unit.INSTANCE;
            default:
                b1.x_2 typed = (b1.x_2) obj;
                Intrinsics.checkNotNullParameter(typed, "typed");
                this.state.setValue(typed);
                // The default stores the whole typed value in state but forwards only its a.e
                // field to the callback.
                this.callback.k(typed.a.e);
                return Unit.INSTANCE;
        }
    }
}
