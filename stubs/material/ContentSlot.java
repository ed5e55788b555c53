// Stand-in for one of material3's merged composable lambdas under an invented name: kind 1 runs the captured content (a
// date picker's title slot inside its text style), as R.N_2 does.
package material;

public final class ContentSlot extends R.N_2 {
    public ContentSlot(int kind, Object content) {
        super(kind, 1, content);
    }
}
