// Stand-in under an invented name for the receiver that a merged content step hands its content (ComposeLambda's
// id 16, which no caller builds).
package app.slots;

public interface ContentSlot {
}
