// Stand-in for androidx.compose.material3.SnackbarHostState under an invented name (a final class, so held): the real
// host state of the app's messages.
package app.material;

import androidx.compose.material3.SnackbarHostState;

public class MessageHostState implements ui.Wrapper {
    public final SnackbarHostState real;

    public MessageHostState() {
        this(new SnackbarHostState());
    }

    public MessageHostState(SnackbarHostState real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
