package app.heatmap;

import codes.EnumCodes;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** How the exercise catalog is grouped and sorted. code is the settings value. */
public enum CacheStore implements ListSortSettings {
    MuscleGroup("MuscleGroup"),
    Manufacturer("Manufacturer"),
    Alphabetical("Alphabetical");

    public static final CacheStore DEFAULT = MuscleGroup;
    public static final EnumCodes Companion = new EnumCodes();
    public static final EnumEntries<CacheStore> entries = EnumEntriesKt.enumEntries(values());
    public final String code;

    CacheStore(String code) {
        this.code = code;
    }
}
