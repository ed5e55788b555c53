/*
 * One Function1 does one of two jobs, picked by variant, and both use the stored name and
 * manufacturer. Variant 0 tests a TransferExerciseNameCandidate and returns a Boolean. Any other
 * variant passes the text "name, manufacturer" to x_2.b and returns Unit.
 */
package app.transfer;

import T0.x_2;
import T0.z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.workout.ui.WorkoutUiKt;

public final class ExerciseCandidateMatcher implements Function1 {

    /* 0: candidate filter, otherwise: description setter */
    public final int variant;

    public final String name;

    public final String manufacturer;

    public ExerciseCandidateMatcher(String name, String manufacturer, int variant) {
        this.variant = variant;
        this.name = name;
        this.manufacturer = manufacturer;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter((TransferExerciseNameCandidate) argument, "candidate");
                TransferExerciseNameCandidate candidate = (TransferExerciseNameCandidate) argument;
                // A candidate matches when its normalized name or its normalized nameRu equals the
                // stored name, and its normalized manufacturer also equals the stored
                // manufacturer. The stored values are compared exactly as given, so they match
                // only if they already equal the normalizeText result.
                return Boolean.valueOf((Intrinsics.areEqual(WorkoutUiKt.normalizeText(candidate.name), this.name) || Intrinsics.areEqual(WorkoutUiKt.normalizeText(candidate.nameRu), this.name)) && Intrinsics.areEqual(WorkoutUiKt.normalizeText(candidate.machineManufacturer), this.manufacturer));
            default:
                // With name "row" and a null manufacturer, string concatenation yields "row,
                // null".
                x_2.b((z_2) argument, this.name + ", " + this.manufacturer);
                return Unit.INSTANCE;
        }
    }
}
