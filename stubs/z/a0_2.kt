// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under its obfuscated name: a project
// object over the real list.
package z

class a0_2(@JvmField val real: androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList) : ui.Wrapper { override fun unwrap() = real }
