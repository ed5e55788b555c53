package prefs;

/** The catalog sort order as the comparison screen's exercise picker reads it (app.heatmap.CacheStore is one). */
public interface SortOrder {
    SortOrder DEFAULT = (SortOrder) (Object) app.heatmap.CacheStore.DEFAULT;

    int ordinal();
}
