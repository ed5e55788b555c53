package app.transfer;

/** The section parser's name for PresetExerciseOrphan. */
public final class PresetLineOutsidePreset {
    public static final PresetExerciseOrphan INSTANCE = PresetExerciseOrphan.INSTANCE;

    private PresetLineOutsidePreset() {
    }
}
