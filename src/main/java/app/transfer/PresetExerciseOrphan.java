package app.transfer;

/** A preset exercise line comes before any preset. */
public final class PresetExerciseOrphan implements ParseErrorReason {
    public static final PresetExerciseOrphan INSTANCE = new PresetExerciseOrphan();

    private PresetExerciseOrphan() {
    }

    @Override
    public String toString() {
        return "PresetExerciseOrphan";
    }
}
