// Stand-in for the ComposeUiNode constructor function under an invented name: joins L0.e_2.
package app.node;

public interface NodeFactory extends L0.e_2 {
}
