// Stand-in under an invented name for the runtime's RememberManager (internal in the library) as a merged slot-table
// step (ComposeLambda's id 19, which no caller builds) uses it: the pending handles and releaseEntry (forgetting).
package app.composable;

public abstract class RecomposeHolder {
    public java.util.List pending;

    public abstract void releaseEntry(app.runtime.ComposerReleaser entry);
}
