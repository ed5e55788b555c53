// Stand-in under an invented name for a text field's text-classification session (ComposeLambda's id 4, which no caller builds): its
// context, lock and state.
package app.textfield;

public abstract class ClassificationSession {
    public Object context;
    public app.channels.EventChannel lock;
    public androidx.compose.runtime.State state;
}
