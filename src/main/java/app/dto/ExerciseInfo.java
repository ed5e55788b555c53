package app.dto;

/** An exercise as a preset's exercise row shows it; the exercise list item (ExerciseListItemDto) is one. */
public interface ExerciseInfo {
}
