// Stand-in for androidx.compose.foundation.pager.PageInfo (a measured page) under its obfuscated name: a its index, j
// its offset on the main axis.
package A

import androidx.compose.foundation.pager.PageInfo

class o_2(@JvmField val real: PageInfo) : ui.Wrapper {
    @JvmField val a: Int = real.index
    @JvmField val j: Int = real.offset

    override fun unwrap() = real
}
