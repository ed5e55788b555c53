// The names the DAO code gives the adapters and query lambdas it builds (the same classes).
package workout.sync

typealias RowInserter = EntityInsertAdapter
typealias RowUpdater = UpdateDeleteAdapter
typealias EntityWriter = RepositoryAction
typealias DaoStatement = RepositoryAction
typealias DaoQuery = QueryDispatcher
typealias ExerciseUpdate = UpdateExerciseReferenceAction
