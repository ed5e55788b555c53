@file:JvmName("SyncAccountParts")

package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/** The sync account problem dialog's extra action (proceed, retry) under its message. */
@Composable
fun AccountProblemAction(label: String, onClick: () -> Any?) {
    TextButton(onClick = { onClick() }, modifier = Modifier.fillMaxWidth().testTag("sync.accountProblemAction")) { Text(label) }
}
