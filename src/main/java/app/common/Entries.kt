package app.common

import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import navigation.entry.EntryRegistry
import navigation.entry.NavEntry

/** Resolves a route of any tab's stack to its entry (kind 13, the only kind built). */
class EntryResolver(private val kind: Int, private val registry: EntryRegistry) : (Any) -> NavEntry {
    override fun invoke(route: Any): NavEntry = registry.entryFor(route)
}

/** The tab pager, on the first tab, with as many pages as pageCount gives. */
@Composable
fun rememberTabPagerState(pageCount: () -> Int): PagerState = rememberPagerState(0, 0f, pageCount)
