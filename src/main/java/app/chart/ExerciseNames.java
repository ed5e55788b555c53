/*
 * Gives pickLocalizedName a second home; the arguments and the result pass through unchanged.
 */
package app.chart;

import app.strings.Language;

/** Another name for ExerciseListKt.pickLocalizedName. */
public abstract class ExerciseNames {
    public static final String pickLocalizedName(String name, String localized, Language language) {
        return ExerciseListKt.pickLocalizedName(name, localized, language);
    }
}
