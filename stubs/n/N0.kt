// Stand-in for androidx.compose.animation.core.Spring (the spring constants) under its obfuscated name.
package n

import androidx.compose.animation.core.Spring

object N0 {
    @JvmField val a: Spring = Spring
}
