package model;

import codes.EnumCodes;

/**
 * Whether the workout summary opens when a gym visit is left. code is the settings value; the stored default is
 * "loggedSets" (the column's DEFAULT, AppSettingsDto's fallback): the summary opens only for a visit with logged sets.
 */
public enum PostWorkoutSummaryMode implements settings.PostWorkoutSummaryMode {
    Always("always"),
    Ask("loggedSets"),
    Never("never");

    public static final PostWorkoutSummaryMode DEFAULT = Ask;
    public static final EnumCodes Companion = new EnumCodes();
    public final String code;

    PostWorkoutSummaryMode(String code) {
        this.code = code;
    }
}
