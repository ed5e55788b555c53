// The name the sync controller gives the single-value sync-state updates (the same lambdas).
package callbacks

typealias LongCallback = app.exercise.query.ExerciseDaoQuery
