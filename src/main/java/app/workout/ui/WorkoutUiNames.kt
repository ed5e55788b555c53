// The app's own functions that the code calls through WorkoutUiKt (the facade's library part is a stand-in).
@file:JvmName("WorkoutUiKt")
@file:JvmMultifileClass

package app.workout.ui

import matching.normalizeVariant

/** An exercise name as the importer compares it: trimmed, lower case, empty when absent. */
fun normalizeName(name: String?): String = normalizeVariant(name)

/** A name or maker text as the importer compares it (the same normal form as [normalizeName]). */
fun normalizeText(text: String?): String = normalizeVariant(text)

/**
 * How [live] stands against [record] once both are shown in [unit] (to tenths): Above when the shown value beats the
 * record (is higher, or lower when [higherIsBetter] is false), else Below; the gap is the shown difference.
 */
fun diffIndicator(record: Float, live: Float, higherIsBetter: Boolean, unit: app.heatmap.WeightUnit): app.workout.Standing {
    val shownRecord = app.pelrorix.ui.PelroRixViewsKt.toTenths(app.heatmap.WeightConversion.convert(record, unit))
    val shownLive = app.pelrorix.ui.PelroRixViewsKt.toTenths(app.heatmap.WeightConversion.convert(live, unit))
    val gap = (if (higherIsBetter) shownLive - shownRecord else shownRecord - shownLive) / 10f
    return if (gap > 0f) app.workout.Above(gap) else app.workout.Below(-gap)
}
