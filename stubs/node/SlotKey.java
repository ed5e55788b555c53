// Stand-in for a ComposeUiNode setter function under an invented name: joins L0.d_2.
package node;

public interface SlotKey extends L0.d_2 {
}
