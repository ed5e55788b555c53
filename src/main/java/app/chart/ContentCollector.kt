package app.chart

import app.dto.MuscleGroupSummary

class ContentCollector(
    val summary: MuscleGroupSummary
) : Any() {
  // Yields the title first, then each of the other texts that is not blank.
  suspend fun SequenceScope<String>.run() {
    // The title is yielded even when blank.
    yield(summary.title)
    val subtitle = summary.subtitle
    if (subtitle != null && !subtitle.isBlank()) {
      yield(subtitle)
    }
    val description = summary.description
    // description is non-nullable, unlike subtitle and note, so only blankness is checked.
    if (!description.isBlank()) {
      yield(description)
    }
    val note = summary.note
    if (note != null && !note.isBlank()) {
      yield(note)
    }
  }
}
