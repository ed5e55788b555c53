package app.ui;

/**
 * What the nickname field shows about the typed name: a problem with it, or the server's availability answer
 * (HeaderContent, PendingState, ReservedState, TakenState, UnavailableState, NameAvailable).
 */
public interface AvailabilityResult {
}
