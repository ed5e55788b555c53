// Stand-in for the UiApplier under an invented name: joins L0.H0.
package app.node;

public interface NodeApplier extends L0.H0 {
}
