// Stand-in for androidx.compose.foundation's Background and Border facades under an invented name: the modifier
// statics of foundation.Modifiers and borderStroke (BorderStroke(width, color)).
package foundation;

public final class Decorations extends Modifiers {
    private Decorations() {
    }

    public static androidx.compose.foundation.BorderStroke borderStroke(float width, long color) {
        return Calls.borderStroke(width, color);
    }
}
