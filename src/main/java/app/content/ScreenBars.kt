package app.content

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import app.shared.UiLocals

/** A screen's title in the top bar. */
@Composable
fun ScreenTitle(title: String) {
    Text(title, style = MaterialTheme.typography.titleLarge, color = Color(UiLocals.colors.textPrimary.toULong()))
}

/** A pushed screen's top bar: the back button, then the title. */
@Composable
fun BackTopBar(title: String, backLabel: String, onBack: () -> Any?) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = { onBack() }) { Text(backLabel) }
        ScreenTitle(title)
    }
}
