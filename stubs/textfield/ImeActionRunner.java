// Stand-in for androidx.compose.foundation.text.KeyboardActionRunner under an invented name: runs an IME action.
package textfield;

public final class ImeActionRunner {
    public Actions actions;

    public static final class Actions {
        public Handler handler;
    }

    public interface Handler {
        boolean perform(int imeAction);
    }
}
