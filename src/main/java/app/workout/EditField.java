package app.workout;

/** The set editor's input field that the keypad types into. */
public enum EditField {
    WEIGHT,
    REPS
}
