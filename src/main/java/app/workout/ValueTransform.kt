package app.workout

/** What FlowWrapper's mode 0 maps a history query's rows with: the card the history is for. */
typealias ValueTransform = PerformedExerciseCardHistoryParams
