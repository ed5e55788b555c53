// A chart point of a day, as ComposeActionHandler kind 2 reads its window's span (nothing builds that kind).
package charts

class DayPoint(@JvmField val date: java.time.LocalDate)
