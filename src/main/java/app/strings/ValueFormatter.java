package app.strings;

/** The formatter handed to ExerciseScreens.RecordSummary; its callers read no member of it. */
public interface ValueFormatter {
}
