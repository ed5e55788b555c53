package app.jobs

import app.AppStart
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w360dp-h800dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StatisticsJobsTest {
    @Test
    fun probe() {
        val activity = AppStart.launch()
        for (a in System.getProperty("actions").orEmpty().split(';').map(String::trim).filter(String::isNotEmpty)) {
            println("\n> $a")
            try { AppStart.act(activity, a) } catch (e: Throwable) { e.printStackTrace(System.out); break }
            print(AppStart.screen())
        }
    }
}
