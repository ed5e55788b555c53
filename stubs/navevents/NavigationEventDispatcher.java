// Stand-in for androidx.navigationevent.NavigationEventDispatcher under an invented name; that library is not on
// this build's class path, and nothing here registers with it.
package navevents;

public final class NavigationEventDispatcher {
    public static void register(NavigationEventDispatcher dispatcher, navstate.NavigationEventHandler handler) {
        throw new UnsupportedOperationException("NavigationEventDispatcher.addHandler (navigationevent is not on the class path)");
    }
}
