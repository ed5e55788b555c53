package app.db.entity;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** How an exercise is logged: sets of weight and reps, or a duration. Stored by name. */
public enum ExerciseType {
    STRENGTH,
    CARDIO;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries entries = ENTRIES;

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
