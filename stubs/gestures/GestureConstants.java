// Stand-in under an invented name for a foundation gesture constant that a merged lambda's default branch
// (DaoQueryLambda, built by no caller for that branch) reads and discards; its value does not reach any result.
package gestures;

public final class GestureConstants {
    public static final float FACTOR = 1f;

    private GestureConstants() {
    }
}
