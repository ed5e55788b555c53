// What the visit editor's derived-times row shows, as ComposeActionHandler kind 13 casts it (PelroRixTimeRange is one).
package controls

interface EntryEditorState
