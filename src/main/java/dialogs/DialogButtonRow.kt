@file:JvmName("DialogButtonRows")

package dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.strings.LocalStrings

/** The row of DialogButtons: cancel and confirm text buttons, placed by the given modifier (its alignment). */
@Composable
fun DialogButtonRow(onDismiss: Q3.a_2, onConfirm: Q3.a_2, modifier: Modifier) {
    val strings = LocalStrings.current
    Row(modifier, horizontalArrangement = Arrangement.End) {
        TextButton(onClick = { onDismiss.a() }) { Text(strings.cancel()) }
        TextButton(onClick = { onConfirm.a() }) { Text(strings.confirmLabel()) }
    }
}
