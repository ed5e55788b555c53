// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession under an invented name.
package dialogs

typealias ClosableHandle = androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
