// Stand-in for kotlin.time.Instant under an invented name; joins a4.d_2 (every instant is made as this).
@file:OptIn(kotlin.time.ExperimentalTime::class)

package clock

import kotlin.time.Instant

class Timestamp(real: Instant) : a4.d_2(real)
