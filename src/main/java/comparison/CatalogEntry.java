package comparison;

import app.db.entity.ExerciseType;

/** An exercise picked for the comparison chart: its id and type (the chart shows one type at a time). */
public final class CatalogEntry {
    public final long id;
    public final ExerciseType type;

    public CatalogEntry(long id, ExerciseType type) {
        this.id = id;
        this.type = type;
    }
}
