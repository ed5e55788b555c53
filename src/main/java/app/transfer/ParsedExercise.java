package app.transfer;

/** An exercise of a gym visit read from the training log (TransferPerformedExercise). */
public interface ParsedExercise {
}
