// Stand-in for a library state object made by a remember-lambda kind that nothing constructs (support.ServiceFactory 5).
package state;

public final class DefaultState {
}
