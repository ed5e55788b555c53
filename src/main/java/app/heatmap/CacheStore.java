package app.heatmap;

import codes.EnumCodes;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How the exercise catalog is grouped and sorted. code is the settings value; the order is the one the catalog list,
 * its sort pill and its menu read by position (0 by muscle group, 1 alphabetical, 2 by manufacturer).
 */
public enum CacheStore implements ListSortSettings {
    MuscleGroup("MuscleGroup"),
    Alphabetical("Alphabetical"),
    Manufacturer("Manufacturer");

    public static final CacheStore DEFAULT = MuscleGroup;
    public static final EnumCodes Companion = new EnumCodes();
    public static final EnumEntries<CacheStore> entries = EnumEntriesKt.enumEntries(values());
    public final String code;

    CacheStore(String code) {
        this.code = code;
    }
}
