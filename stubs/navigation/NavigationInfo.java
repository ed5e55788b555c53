// Stand-in for androidx.navigationevent.NavigationEventInfo under an invented name; that library is not on this
// build's class path, and nothing here uses its events.
package navigation;

public abstract class NavigationInfo {
}
