package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The records of an exercise as the records dialog lists them: one row a record, its label and its value with unit. */
@Composable
fun RecordCells(cells: List<*>) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for (cell in cells) {
            val record = cell as RecordEntry
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(record.label, style = MaterialTheme.typography.bodyMedium)
                Text(if (record.unit.isEmpty()) record.value else "${record.value} ${record.unit}", style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
