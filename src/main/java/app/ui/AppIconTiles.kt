@file:JvmName("AppIconTiles")

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import app.pelrorix.ui.AppIconType
import com.jalnerel.yenanothersportstracker.R

/** The image of an app icon tile: a placeholder drawable per icon (the icons' own images are not in the code). */
@Composable
fun appIconPainter(type: AppIconType): Painter = painterResource(
    when (type) {
        AppIconType.PrBars -> R.drawable.app_icon_pr_bars
        AppIconType.Barbell -> R.drawable.app_icon_barbell
        AppIconType.MonogramF -> R.drawable.app_icon_monogram_f
        AppIconType.Dial -> R.drawable.app_icon_dial
        AppIconType.Plate -> R.drawable.app_icon_plate
        AppIconType.TimerRing -> R.drawable.app_icon_timer_ring
        AppIconType.Spark -> R.drawable.app_icon_spark
        AppIconType.Ledger -> R.drawable.app_icon_ledger
        AppIconType.TickF -> R.drawable.app_icon_tick_f
    }
)
