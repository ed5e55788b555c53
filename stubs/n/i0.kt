// Stand-in for androidx.compose.animation.core.SnapSpec under its obfuscated name: new i0() is snap().
package n

import androidx.compose.animation.core.snap

open class i0 : A_2.Of(snap())
