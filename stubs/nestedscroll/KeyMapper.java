// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under an invented name (the pager's
// page nested scroll connection, as ListContentInvoker hands it on).
package nestedscroll;

public interface KeyMapper extends androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
}
