// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under an invented name (MultiLambda converts its
// dp values through its own package's extensions).
package draw

typealias ContentDrawer = androidx.compose.ui.graphics.drawscope.ContentDrawScope
