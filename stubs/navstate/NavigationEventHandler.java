// Stand-in for androidx.navigationevent.NavigationEventHandler under an invented name; that library is not on this
// build's class path, and nothing here registers one.
package navstate;

public abstract class NavigationEventHandler {
}
