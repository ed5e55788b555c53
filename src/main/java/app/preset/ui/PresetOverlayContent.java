/*
 * When invoked, forwards the stored preset and callbacks unchanged to PresetDetailsScreen, always
 * with flags from U.q_2.K(3457). The integer argument is unboxed and otherwise unused.
 */
package app.preset.ui;

import app.dto.WorkoutPresetDetails;
import app.pelrorix.ui2.CommonKt;

import U.G_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PresetOverlayContent implements Function2 {
    public final WorkoutPresetDetails preset;
    public final Function0 onBack;
    public final Function0 onStart;
    public final Function0 onAddExercise;
    public final Function1 onExerciseClick;
    public final Function1 onMoveUp;
    public final Function1 onMoveDown;
    public final Function1 onRemove;
    public final Function1 onExerciseEdit;
    public final Function0 onDeletePreset;

    /**
     * The final int is not stored. The callbacks map in order to back, start, add exercise, the
     * five per-exercise actions, and delete.
     */
    public PresetOverlayContent(WorkoutPresetDetails workoutPresetDetails, Function0 function0, Function0 function02, Function0 function03, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function0 function04, int i) {
        this.preset = workoutPresetDetails;
        this.onBack = function0;
        this.onStart = function02;
        this.onAddExercise = function03;
        this.onExerciseClick = function1;
        this.onMoveUp = function12;
        this.onMoveDown = function13;
        this.onRemove = function14;
        this.onExerciseEdit = function15;
        this.onDeletePreset = function04;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G_2 composer = (G_2) obj;
        ((Integer) obj2).intValue();
        int flags = U.q_2.K(3457);
        CommonKt.PresetDetailsScreen(this.preset, this.onBack, this.onStart, this.onAddExercise, this.onExerciseClick, this.onMoveUp, this.onMoveDown, this.onRemove, this.onExerciseEdit, this.onDeletePreset, composer, flags);
        return Unit.INSTANCE;
    }
}
