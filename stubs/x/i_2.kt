// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its obfuscated name: the real scope the list
// hands to its content; q item(key), s items(count), r items(count, key, contentType). It is also the invented
// lazy.LazyListScope (the inlined stickyHeader's view): after each item call it brings intervals.size up to date,
// and headerIndexes writes to the real scope's sticky-header indexes.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package x

import androidx.collection.MutableIntList
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListScope as Real
import androidx.compose.runtime.Composable

class i_2(@JvmField val real: Real) : lazy.LazyListScope(), LazyListScope, lazy.ItemListScope, lazylist.LazyListBuilder, ui.Wrapper {
    init {
        (real as? LazyListIntervalContent)?.let { content ->
            val field = LazyListIntervalContent::class.java.getDeclaredField("_headerIndexes").apply { isAccessible = true }
            val list = field.get(content) as MutableIntList? ?: MutableIntList().also { field.set(content, it) }
            headerIndexes = collections.ItemIndex(list)
        }
        sync()
    }

    private fun sync() {
        (real as? LazyListIntervalContent)?.let { intervals.size = it.intervals.size }
    }

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        real.item(key, contentType, content)
        sync()
    }

    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?, itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
        real.items(count, key, contentType, itemContent)
        sync()
    }

    override fun stickyHeader(key: Any?, contentType: Any?, content: @Composable LazyItemScope.(Int) -> Unit) {
        real.stickyHeader(key, contentType, content)
        sync()
    }

    override fun header(key: Any?, content: Any?) = item(key, null, fn<@Composable LazyItemScope.() -> Unit>(content))

    override fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any?) =
        items(count, key as ((Int) -> Any)?, contentType as (Int) -> Any?, fn<@Composable LazyItemScope.(Int) -> Unit>(itemContent))

    fun r(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>, content: Function4<*, *, *, *, *>) =
        items(count, key as ((Int) -> Any)?, contentType as (Int) -> Any?, fn<@Composable LazyItemScope.(Int) -> Unit>(content))

    override fun unwrap() = real

    companion object {
        /** item(key, content); bit 1 of the mask leaves the content type at its default */
        @JvmStatic fun q(scope: i_2, key: Any?, content: Function3<*, *, *, *>, @Suppress("UNUSED_PARAMETER") mask: Int) =
            scope.item(key, null, fn<@Composable LazyItemScope.() -> Unit>(content))

        /** items(count, itemContent) */
        @JvmStatic fun s(scope: i_2, count: Int, content: Function4<*, *, *, *, *>) =
            scope.items(count, null, { null }, fn<@Composable LazyItemScope.(Int) -> Unit>(content))
    }
}

/** A composable content as the library takes it: a plain cast (a Kotlin function-type cast checks the arity, and a
 *  composable lambda, like the real one, reports that of its first function type). */
@Suppress("UNCHECKED_CAST") private fun <T> fn(content: Any?): T = content as T
