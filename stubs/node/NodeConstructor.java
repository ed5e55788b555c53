// Stand-in for the ComposeUiNode constructor function under an invented name: joins L0.e_2.
package node;

public interface NodeConstructor extends L0.e_2 {
}
