// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its obfuscated name: the real scope the list
// hands to its content; q item(key), s items(count), r items(count, key, contentType).
package x

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope as Real
import androidx.compose.runtime.Composable

@Suppress("UNCHECKED_CAST")
class i_2(@JvmField val real: Real) : LazyListScope, lazy.ItemListScope, lazylist.LazyListBuilder, Real by real, ui.Wrapper {
    fun r(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>, content: Function4<*, *, *, *, *>) =
        real.items(count, key as ((Int) -> Any)?, contentType as (Int) -> Any?, content as @Composable LazyItemScope.(Int) -> Unit)

    override fun unwrap() = real

    companion object {
        /** item(key, content); bit 1 of the mask leaves the content type at its default */
        @JvmStatic fun q(scope: i_2, key: Any?, content: Function3<*, *, *, *>, @Suppress("UNUSED_PARAMETER") mask: Int) =
            scope.real.item(key, null, content as @Composable LazyItemScope.() -> Unit)

        /** items(count, itemContent) */
        @JvmStatic fun s(scope: i_2, count: Int, content: Function4<*, *, *, *, *>) =
            scope.real.items(count, itemContent = content as @Composable LazyItemScope.(Int) -> Unit)
    }
}
