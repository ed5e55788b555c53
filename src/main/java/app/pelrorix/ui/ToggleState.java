/*
 * Holds two plain flags that start false and carry no logic of their own.
 */
package app.pelrorix.ui;

public final class ToggleState {
    public boolean committed;
    public boolean pendingChange;
}
