// The settings screen's parts that ExerciseScreens.kt calls and the first commit holds nowhere else: the names of
// its parameter types (the types ExerciseScreens.java passes), the collapsing header's states, the scaffold and the
// rest-timer seconds picker.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import screens.HeaderScrollBehavior
import screens.HeaderScrollConnection

typealias ThemeKey = app.theme.ThemeSpec
typealias WeightUnit = app.heatmap.WeightUnit
typealias TimerMode = app.heatmap.PostWorkoutMode
typealias SyncStatus = app.sync.SyncOutcome2
typealias DeviceListState = app.sync.RevisionList
typealias PinChangeState = app.sync.SyncRevisionDetails? // none until the sync engine has pending updates
typealias PullProgress = app.sync.SyncPendingState
typealias PushProgress = app.sync.SyncEvent
typealias DeviceRemovalState = app.sync.ImportAnswer
typealias CloudAccount = app.sync.ServerReachability

/** The collapsing header: the top bar's scroll behavior and the settings column's scroll state. */
@Composable
fun rememberScreenState() = HeaderScrollBehavior(TopAppBarDefaults.pinnedScrollBehavior(), rememberScrollState())

/** The settings column's nested-scroll connection: it passes every scroll on. */
@Composable
fun rememberSectionState() = remember { HeaderScrollConnection() }

/** A screen with its title in a top bar over the content. */
@Composable
fun ScreenScaffold(modifier: Modifier, title: @Composable () -> Unit, content: @Composable (PaddingValues) -> Unit) {
    Scaffold(modifier = modifier, topBar = { TopAppBar(title = title) }, content = content)
}

/** The rest-timer seconds picker: every edit that reads as a number goes to onValueChange; confirm closes it. */
@Composable
fun NumberPickerDialog(title: String, confirmLabel: String, message: String, value: Int, onDismiss: () -> Unit, onValueChange: (Int) -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(confirmLabel) } },
        title = { Text(title) },
        text = {
            Column {
                Text(message)
                OutlinedTextField(
                    value = value.toString(),
                    onValueChange = { text -> text.toIntOrNull()?.let(onValueChange) },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    singleLine = true,
                )
            }
        },
    )
}
