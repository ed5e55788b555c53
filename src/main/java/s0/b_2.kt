@file:JvmName("b_2")

package s0

import android.graphics.Canvas

/**
 * One Canvas built when the file loads; every reader shares this instance.
 */
@JvmField
val a: Canvas = Canvas()

/**
 * Converts a Compose canvas to an Android Graphics [Canvas].
 */
fun r_2.a(): Canvas = (this as a_2).a
