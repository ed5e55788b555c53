package app.heatmap;

import codes.EnumCodes;

/** The catalog sort order, as the catalog screen reads it: a CacheStore. */
public interface ListSortSettings extends app.settings.SortOrder, prefs.SortOrder {
    ListSortSettings DEFAULT = CacheStore.DEFAULT;
    EnumCodes Companion = CacheStore.Companion;

    int ordinal();
}
