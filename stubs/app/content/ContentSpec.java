// Stand-in under an invented name for what a merged content factory composes (ComposeLambda's id 22, which no caller
// builds).
package app.content;

public interface ContentSpec {
}
