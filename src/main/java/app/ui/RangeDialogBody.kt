package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/** A figure of the streak card and the dates it spans, as its range dialog shows them. */
@Composable
fun RangeDialogBody(value: String, range: String) {
    Column(Modifier.padding(vertical = 8.dp).testTag("statistics.rangeDialog"), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(value, style = MaterialTheme.typography.headlineSmall)
        Text(range, style = MaterialTheme.typography.bodyMedium)
    }
}
