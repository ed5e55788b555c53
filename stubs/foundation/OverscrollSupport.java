// Stand-in under an invented name for a foundation overscroll constant that a merged local-default step
// (DaoQueryLambda kind 19, built by no caller) reads and discards; its value does not reach any result.
package foundation;

public final class OverscrollSupport {
    public static final int flags = 0;

    private OverscrollSupport() {
    }
}
