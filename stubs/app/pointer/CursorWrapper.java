// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under an invented name, as TextFieldLambda's dead kind 16 reads it.
package app.pointer;

public abstract class CursorWrapper {
    public long position;

    public abstract void consume();
}
