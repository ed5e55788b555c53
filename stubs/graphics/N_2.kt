// Stand-in for androidx.compose.ui.graphics.Shape under a second obfuscated name (the shape parameters): joins J_2.
package graphics

interface N_2 : J_2
