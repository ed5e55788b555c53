/*
 * localizedName returns pickLocalizedName's answer for the plain name, the localized name and the
 * language, unchanged.
 */
package app.components;

import app.chart.ExerciseListKt;
import app.strings.Language;

/** Another name for ExerciseListKt.pickLocalizedName. */
public abstract class Localization {
    public static final String localizedName(String name, String localized, Language language) {
        return ExerciseListKt.pickLocalizedName(name, localized, language);
    }
}
