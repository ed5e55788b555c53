// Stand-in for the UiApplier under an invented name: joins L0.H0.
package app.nodes;

public interface UiApplier extends L0.H0 {
}
