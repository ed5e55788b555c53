package app.heatmap;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The unit weights are shown in; they are stored in kilograms. code is the settings value. */
public enum WeightUnit {
    Kg("kg", 1.0f),
    Lbs("lbs", 2.2046226f);

    public static final WeightUnit DEFAULT = Kg;
    public static final EnumEntries<WeightUnit> entries = EnumEntriesKt.enumEntries(values());
    public final String code;
    /** How many of this unit make one kilogram. */
    public final float perKilogram;

    WeightUnit(String code, float perKilogram) {
        this.code = code;
        this.perKilogram = perKilogram;
    }
}
