// Stand-in for androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider under its obfuscated name.
package s

import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider

interface m_2 : SnapLayoutInfoProvider, ui.Wrapper
