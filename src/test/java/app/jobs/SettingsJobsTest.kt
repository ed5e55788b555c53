package app.jobs

import android.app.Activity
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.node.RootForTest
import androidx.test.platform.app.InstrumentationRegistry
import app.AppStart
import java.io.ByteArrayInputStream
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The Settings tab's jobs, driven through the app as a user does. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w360dp-h800dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsJobsTest {
    private val app get() = RuntimeEnvironment.getApplication()

    // Each test starts as a fresh process would: no database left open by the test before.
    init {
        com.jalnerel.yenanothersportstracker.database.AppDatabase.instance = null
    }

    private var launched: Activity? = null

    /** The app leaves as a process would end: its activity is destroyed, so its composition stops collecting. */
    @After
    fun close() {
        launched?.let { InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(it) }
        AppStart.settle(0)
    }

    private fun settings(): androidx.activity.ComponentActivity =
        AppStart.launch().also { launched = it; AppStart.act(it, "tap:appShell.navTab.settings"); until { "[settings.languageControl]" in AppStart.screen() } }

    /**
     * Job 25: language, theme, unit and swipe are stored, and the chosen language relabels the app; a swipe brings the
     * next tab, and a tap on the tab it left returns to it.
     */
    @Test
    fun languageThemeUnitsSwipe() {
        val activity = settings()
        tapAndWait(activity, "DARK") { stored("themeModeCode") == "Dark" }
        tapAndWait(activity, "LBS") { stored("weightUnitCode") == "lbs" }
        tapAndWait(activity, "settings.swipeBetweenTabsToggle") { stored("swipeBetweenTabsEnabled") == "1" }
        listOf("tap:appShell.navTab.gymVisits", "swipe:gymVisitsTab.screen", "wait:1000").forEach { AppStart.act(activity, it) }
        assertTrue(AppStart.screen(), "[catalogTab.screen]" in AppStart.screen())
        listOf("tap:appShell.navTab.gymVisits", "wait:1500").forEach { AppStart.act(activity, it) }
        assertTrue(AppStart.screen(), "[gymVisitsTab.screen]" in AppStart.screen() && "[catalogTab.screen]" !in AppStart.screen())
        AppStart.act(activity, "tap:appShell.navTab.settings")
        tapAndWait(activity, "RU") { stored("languageCode") == "ru" }
        until { "\"Язык\"" in AppStart.screen() }
        val screen = AppStart.screen()
        assertTrue(screen, "\"Язык\"" in screen && "\"Настройки\"" in screen)
        assertEquals(listOf("ru", "Dark", "lbs", "1"), listOf("languageCode", "themeModeCode", "weightUnitCode", "swipeBetweenTabsEnabled").map(::stored))
    }

    /** Job 26: the rest timer default, its sound, recent sets, the preset picker and the post-workout summary. */
    @Test
    fun workoutPreferences() {
        val activity = settings()
        AppStart.act(activity, "tap:settings.restTimerDurationRow")
        assertTrue(AppStart.screen(), "\"Rest between sets, in seconds\"" in AppStart.screen())
        AppStart.act(activity, "type:90=120")
        tapAndWait(activity, "Save") { stored("restTimerDefaultSeconds") == "120" }
        until { "\"2m\"" in AppStart.screen() }
        assertTrue(AppStart.screen(), "\"Default duration\"\n    \"2m\"" in AppStart.screen())
        tapAndWait(activity, "settings.restTimerSoundToggle") { stored("restTimerSoundEnabled") == "0" }
        tapAndWait(activity, "settings.recentSetsChoice4") { stored("recentSetsCount") == "4" }
        tapAndWait(activity, "settings.autoOpenPresetPickerToggle") { stored("autoOpenPresetPicker") == "0" }
        tapAndWait(activity, "ALWAYS") { stored("postWorkoutSummaryModeCode") == "always" }
        assertEquals(listOf("120", "0", "4", "0", "always"),
            listOf("restTimerDefaultSeconds", "restTimerSoundEnabled", "recentSetsCount", "autoOpenPresetPicker", "postWorkoutSummaryModeCode").map(::stored))
    }

    /** Job 27: a tile names the icon chosen, and leaving the app switches the launcher alias. */
    @Test
    fun appIcon() {
        val activity = settings()
        tapAndWait(activity, "settings.appIconTileDial") { "App icon → Dial" in AppStart.screen() }
        assertTrue(AppStart.screen(), "\"App icon → Dial\"" in AppStart.screen())
        InstrumentationRegistry.getInstrumentation().callActivityOnStop(activity)
        val alias = ComponentName(app, "com.jalnerel.yenanothersportstracker.IconDial")
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, app.packageManager.getComponentEnabledSetting(alias))
    }

    /**
     * Job 28: the backup of a visit with a squat goes to the clipboard, its notice counting the visit's trained muscle
     * groups (the squat's three), and to the file the user picks, whose notice says it was saved.
     */
    @Test
    fun exportBackup() {
        val activity = AppStart.launch().also { launched = it }
        listOf("tap:gymVisitsTab.createFab", "wait:1000", "back", "tap:pelroRix.addExercise", "type:Search exercises=Squat",
            "tap:Squat (Bodyweight)", "tap:exercisePicker.addSelected", "wait:1000", "tap:appShell.navTab.settings").forEach { AppStart.act(activity, it) }
        val clipboard = app.getSystemService(ClipboardManager::class.java)!!
        tapAndWait(activity, "settings.exportClipboardButton") { clipboard.hasPrimaryClip() && "Full backup copied" in AppStart.screen() }
        assertTrue(AppStart.screen(), "Full backup copied to the clipboard: 1 visit and 3 exercises" in AppStart.screen())
        val text = clipboard.primaryClip!!.getItemAt(0).text.toString()
        assertTrue(text, "## SETTINGS" in text && "## EXPORT" in text)
        AppStart.act(activity, "tap:settings.exportFileButton")
        until { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val picker = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.action)
        // The picked document is a real file: the app writes and closes its descriptor, as a document provider's.
        val file = File.createTempFile("backup", ".txt").apply { deleteOnExit() }
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        until { "Full backup saved" in AppStart.screen() }
        assertTrue(file.readText(), "## SETTINGS" in file.readText())
        assertTrue(AppStart.screen(), "\"Full backup saved — visits, settings, custom exercises, presets and favourites\"" in AppStart.screen())
    }

    /** Job 29: a backup whose settings differ asks before it replaces them (clipboard and file), then applies them. */
    @Test
    fun importBackup() {
        val activity = settings()
        val clipboard = app.getSystemService(ClipboardManager::class.java)!!
        tapAndWait(activity, "settings.exportClipboardButton") { clipboard.hasPrimaryClip() }
        val backup = clipboard.primaryClip!!.getItemAt(0).text.toString()
        tapAndWait(activity, "DARK") { stored("themeModeCode") == "Dark" }
        tapAndWait(activity, "settings.importClipboardButton") { "[settings.importSettingsDialog]" in AppStart.screen() }
        assertTrue(AppStart.screen(), "[settings.importSettingsApplyAction]" in AppStart.screen())
        tapAndWait(activity, "settings.importSettingsApplyAction") { stored("themeModeCode") == "Auto" }
        assertEquals("Auto", stored("themeModeCode"))
        tapAndWait(activity, "DARK") { stored("themeModeCode") == "Dark" }
        AppStart.act(activity, "tap:settings.importFileButton")
        until { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val picker = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, picker.action)
        val file = Uri.parse("content://test/backup.txt")
        shadowOf(app.contentResolver).registerInputStream(file, ByteArrayInputStream(backup.toByteArray()))
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(file))
        until { "[settings.importSettingsDialog]" in AppStart.screen() }
        assertTrue(AppStart.screen(), "[settings.importSettingsDialog]" in AppStart.screen())
    }

    /**
     * Job 30: the debug section shows the catalog version, and its FPS toggle shows and hides the FPS overlay; the
     * sections are headed Data (export and import), Catalog (its version) and Debug.
     */
    @Test
    fun debugSection() {
        val activity = settings()
        val screen = AppStart.screen()
        assertTrue(screen, "[settings.debugSection]" in screen && "\"v16\" [settings.catalogVersionValue]" in screen)
        assertTrue(screen, "\"DATA\"\n  [settings.exportClipboardButton]" in screen &&
            "\"CATALOG\"\n  \"Catalog version\"" in screen && "[settings.debugSection]\n    \"DEBUG\"\n    \"DEBUG BUILD\"" in screen)
        tapAndWait(activity, "settings.fpsCounterToggle") { "\"FPS: " in AppStart.screen() }
        assertEquals("1", stored("fpsCounterEnabled"))
        tapAndWait(activity, "settings.fpsCounterToggle") { "\"FPS: " !in AppStart.screen() }
        assertEquals("0", stored("fpsCounterEnabled"))
    }

    /** The steps the Statistics tests share: waiting for the app, and reading what it stored. */
    companion object {
        /** The compose roots of every window (the settings screen and its dialogs). */
        private fun roots(view: View): List<RootForTest> =
            if (view is RootForTest) listOf(view) else (view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { roots(g.getChildAt(it)) } }.orEmpty()
        fun roots() = WindowManagerGlobal.getInstance().windowViews.flatMap(::roots)

        /**
         * A settings write runs on Room's threads: lets real time pass between frames until [done] holds. Each frame is
         * also measured, as a device's draw pass does (the scaffold composes its content while it measures).
         */
        fun until(done: () -> Boolean) {
            repeat(200) { if (done()) return; Thread.sleep(50); AppStart.settle(0); roots().forEach { it.measureAndLayoutForTest() } }
        }

        fun tapAndWait(activity: androidx.activity.ComponentActivity, target: String, done: () -> Boolean) {
            AppStart.act(activity, "tap:$target")
            until(done)
        }

        /** The stored settings row, as Room keeps it. */
        fun stored(column: String): String? = RuntimeEnvironment.getApplication().getDatabasePath("gym_visit_tracker.db").takeIf { it.exists() }?.let { file ->
            SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
                db.rawQuery("SELECT $column FROM AppSettingsEntity", null).use { if (it.moveToFirst()) it.getString(0) else null }
            }
        }
    }
}
