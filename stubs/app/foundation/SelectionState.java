// Stand-in under an invented name for the selection state that a merged selectable-group step hands on
// (ComposeLambda's ids 12 and 13, which no caller builds).
package app.foundation;

public interface SelectionState {
}
