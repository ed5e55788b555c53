package sync.contract;

import java.util.Set;

/** Exercise category names. */
public abstract class ExerciseCategories {

    /** Known exercise category names. */
    public static final Set exerciseCategories;

    static {
        // Exactly two entries; any new category name must be added to this array.
        exerciseCategories = C3.l_2.y0(new String[]{"STRENGTH", "CARDIO"});
    }

}
