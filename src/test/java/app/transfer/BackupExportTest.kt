/*
 * Turns backup data into text and back. A TransferExportBundle is rendered with buildText, the
 * text is read back with readSections from BackupImportTest, and each section's records are
 * compared with the originals. The second test shows that a line break inside a description does
 * not survive: it reads back as a single space.
 */
package app.transfer

import app.db.entity.AppSettingsEntity
import app.db.entity.ExerciseType
import app.strings.Language
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test

/** Job 28: the backup text of the settings, custom exercises, presets and favourites reads back as the same data. */
class BackupExportTest {
    @Test
    fun anExportedBackupReadsBackTheSame() {
        // The escaped quotes in the name, the Cyrillic second name and the colon inside the
        // description all test how the line format quotes and splits values.
        val hip = TransferExerciseReference("Hip \"thrust\"", "Acme", "u-1")
        val exercise = TransferCustomExercise("u-1", hip.name, "Мост", "Slow: 3 s down", null, "Acme", ExerciseType.STRENGTH,
            l4.u_2(LocalDate.of(2024, 3, 5)), listOf(TransferExerciseMuscleGroup("glutes", "PRIMARY", 0)))
        val preset = TransferPreset("Legs", null, "", null, listOf(hip))
        val favourite = TransferFavourite(hip, 1700000000000L)
        // Only four settings are passed in, yet the read-back check expects 90 for the rest timer,
        // a value the entity carries without it being given here.
        val settings = AppSettingsEntity(0, "Dark", "lbs", "Name")
        val text = TransferExportBundle(emptyList<Any>(), settings, listOf(exercise), listOf(preset), listOf(favourite), 7).buildText(Language.En)

        // The headings come out in this order, with EXPORT last; that section carries catalog
        // version 7.
        assertEquals(listOf("## SETTINGS", "## EXERCISES", "## PRESETS", "## FAVOURITES", "## EXPORT"), text.lines().filter { it.startsWith("##") })
        val (parser, errors) = readSections(text)
        assertEquals(emptyList<TransferParseError>(), errors)
        val read = parser.settings as TransferSettings
        assertEquals(listOf("Dark", "lbs", "Name", 90), listOf(read.themeModeCode, read.weightUnitCode, read.catalogSortOrderCode, read.restTimerDefaultSeconds))
        assertEquals(listOf(exercise), parser.customExercises)
        assertEquals(listOf(preset), parser.presets)
        assertEquals(listOf(favourite), parser.favourites)
        assertEquals(7, parser.catalogVersion)
    }

    @Test
    fun aDescriptionWithALineBreakReadsBackAsOneLine() {
        // The description holds a line break. It is expected to read back as "Heavy day slow
        // reps", one line joined by a single space.
        val preset = TransferPreset("Legs", null, "Heavy day\nslow reps", null, emptyList<Any>())
        val text = TransferExportBundle(emptyList<Any>(), null, emptyList<Any>(), listOf(preset), emptyList<Any>(), null).buildText(Language.En)

        val (parser, errors) = readSections(text)
        assertEquals(emptyList<TransferParseError>(), errors)
        assertEquals(listOf(TransferPreset("Legs", null, "Heavy day slow reps", null, emptyList<Any>())), parser.presets)
    }
}
