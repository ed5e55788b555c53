// Stand-in for a ComposeUiNode setter function under an invented name: joins L0.d_2.
package app.nodes;

public interface LayoutNodeProperty extends L0.d_2 {
}
