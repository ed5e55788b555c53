/*
 * Renders two identical line charts in one Robolectric activity, one starting from
 * ChartScaleMeasure(1) and one from the library's Zoom.Content, with both bottom axes labelled by
 * the same DoubleLabelFormatter. The steps must run in order: composition, a main-looper idle, a
 * software draw into a bitmap, then a second idle. The axis asks for labels and the zoom state
 * settles only once the chart has been measured and drawn. The test then checks what the formatter
 * recorded and compares the two zoom values.
 */
package app.chart

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import com.patrykandpatrick.vico.compose.cartesian.CartesianChartHost
import com.patrykandpatrick.vico.compose.cartesian.axis.rememberBottom
import com.patrykandpatrick.vico.compose.cartesian.layer.rememberLineCartesianLayer
import com.patrykandpatrick.vico.compose.cartesian.rememberCartesianChart
import com.patrykandpatrick.vico.compose.cartesian.rememberVicoScrollState
import com.patrykandpatrick.vico.compose.cartesian.rememberVicoZoomState
import com.patrykandpatrick.vico.compose.cartesian.VicoZoomState
import com.patrykandpatrick.vico.core.cartesian.Zoom
import com.patrykandpatrick.vico.core.cartesian.axis.HorizontalAxis
import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModel
import com.patrykandpatrick.vico.core.cartesian.data.LineCartesianLayerModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The first commit's axis label formatter and fit-to-width zoom, run by the chart library in a real chart: the
 * labels come from DoubleLabelFormatter, and ChartScaleMeasure(1) zooms exactly as the library's own Zoom.Content.
 */
@RunWith(RobolectricTestRunner::class)
class ChartAxisPartsTest {
    @Test
    fun labelsAndZoomComeFromTheFirstCommitParts() {
        // setup() drives the activity to resumed, so setContentView and composition run against a
        // live window.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Four points at x 0 to 3 with y between 60 and 65, so the bottom axis should ask for a
        // label at each integer x.
        val model = CartesianChartModel(LineCartesianLayerModel.build {
            series(x = listOf(0, 1, 2, 3), y = listOf(60, 62.5, 65, 61))
        })
        // Records every x the formatter is asked to label, which shows that the axis really calls
        // it.
        val formatted = mutableListOf<Double>()
        // The lambda casts its argument to Double, records it and returns a label: x = 2.0 gives
        // "W3". The cast throws if the axis passes anything but a Double.
        val labels = DoubleLabelFormatter(Q3.c_2 { x -> formatted += x as Double; "W${x.toInt() + 1}" })
        // These are lateinit because the states exist only after the content lambda has composed,
        // which happens when the looper idles.
        lateinit var appZoom: VicoZoomState
        lateinit var libraryZoom: VicoZoomState
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent {
            Column {
                // Both states are remembered in the same Column, so both charts are laid out at
                // the same width.
                appZoom = rememberVicoZoomState(zoomEnabled = true, initialZoom = ChartScaleMeasure(1))
                libraryZoom = rememberVicoZoomState(zoomEnabled = true, initialZoom = Zoom.Content)
                // The two hosts get the same model, layer, axis formatter, width and height, so
                // their zoom values differ only through the initial zoom each one is given.
                CartesianChartHost(
                    rememberCartesianChart(rememberLineCartesianLayer(),
                        bottomAxis = HorizontalAxis.rememberBottom(valueFormatter = labels)),
                    model, Modifier.fillMaxWidth().height(200.dp), rememberVicoScrollState(), appZoom,
                )
                CartesianChartHost(
                    rememberCartesianChart(rememberLineCartesianLayer(),
                        bottomAxis = HorizontalAxis.rememberBottom(valueFormatter = labels)),
                    model, Modifier.fillMaxWidth().height(200.dp), rememberVicoScrollState(), libraryZoom,
                )
            }
        }
        // Runs the composition and layout work posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        // Drawing into a bitmap the size of the decor view makes the charts measure their axes and
        // call the formatter.
        root.draw(Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)))
        // A second idle lets state written during drawing, such as the applied zoom, settle before
        // the asserts read it.
        shadowOf(Looper.getMainLooper()).idle()

        // The check uses containsAll rather than equality, because the axis may ask for other
        // values too or ask for the same ones more than once.
        assertTrue("the axis asked for its labels: $formatted", formatted.containsAll(listOf(0.0, 1.0, 2.0, 3.0)))
        assertTrue("zoomed: ${appZoom.value}", appZoom.value > 0f)
        // Equal to the library's Zoom.Content within 1e-4, which allows for float rounding.
        assertEquals(libraryZoom.value, appZoom.value, 1e-4f)
    }
}
