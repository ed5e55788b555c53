package app.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.theme.AppColors
import java.util.Locale

/**
 * The exercise chart card's summary: the change from the first to the last value shown, in percent; none while the
 * window holds fewer than two values (summarizeRange answers null).
 */
@Composable
fun ChartSummary(summary: ValueRange?, colors: AppColors) {
    val change = (summary ?: return).changePercent
    val color = when {
        change > 0 -> colors.positive
        change < 0 -> colors.negative
        else -> colors.textSecondary
    }
    Text(
        (if (change > 0) "+" else "") + String.format(Locale.ROOT, "%.1f%%", change / 10.0),
        color = Color(color.toULong()),
        style = MaterialTheme.typography.labelLarge,
    )
}
