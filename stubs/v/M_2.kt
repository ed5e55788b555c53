// Stand-in for androidx.compose.foundation.layout.FixedIntInsets under its obfuscated name: new M_2() is
// WindowInsets(0, 0, 0, 0).
package v

import androidx.compose.foundation.layout.WindowInsets

class M_2 : R0_2.Of(WindowInsets(0, 0, 0, 0))
