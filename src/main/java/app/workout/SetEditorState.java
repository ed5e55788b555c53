package app.workout;

import app.dto.ExerciseSetDetails;

/**
 * What the set editor edits: the stored set (null for a new one), the set's number among its kind when it was
 * opened, and the number of the earlier set it is compared with (null when none).
 */
public final class SetEditorState {
    public final ExerciseSetDetails details;
    public final int setNumberAtTime;
    public final Integer referenceIndex;

    public SetEditorState(ExerciseSetDetails details, int setNumberAtTime, Integer referenceIndex) {
        this.details = details;
        this.setNumberAtTime = setNumberAtTime;
        this.referenceIndex = referenceIndex;
    }
}
