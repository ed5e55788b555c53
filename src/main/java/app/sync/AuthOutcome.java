package app.sync;

/**
 * Memberless marker type. Token and IndeterminateAuth implement it, so callers tell results apart
 * by their concrete type.
 */
public interface AuthOutcome {
}
