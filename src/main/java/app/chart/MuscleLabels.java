package app.chart;

import app.strings.Language;

/** The texts of a muscle group row in the app's language: the Russian text where the entity has one, else the English. */
public final class MuscleLabels {
    private MuscleLabels() {
    }

    public static String primaryLabel(String name, String nameRu, Language language) {
        return pick(name, nameRu, language);
    }

    /** The description line; empty when the muscle group has none. */
    public static String secondaryLabel(String description, String descriptionRu, Language language) {
        return pick(description == null ? "" : description, descriptionRu, language);
    }

    private static String pick(String english, String russian, Language language) {
        return language == Language.Ru && russian != null && !russian.isBlank() ? russian : english;
    }
}
