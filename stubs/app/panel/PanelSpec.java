// Stand-in under an invented name for what a merged panel step lays out (ComposeLambda's id 17, which no caller
// builds).
package app.panel;

public interface PanelSpec {
}
