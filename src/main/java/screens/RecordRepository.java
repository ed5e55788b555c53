package screens;

/** Deletes a record after telling the user, with an action that undoes it (see app.state.PendingDeletions). */
public interface RecordRepository {
    void delete(long id, String message, String undoLabel);
}
