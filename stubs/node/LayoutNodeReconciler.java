// Stand-in for a ComposeUiNode block under an invented name: joins L0.c_2.
package node;

public interface LayoutNodeReconciler extends L0.c_2 {
}
