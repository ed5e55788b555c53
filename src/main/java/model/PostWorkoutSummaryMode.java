package model;

import codes.EnumCodes;

/** Whether the workout summary opens when a gym visit is left. code is the settings value. */
public enum PostWorkoutSummaryMode implements settings.PostWorkoutSummaryMode {
    Always("always"),
    Ask("ask"),
    Never("never");

    public static final PostWorkoutSummaryMode DEFAULT = Always;
    public static final EnumCodes Companion = new EnumCodes();
    public final String code;

    PostWorkoutSummaryMode(String code) {
        this.code = code;
    }
}
