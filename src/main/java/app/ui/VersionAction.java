package app.ui;

/** A server version the user asked to apply (ApplyVersionAction) or to delete, waiting for confirmation. */
public interface VersionAction {
}
