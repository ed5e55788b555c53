package app.ui;

/** A version action that applies (restores) a server version, not one that deletes it. */
public interface ApplyVersionAction extends RevisionAction {
}
