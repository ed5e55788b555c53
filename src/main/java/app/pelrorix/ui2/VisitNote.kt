@file:JvmName("VisitNotes")

package app.pelrorix.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A gym visit's note: its text, tapping it opens the note for editing. */
@Composable
fun noteSection(text: String, onClick: Function0<*>) =
    Text(text, Modifier.fillMaxWidth().clickable { onClick() }, style = MaterialTheme.typography.bodyMedium)
