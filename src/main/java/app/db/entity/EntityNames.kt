// The names the repositories give the visit read models.
package app.db.entity

typealias PelroRixDetailsEntity = app.dto.PelroRixDetails
typealias ExerciseHistoryEntryEntity = app.dto.ExercisePerformanceDto
