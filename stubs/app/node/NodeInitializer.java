// Stand-in for a ComposeUiNode block under an invented name: joins L0.c_2.
package app.node;

public interface NodeInitializer extends L0.c_2 {
}
