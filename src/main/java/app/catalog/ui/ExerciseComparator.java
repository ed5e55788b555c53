package app.catalog.ui;

import app.strings.Language;

/** Orders the preset list's muscle-group sections as the exercise list orders its own (best rank, then name). */
public final class ExerciseComparator extends app.sorting.LocalizedComparator {
    public ExerciseComparator(Language language, int kind) {
        super(language, kind);
    }
}
