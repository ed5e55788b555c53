// Stand-in under an invented name for the value that a merged step (ComposeLambda's id 2, which no caller builds)
// moves to: value is its packed form.
package app.duration;

public abstract class Duration {
    public long value;
}
