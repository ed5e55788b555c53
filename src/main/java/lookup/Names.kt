// The name the importer gives the lookups by key.
package lookup

typealias KeyLookup = app.workout.QueryAction
