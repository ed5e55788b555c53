package app.chart;

/** The kinds of preset-list section, in the order the section header reads their ordinals. */
public enum PresetKind {
    Custom, MuscleGroup
}
