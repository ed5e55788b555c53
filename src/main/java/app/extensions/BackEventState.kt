package app.extensions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.backevent.BackEventInfo

/** The state a back handler writes the gesture's progress into. */
@Composable
fun rememberBackEventState(initial: BackEventInfo): MutableState<BackEventInfo> = remember { mutableStateOf(initial) }
