// The name the sync controller gives the single-text updates (the same lambdas).
package actions

typealias StringAction = app.workout.QueryAction
