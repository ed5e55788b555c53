package app.fitness;

import app.db.entity.ExerciseType;
import java.util.Collections;
import java.util.List;

/**
 * One exercise of the bundled catalog: its bundle key, names and cues in English and Russian, an optional maker,
 * its type, its primary muscle group key and the secondary ones. Entries without a type are strength exercises,
 * except those whose primary group is cardio endurance.
 */
public final class Exercise {
    public final String key;
    public final String name;
    public final String nameRu;
    public final String description;
    public final String descriptionRu;
    public final String machineManufacturer;
    public final ExerciseType type;
    public final String primaryMuscle;
    public final List secondaryMuscles;

    public Exercise(String key, String name, String nameRu, String description, String descriptionRu, String machineManufacturer,
            Object type, String primaryMuscle, Object secondaryMuscles) {
        this.key = key;
        this.name = name;
        this.nameRu = nameRu;
        this.description = description;
        this.descriptionRu = descriptionRu;
        this.machineManufacturer = machineManufacturer;
        this.type = type != null ? (ExerciseType) type
                : "cardio_endurance".equals(primaryMuscle) ? ExerciseType.CARDIO : ExerciseType.STRENGTH;
        this.primaryMuscle = primaryMuscle;
        this.secondaryMuscles = secondaryMuscles != null ? (List) secondaryMuscles : Collections.emptyList();
    }

    /** Without a type. */
    public Exercise(String key, String name, String nameRu, String description, String descriptionRu, String machineManufacturer,
            String primaryMuscle, Object secondaryMuscles) {
        this(key, name, nameRu, description, descriptionRu, machineManufacturer, null, primaryMuscle, secondaryMuscles);
    }

    /** With the defaults flag first: the maker and type are defaulted, and so are the secondary groups when bit 256 is set. */
    public Exercise(int defaults, String key, String name, String nameRu, String description, String descriptionRu, String machineManufacturer,
            String primaryMuscle, Object secondaryMuscles) {
        this(key, name, nameRu, description, descriptionRu, machineManufacturer, null, primaryMuscle,
                (defaults & 256) != 0 ? null : secondaryMuscles);
    }
}
