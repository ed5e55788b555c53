// The name the importer gives the exercise link queries.
package link

typealias ExerciseLinkQuery = app.exercise.query.ExerciseDaoQuery
