// Stand-in for androidx.compose.ui.graphics.Color (boxed) under a second obfuscated name: joins s0.s_2.
package graphics

class s_2(value: Long) : s0.s_2(value)
