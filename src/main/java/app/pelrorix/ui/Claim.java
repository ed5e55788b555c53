package app.pelrorix.ui;

/**
 * A composable's claim while it is shown: it stays on ClaimRegistry.stack from its entry into composition to its
 * leaving (SwitchedFunction1 kind 11 and CleanupTask kind 2), the top one being the one in charge.
 */
public interface Claim {
}
