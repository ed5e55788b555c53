package app.settings;

/** The catalog sort order as the catalog list reads it (app.heatmap.CacheStore implements it); only its ordinal is read. */
public interface SortOrder {
    int ordinal();
}
