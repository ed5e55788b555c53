// Stand-in under an invented name for a lazy layout's item-content state as a merged lazy-layout step reads it
// (ComposeLambda's ids 26 and 27, which no caller builds): itemProvider (current() the provider) and state.
package app.lazy;

public abstract class ReorderState {
    public Provider itemProvider;
    public Object state;

    public interface Provider {
        Object current();
    }
}
