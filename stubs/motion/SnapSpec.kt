// Stand-in for androidx.compose.animation.core.SnapSpec under an invented name: new SnapSpec() is snap().
package motion

class SnapSpec : n.i0()
