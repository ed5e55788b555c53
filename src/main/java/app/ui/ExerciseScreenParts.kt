package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.AssistChip
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.LocalAppColors

// Small parts of the screens that only their callers describe (ExerciseScreens hands on to them).

/** A picked exercise in the comparison: its series colour and name; a tap runs onClick. */
@Composable
fun ComparisonPickChip(name: String, color: Long, onClick: () -> Unit, modifier: Modifier) {
    FilterChip(selected = true, onClick = onClick, label = { Text(name) }, modifier = modifier,
        leadingIcon = { Box(Modifier.size(10.dp).background(Color(color.toULong()), CircleShape)) })
}

/** An exercise in the comparison's picker (its name in the current language); a tap picks it. */
@Composable
fun PickListItem(name: String, onClick: () -> Unit) {
    Text(name, Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp))
}

/** The chip that adds an exercise (disabled at the limit). */
@Composable
fun AddChip(label: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean) {
    AssistChip(onClick = onClick, label = { Text(label) }, modifier = modifier, enabled = enabled)
}

/** A section's title, upper-cased in the section label colour. */
@Composable
fun SectionTitle(title: String, modifier: Modifier) {
    Text(title.uppercase(), modifier, color = Color(LocalAppColors.current.sectionLabel.toULong()))
}

/** A screen's header: the title, then the subtitle in the secondary text colour. */
@Composable
fun ScreenHeader(title: String, subtitle: String, modifier: Modifier) {
    Column(modifier) {
        Text(title, style = androidx.compose.material3.MaterialTheme.typography.titleLarge)
        Text(subtitle, color = Color(LocalAppColors.current.secondaryText.toULong()))
    }
}

/** One record cell: the label, the value in its colour and style (tagged valueTag), then the date it was set. */
@Composable
fun RecordColumn(label: String, digits: AnnotatedString, style: TextStyle, color: Long, date: String?, valueTag: String?,
    modifier: Modifier) {
    val muted = Color(LocalAppColors.current.secondaryText.toULong())
    val small = androidx.compose.material3.MaterialTheme.typography.labelSmall
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(label.uppercase(), color = muted, style = small)
        Text(digits, if (valueTag != null) Modifier.testTag(valueTag) else Modifier, color = Color(color.toULong()),
            style = style, maxLines = 1)
        if (date != null) Text(date, color = muted, style = small)
    }
}
