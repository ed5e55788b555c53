package app.strings;

/** A count followed by its noun in the matching form. */
public final class Plurals {
    private Plurals() {
    }

    /** 1 takes the singular, every other count the plural: "3 warm-ups". */
    public static String englishCount(int count, String one, String many) {
        return SettingsFormat.pluralize(count, one, many);
    }

    /** The Russian form for the count: "3 разминки", "5 разминок". */
    public static String russianCount(int count, String one, String few, String many) {
        return SettingsFormat.pluralizeRu(count, one, few, many);
    }
}
