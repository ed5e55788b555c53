package comparison;

import app.db.entity.ExerciseType;
import java.util.ArrayList;
import java.util.List;

/**
 * The exercises picked for the comparison chart, in the order they were picked, kept while the app runs: a snapshot
 * list, so the screen recomposes when one is added (the picker) or removed (its chip).
 */
public final class ComparisonCatalog {
    public static final j0.p_2 exercises = new j0.p_2();

    private ComparisonCatalog() {
    }

    public static List<Long> exerciseIds() {
        List<Long> ids = new ArrayList<>();
        for (Object entry : exercises) {
            ids.add(((CatalogEntry) entry).id);
        }
        return ids;
    }

    public static void add(long id, ExerciseType type) {
        if (!exerciseIds().contains(id)) {
            exercises.add(new CatalogEntry(id, type));
        }
    }

    public static void remove(long id) {
        exercises.removeIf(entry -> ((CatalogEntry) entry).id == id);
    }
}
