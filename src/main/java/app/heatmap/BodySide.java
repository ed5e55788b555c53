package app.heatmap;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The view a muscle is drawn in: the front, the back, both, or none (the whole body). */
public enum BodySide {
    FRONT,
    BACK,
    BOTH,
    WHOLE_BODY;

    public static final EnumEntries<BodySide> entries = EnumEntriesKt.enumEntries(values());
}
