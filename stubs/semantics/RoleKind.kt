// Stand-in for androidx.compose.ui.semantics.Role (boxed) under an invented name: joins T0.j_2.
package semantics

class RoleKind(value: Int) : T0.j_2(value)
