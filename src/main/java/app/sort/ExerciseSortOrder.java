package app.sort;

/**
 * The catalog sort order as the sort pill reads it: ordinal 0 groups by muscle group, 1 lists alphabetically and
 * 2 groups by manufacturer (the settings enum, app.heatmap.CacheStore, is one).
 */
public interface ExerciseSortOrder {
    int ordinal();
}
