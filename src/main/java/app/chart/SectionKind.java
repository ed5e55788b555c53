package app.chart;

/** The kinds of exercise-list section, in the order the section header reads their ordinals. */
public enum SectionKind {
    Favourites, Custom, MuscleGroup, Alphabet, Manufacturer
}
