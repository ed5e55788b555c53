// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under its obfuscated name: holds the real
// requester.
package B

import androidx.compose.foundation.relocation.BringIntoViewRequester

class c_2(@JvmField val real: BringIntoViewRequester) : ui.Wrapper {
    override fun unwrap() = real
}
