/*
 * Parses a hand-written backup with readSections and checks the records of every section.
 * readSections is the helper the export test shares. Each "##" heading sets the parser's current
 * section. Records that span several lines, exercises and presets, are closed by finishExercise
 * and finishPreset at each new heading and again at the end of the text.
 */
package app.transfer

import app.db.entity.ExerciseType
import org.junit.Assert.assertEquals
import org.junit.Test

/** Job 29: a pasted backup's sections, read as SheetParser reads them (a "## NAME" line opens a section). */
class BackupImportTest {
    @Test
    fun theSectionsOfABackupAreRead() {
        // The text also tests how values are normalised. "cardio" must become CARDIO. "05.03.24"
        // must be read day first, as 2024-03-05. The muscle role "primary" must come out as
        // PRIMARY, while "SECONDARY" stays as it is.
        val (parser, errors) = readSections(
            """
            ## SETTINGS
            languageCode: ru
            restTimerDefaultSeconds: soon
            ## EXERCISES
            "Hip \"thrust\"" (Acme) #u-1
            type: cardio
            created: 05.03.24
            muscles: glutes/primary/0, hamstrings/SECONDARY/1
            ## PRESETS
            "Legs"
            description: "Heavy day"
            - "Hip \"thrust\"" (Acme) #u-1
            ## FAVOURITES
            "Squat": 1700000000000
            ## EXPORT
            catalogVersion: 7
            """.trimIndent(),
        )
        // A bad setting is reported with its line and key; the good ones are kept.
        assertEquals(listOf(TransferParseError(3, SettingValueInvalid("restTimerDefaultSeconds", "soon"))), errors)
        assertEquals("ru", (parser.settings as TransferSettings).languageCode)
        val exercise = (parser.customExercises as List<*>).single() as TransferCustomExercise
        assertEquals(listOf("u-1", "Hip \"thrust\"", "Acme", ExerciseType.CARDIO, "2024-03-05"),
            listOf(exercise.uuid, exercise.name, exercise.machineManufacturer, exercise.type, exercise.createdAt.d.toString()))
        assertEquals(listOf(TransferExerciseMuscleGroup("glutes", "PRIMARY", 0), TransferExerciseMuscleGroup("hamstrings", "SECONDARY", 1)),
            exercise.muscleGroups)
        assertEquals(TransferPreset("Legs", null, "Heavy day", null, listOf(TransferExerciseReference("Hip \"thrust\"", "Acme", "u-1"))),
            (parser.presets as List<*>).single())
        // A favourite line that gives only a quoted name yields a reference with a null
        // manufacturer and a null uuid.
        assertEquals(TransferFavourite(TransferExerciseReference("Squat", null, null), 1700000000000L), (parser.favourites as List<*>).single())
        assertEquals(7, parser.catalogVersion)
    }
}

/** Feeds the text's lines to the section parser the way SheetParser does, and closes the last records. */
fun readSections(text: String): Pair<BackupSectionParser, List<TransferParseError>> {
    val parser = BackupSectionParser()
    val errors = ArrayList<TransferParseError>()
    // index + 1 gives 1-based line numbers. After trimIndent, "restTimerDefaultSeconds: soon" is
    // the third line, so its error is reported at 3.
    text.lines().forEachIndexed { index, line ->
        if (line.startsWith("##")) {
            // A heading first closes any exercise or preset still open. This stores that record
            // under the section it was read in, before the name changes.
            parser.finishExercise()
            parser.finishPreset()
            // The name is trimmed and uppercased, so "## settings" selects the same section as "##
            // SETTINGS".
            parser.name = line.removePrefix("##").trim().uppercase()
        } else if (line.isNotBlank()) {
            // Blank lines are skipped and every other line is trimmed before parsing. This is why
            // the indented lines of a raw string parse the same as unindented ones.
            parser.parseLine(line.trim(), index + 1, errors)
        }
    }
    // Closing again at the end of the text does for the last section what a following heading does
    // for the others.
    parser.finishExercise()
    parser.finishPreset()
    return parser to errors
}
