// Stand-in for the lazy list's SnapLayoutInfoProvider under its obfuscated name: new b_2(listState, position) is
// SnapLayoutInfoProvider(listState, position).
package s

import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider

class b_2 private constructor(private val real: SnapLayoutInfoProvider) : m_2, SnapLayoutInfoProvider by real {
    constructor(state: x.w_2, position: n_2) : this(SnapLayoutInfoProvider(state.real, position.real))

    override fun unwrap() = real
}
