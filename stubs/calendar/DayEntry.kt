// Stand-in for a chart x-axis entry that carries its day (the date of an axis point) under an invented name.
package calendar

interface DayEntry {
    val date: kotlinx.datetime.LocalDate
}
