// Stand-in for androidx.compose.animation.core.SpringSpec under an invented name; n.k0_2 implements it.
package animation

interface SpringSpec : n.A_2
