// Stand-in for the ComposeUiNode constructor function under an invented name: joins L0.e_2.
package app.node;

public interface LayoutNodeFactory extends L0.e_2 {
}
