// Stand-in for a ComposeUiNode setter function under an invented name: joins L0.d_2.
package app.node;

public interface LayoutNodeSetter extends L0.d_2 {
}
