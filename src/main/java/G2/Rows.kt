package G2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A full-width row of a statistics table that opens its item when tapped. */
@Composable
fun ClickableRow(onClick: () -> Any?, modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) {
    Row(modifier.fillMaxWidth().clickable { onClick() }, verticalAlignment = Alignment.CenterVertically, content = content)
}
