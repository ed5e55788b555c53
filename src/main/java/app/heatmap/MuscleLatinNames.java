package app.heatmap;

import java.util.Map;

/** The side each muscle is drawn on, by its key name (MuscleMap.muscleByName). */
public final class MuscleLatinNames {
    public static final Map byLatinName = MuscleMap.muscleByName;

    private MuscleLatinNames() {
    }
}
