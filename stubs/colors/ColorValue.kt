// Stand-in for androidx.compose.ui.unit.IntOffset (boxed, a placement position) under an invented name; MultiLambda
// reads its packed value as value.
package colors

typealias ColorValue = androidx.compose.ui.unit.IntOffset
