package app.jobs

import androidx.test.platform.app.InstrumentationRegistry
import app.AppStart
import app.jobs.SettingsJobsTest.Companion.tapAndWait
import app.jobs.SettingsJobsTest.Companion.until
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Job 36: the remote config and a newer server catalog reach the screens in the background. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w360dp-h800dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BackgroundSyncJobsTest {
    private var activity: android.app.Activity? = null

    /** Ends the app, and gives the shared server its bundled catalog version back for the tests after this one. */
    @After
    fun close() {
        activity?.let { InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(it); AppStart.settle(0) }
        AppStart.syncServer.apply { catalogVersion = 16; catalog = null }
    }

    /** The server's config shows the debug section (the built-in defaults hide it); its catalog v17 comes with the sync after sign-up. */
    @Test
    fun serverConfigAndCatalogReachTheApp() {
        com.jalnerel.yenanothersportstracker.database.AppDatabase.instance = null
        AppStart.syncServer.apply {
            catalogVersion = 17
            catalog = Json.parseToJsonElement("""{"catalogVersion":17,"muscleGroups":[{"bundleKey":"chest","name":"Chest","nameRu":"Грудь"}],
                "exercises":[{"bundleKey":"landmine","name":"Landmine Press","nameRu":"Жим штанги одним концом","description":"",
                "descriptionRu":"","type":"STRENGTH","muscleGroups":[{"muscleGroupBundleKey":"chest","role":"PRIMARY","orderInExercise":0}]}],
                "presets":[]}""") as JsonObject
        }
        val activity = AppStart.launch().also { this.activity = it }
        AppStart.act(activity, "tap:appShell.navTab.settings")
        until { "[settings.debugSection]" in AppStart.screen() }
        assertTrue(AppStart.screen(), "[settings.debugSection]" in AppStart.screen())
        tapAndWait(activity, "sync.createAccountButton") { "\"That name is free\"" in AppStart.screen() }
        tapAndWait(activity, "sync.accountDialogConfirmAction") { "[sync.signOutButton]" in AppStart.screen() }
        AppStart.act(activity, "tap:appShell.navTab.catalog")
        AppStart.act(activity, "type:Search exercises=landmine")
        until { "\"Landmine Press\"" in AppStart.screen() }
        assertTrue(AppStart.screen(), "\"Landmine Press\"" in AppStart.screen())
    }
}
