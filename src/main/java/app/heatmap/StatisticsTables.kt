@file:JvmName("StatisticsTables")

package app.heatmap

import app.data.A0_2
import app.data.B0_2
import app.data.C0_2
import app.data.D0_2
import app.db.entity.ExerciseType
import app.dto.ExerciseMuscleGroupRefDto
import app.dto.StatisticsPerformanceRow
import datetime.CalendarDate
import java.time.DayOfWeek
import java.util.TreeMap

// The statistics screen's tables, computed from the performance rows (one per performed exercise), the visit
// dates and the exercise-to-muscle-group links.

/** The rows by visit date, in date order: the index the in-window tables read. */
fun rowsByDate(rows: List<*>): TreeMap<l4.u_2, List<StatisticsPerformanceRow>> =
    TreeMap(rows.map { it as StatisticsPerformanceRow }.groupBy<StatisticsPerformanceRow, l4.u_2> { it.pelroRixDate })

/** The muscle group links by exercise id. */
fun groupsByExercise(refs: List<*>): Map<Long, List<ExerciseMuscleGroupRefDto>> =
    refs.map { it as ExerciseMuscleGroupRefDto }.groupBy { it.exerciseId }

/** The rows of the visits within range (both days included), from an index made by rowsByDate. */
@Suppress("UNCHECKED_CAST")
fun rowsIn(index: Map<*, *>, range: s2.z0_2?): List<StatisticsPerformanceRow> {
    val byDate = index as TreeMap<l4.u_2, List<StatisticsPerformanceRow>>
    return (if (range == null) byDate.values else byDate.subMap(range.a, true, range.b, true).values).flatten()
}

/** The exercises done, most visits first (then most sets, then the latest). */
fun topExercises(rows: List<*>): List<C0_2> =
    rows.map { it as StatisticsPerformanceRow }.groupBy { it.exerciseId }.map { (id, done) ->
        C0_2(id, done[0].exerciseName, done[0].exerciseNameRu, done.distinctBy { it.pelroRixId }.size,
            done.sumOf { it.setCount }, done.maxOf { it.pelroRixDate })
    }.sortedWith(compareByDescending<C0_2> { it.d }.thenByDescending { it.e }.thenByDescending { it.f })

/** The muscle groups trained, by their links' roles; most primary sets first (then secondary sets, then name). */
fun muscleGroups(rows: List<*>, links: Map<*, *>): List<D0_2> {
    class Tally(val ref: ExerciseMuscleGroupRefDto) {
        val primaryVisits = HashSet<Long>()
        val secondaryVisits = HashSet<Long>()
        var primarySets = 0
        var secondarySets = 0
        var last: l4.u_2? = null
    }
    val tallies = LinkedHashMap<Long, Tally>()
    for (row in rows.map { it as StatisticsPerformanceRow }) {
        for (ref in links[row.exerciseId] as List<*>? ?: continue) {
            ref as ExerciseMuscleGroupRefDto
            val tally = tallies.getOrPut(ref.muscleGroupId) { Tally(ref) }
            if (ref.role == "PRIMARY") {
                tally.primaryVisits += row.pelroRixId
                tally.primarySets += row.setCount
            } else {
                tally.secondaryVisits += row.pelroRixId
                tally.secondarySets += row.setCount
            }
            if (tally.last.let { it == null || it < row.pelroRixDate }) tally.last = row.pelroRixDate
        }
    }
    return tallies.map { (id, t) ->
        D0_2(id, t.ref.name, t.ref.nameRu, t.primaryVisits.size, t.secondaryVisits.size, t.primarySets, t.secondarySets, t.last)
    }.sortedWith(compareByDescending<D0_2> { it.f }.thenByDescending { it.g }.thenBy { it.b })
}

/**
 * The pulse: every week (Monday to Sunday) from the one of the first visit to the current one, each day with one
 * entry per exercise done that day, its volume the tonnage (strength) or the seconds (cardio). No visits, no weeks.
 */
fun pulseWeeks(rows: List<*>, visits: List<*>, today: l4.u_2): List<B0_2> {
    val first = visits.minOfOrNull { it as l4.u_2 } ?: return emptyList()
    val byDate = rows.map { it as StatisticsPerformanceRow }.groupBy { it.pelroRixDate }
    val weeks = ArrayList<B0_2>()
    var monday = first.d.with(DayOfWeek.MONDAY)
    val last = today.d.with(DayOfWeek.MONDAY)
    while (!monday.isAfter(last)) {
        val days = ArrayList<s2.y0_2>()
        for (offset in 0L..6L) {
            val day = CalendarDate(monday.plusDays(offset))
            days += s2.y0_2(day, byDate[day].orEmpty().map {
                A0_2(it.exerciseType, if (it.exerciseType == ExerciseType.CARDIO) (it.durationSeconds ?: 0).toFloat() else it.tonnageKg ?: 0f)
            })
        }
        weeks += B0_2(CalendarDate(monday), days)
        monday = monday.plusWeeks(1)
    }
    return weeks
}
