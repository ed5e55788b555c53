// Stand-in for androidx.compose.foundation.layout.RowScope (the content scope of a swipe-to-dismiss box) under an
// invented name; v.I0_2 implements it.
package layout;

public interface SwipeScope extends androidx.compose.foundation.layout.RowScope {
}
