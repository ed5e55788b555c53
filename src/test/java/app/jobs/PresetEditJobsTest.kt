package app.jobs

import app.AppStart
import com.jalnerel.yenanothersportstracker.database.AppDatabase
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Editing jobs of the Catalog tab, driven through the app as a user does. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w360dp-h800dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PresetEditJobsTest {
    /** Job 18: a custom exercise renamed from its detail screen's editor shows the new name in its header. */
    @Test
    fun editCustomExercise() {
        AppDatabase.instance = null
        val activity = AppStart.launch()
        for (action in listOf("tap:appShell.navTab.catalog", "tap:catalogTab.createExerciseFab", "wait:1000",
            "type:exerciseEditor.form=Sled Push", "tap:exerciseEditor.addMuscleChip", "wait:1000",
            "tap:exerciseEditor.musclePickerRow.18", "tap:exerciseEditor.save", "wait:1000", "type:Search exercises=sled push",
            "tap:Sled Push", "wait:1000", "tap:exercise.editButton", "wait:1000", "type:exerciseEditor.form=Sled Pushed",
            "tap:exerciseEditor.save", "wait:1000")) AppStart.act(activity, action)
        val edited = AppStart.screen()
        assertTrue(edited, edited.contains("\"Sled Pushed\" [screenHeader.title]") && "exerciseEditor.form" !in edited)
    }
}
