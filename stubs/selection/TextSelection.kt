// Stand-ins for a text selection (foundation's Selection, internal there) under an invented name, and a change from one
// selection to the next (SelectionUpdate).
package selection

interface TextSelection

data class SelectionUpdate(val previous: TextSelection?, val current: TextSelection?)
