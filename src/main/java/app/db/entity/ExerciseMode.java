package app.db.entity;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The kind of a set: a warm-up or a working (heavy) set. The label is the text stored in ExerciseSetEntity.kind. */
public enum ExerciseMode {
    WarmUp("WARM_UP"),
    Heavy("HEAVY");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String label;

    ExerciseMode(String label) {
        this.label = label;
    }
}
