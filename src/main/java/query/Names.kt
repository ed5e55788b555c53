// The name the importer gives the visit detail rows query.
package query

typealias VisitRowsQuery = app.chart.GymDataOperation
