package app.jobs

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.test.platform.app.InstrumentationRegistry
import app.AppStart
import com.jalnerel.yenanothersportstracker.database.AppDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w360dp-h800dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RestTimerJobsTest {
    private lateinit var activity: ComponentActivity

    @Before
    fun freshDatabase() {
        AppDatabase.instance = null
    }

    @After
    fun close() {
        if (::activity.isInitialized) InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(activity)
        AppStart.settle(0)
    }

    /** Opens a new gym visit, its rest timer sheet, and starts a one-minute rest. */
    private fun startRest(): String {
        activity = AppStart.launch()
        for (action in listOf("tap:gymVisitsTab.createFab", "wait:1000", "tap:pelroRix.restTimerFab", "wait:500",
                "tap:pelroRix.restTimerPresetChip60", "tap:pelroRix.restTimerStart")) {
            AppStart.act(activity, action)
        }
        return AppStart.screen()
    }

    private fun act(action: String): String = AppStart.act(activity, action).let { AppStart.screen() }

    /** Job 13: start, +15 s, pause, resume, reset; the gym visits tab shows its rest badge while the rest runs. */
    @Test
    fun restTimerInTheApp() {
        val started = startRest()
        assertTrue(started, "[pelroRix.restTimerPause]" in started && "[appShell.navTab.gymVisits.restBadge]" in started)
        val plus = act("tap:pelroRix.restTimerPlus")
        assertTrue(plus, "\"1m 1" in plus)
        val paused = act("tap:pelroRix.restTimerPause")
        assertTrue(paused, "[pelroRix.restTimerResume]" in paused && "restBadge" !in paused)
        val resumed = act("tap:pelroRix.restTimerResume")
        assertTrue(resumed, "[pelroRix.restTimerPause]" in resumed && "restBadge" in resumed)
        val reset = act("tap:pelroRix.restTimerReset")
        assertTrue(reset, "[pelroRix.restTimerStart]" in reset && "restBadge" !in reset)
    }

    /** Job 14: in the background a running rest is an alarm; when it fires, "Rest finished" is posted, and its tap
     *  brings back the gym visit it was started from. */
    @Test
    fun restFinishedNotificationInTheBackground() {
        val started = startRest()
        act("tap:appShell.navTab.catalog")
        val start = System.currentTimeMillis()
        (activity.lifecycle as LifecycleRegistry).currentState = Lifecycle.State.CREATED
        val app = RuntimeEnvironment.getApplication()
        val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        val alarm = alarms.peekNextScheduledAlarm() ?: error("no alarm; the screen was: $started")
        assertTrue("${alarm.triggerAtTime - start}", alarm.triggerAtTime - start in 55_000..61_000)
        alarms.fireAlarm(alarm)
        shadowOf(Looper.getMainLooper()).idle()
        val notes = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
        assertEquals("Rest finished", notes.single().extras.getCharSequence("android.title").toString())
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(activity, shadowOf(notes.single().contentIntent).savedIntent)
        (activity.lifecycle as LifecycleRegistry).currentState = Lifecycle.State.RESUMED
        val back = act("wait:1000")
        assertTrue(back, "[pelroRix.restTimerFab]" in back && "[catalog." !in back)
    }
}
