// Stand-in for androidx.compose.ui.unit.LayoutDirection under an invented name: joins i1.m_2 (Ltr, Rtl).
package geometry

class LayoutDirection private constructor() : i1.m_2(androidx.compose.ui.unit.LayoutDirection.Ltr)
