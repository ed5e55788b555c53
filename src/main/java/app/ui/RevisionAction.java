/*
 * Adds access to a revision number on top of VersionAction.
 */
package app.ui;

public interface RevisionAction extends VersionAction {
    long getRevision();
}
