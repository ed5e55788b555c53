// Stand-in for androidx.compose.foundation.text.KeyCommand (a library enum) under an invented name: holds the real command.
package textfield;

public final class KeyCommand {
    public final androidx.compose.foundation.text.KeyCommand real;

    public KeyCommand(androidx.compose.foundation.text.KeyCommand real) {
        this.real = real;
    }

    public int ordinal() {
        return real.ordinal();
    }
}
