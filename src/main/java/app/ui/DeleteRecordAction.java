/*
 * Deletes the record with the stored id through the repository, passing a message string and the
 * undo label from AppStrings. Mode 0 uses deletedEntryMessage, and any other mode uses
 * deletedRecordMessage.
 */
package app.ui;

import app.strings.AppStrings;
import kotlin.Unit;
import screens.RecordRepository;

public final class DeleteRecordAction implements Q3.a_2 {
    public final RecordRepository repository;
    public final Long recordId;
    public final AppStrings strings;
    public final U.a0_2 pendingState;
    public final int mode;

    /**
     * recordId may be null; a then does nothing, and pendingState is not cleared either.
     */
    public DeleteRecordAction(Long recordId, RecordRepository repository, AppStrings strings, U.a0_2 pendingState, int mode) {
        this.mode = mode;
        this.recordId = recordId;
        this.repository = repository;
        this.strings = strings;
        this.pendingState = pendingState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                Long id = this.recordId;
                if (id != null) {
                    long idValue = id.longValue();
                    // pendingState is set to null before delete is called, so it is already
                    // cleared if delete throws.
                    this.pendingState.setValue(null);
                    AppStrings strings = this.strings;
                    String tableName = strings.deletedEntryMessage();
                    String timestampColumn = strings.undoLabel();
                    // delete receives the id, then the message, then the undo label, in the same
                    // order in both branches.
                    this.repository.delete(idValue, tableName, timestampColumn);
                }
                return Unit.INSTANCE;
            }
            // This branch matches mode 0 except for the message string, so modes 1, 2 and any
            // other value behave alike.
            default: {
                Long id = this.recordId;
                if (id != null) {
                    long idValue = id.longValue();
                    this.pendingState.setValue(null);
                    AppStrings strings = this.strings;
                    String tableName = strings.deletedRecordMessage();
                    String timestampColumn = strings.undoLabel();
                    this.repository.delete(idValue, tableName, timestampColumn);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
