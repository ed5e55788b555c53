package app.jobs

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.TextLayoutResult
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
import org.robolectric.Robolectric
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

    /** Opens a new gym visit (closing its preset picker) and its rest timer sheet, starts a rest as the sheet offers it
     *  and closes the sheet with back. */
    private fun startRest(vararg before: String): String {
        activity = AppStart.launch()
        for (action in listOf(*before, "tap:appShell.navTab.gymVisits", "tap:gymVisitsTab.createFab", "wait:1000", "back",
                "tap:pelroRix.restTimerFab", "wait:500", "tap:pelroRix.restTimerStart", "back")) {
            AppStart.act(activity, action)
        }
        return AppStart.screen()
    }

    private fun act(action: String): String = AppStart.act(activity, action).let { AppStart.screen() }

    /** Jobs 13 and 26: Settings' default duration is what START runs; back closes the sheet and the rest goes on with
     *  its badge; +15 s, pause, resume, reset. */
    @Test
    fun restTimerInTheApp() {
        val started = startRest("tap:appShell.navTab.settings", "tap:settings.restTimerDurationRow", "type:90=135", "tap:Save", "wait:500")
        // The rest counts down in real time: a loaded machine may take a second or two between the steps.
        val time = Regex("\"(2m 1[0-5]s)\"").find(started)?.groupValues?.get(1)
        assertTrue(started, time != null && "[appShell.navTab.gymVisits.restBadge]" in started && "restTimerPause" !in started)
        val label = mutableListOf<TextLayoutResult>() // the rest timer button's time stands on one line
        AppStart.find(time!!).config[SemanticsActions.GetTextLayoutResult].action!!.invoke(label)
        assertEquals(started, 1, label.single().lineCount)
        act("tap:pelroRix.restTimerFab")
        val plus = act("tap:pelroRix.restTimerPlus")
        assertTrue(plus, Regex("\"2m (2[5-9]|30)s\"").containsMatchIn(plus))
        val paused = act("tap:pelroRix.restTimerPause")
        assertTrue(paused, "[pelroRix.restTimerResume]" in paused && "restBadge" !in paused)
        val resumed = act("tap:pelroRix.restTimerResume")
        assertTrue(resumed, "[pelroRix.restTimerPause]" in resumed && "restBadge" in resumed)
        val reset = act("tap:pelroRix.restTimerReset")
        assertTrue(reset, "[pelroRix.restTimerStart]" in reset && "restBadge" !in reset)
    }

    /** Job 14: in the background a running rest whose sheet was closed is an alarm; when it fires, "Rest finished" is
     *  posted, and its tap, starting the app afresh, brings back the gym visit with the rest over. */
    @Test
    fun restFinishedNotificationInTheBackground() {
        val started = startRest()
        act("tap:appShell.navTab.catalog")
        val start = System.currentTimeMillis()
        (activity.lifecycle as LifecycleRegistry).currentState = Lifecycle.State.CREATED
        val app = RuntimeEnvironment.getApplication()
        val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        val alarm = alarms.peekNextScheduledAlarm() ?: error("no alarm; the screen was: $started")
        assertTrue("${alarm.triggerAtTime - start}", alarm.triggerAtTime - start in 85_000..91_000)
        alarms.fireAlarm(alarm)
        shadowOf(Looper.getMainLooper()).idle()
        val notes = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
        assertEquals("Rest finished", notes.single().extras.getCharSequence("android.title").toString())
        InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(activity)
        val main = activity.javaClass
        activity = Robolectric.buildActivity(main, shadowOf(notes.single().contentIntent).savedIntent).setup().get()
        val back = act("wait:1000")
        assertTrue(back, "[pelroRix.restTimerFab]" in back && "[pelroRix.restTimerStop]" in back && "[catalog." !in back)
    }
}
