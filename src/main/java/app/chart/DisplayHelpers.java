/*
 * Each static method forwards its arguments unchanged to the ExerciseListKt helper it stands for
 * and returns that helper's result.
 */
package app.chart;

import app.strings.Language;

/** Other names for ExerciseListKt's helpers the muscle map uses. */
public abstract class DisplayHelpers {
    public static final l0.q_2 applyFlag(l0.q_2 modifier, boolean skip) {
        // The skip flag is passed straight through to rotate180Unless.
        return ExerciseListKt.rotate180Unless(modifier, skip);
    }

    public static final String localizedName(String name, String localized, Language language) {
        return ExerciseListKt.pickLocalizedName(name, localized, language);
    }

    public static final String localizedDescription(String description, String localized, Language language) {
        return ExerciseListKt.pickLocalizedDescription(description, localized, language);
    }
}
