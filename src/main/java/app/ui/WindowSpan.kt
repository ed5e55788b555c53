package app.ui

/** The length of the chart's visible window as its label names it. */
sealed interface WindowSpan

object AllTimeSpan : WindowSpan

class DaySpan(val count: Int) : WindowSpan

class WeekSpan(val count: Int) : WindowSpan

class MonthSpan(val count: Int) : WindowSpan

/** [tenths]: the years in tenths (14 is 1.4 years). */
class YearSpan(val tenths: Int) : WindowSpan

/** The window shows every day there is. */
fun isFullSpan(windowDays: Double, totalDays: Double) = windowDays >= totalDays
