package app.navigation.stack

import androidx.compose.runtime.Composable
import navigation.entry.NavEntry

/** The entries of a back stack, bottom to top; read in composition, so a push or pop recomposes the caller. */
@Composable
fun rememberEntries(stack: j0.p_2, resolver: (Any) -> NavEntry): ArrayList<NavEntry> = stack.mapTo(ArrayList()) { resolver(it!!) }
