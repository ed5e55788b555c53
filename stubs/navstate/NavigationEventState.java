// Stand-in for androidx.navigationevent's compose state holder under an invented name: the handler registered for it.
package navstate;

public final class NavigationEventState {
    public NavigationEventHandler handler;
}
