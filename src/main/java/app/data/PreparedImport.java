/*
 * Pairs a parsed TransferDocument with the list of settings changes that importing it would make,
 * so both can be shown before the import is applied.
 */
package app.data;

import app.transfer.TransferDocument;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PreparedImport {
    public final TransferDocument document;
    /**
     * Declared as Object but always set from a List, which lets the getters cast it back.
     */
    public final Object settingsChanges;

    /**
     * Rejects a null document; the changes list is stored as given.
     */
    public PreparedImport(TransferDocument transferDocument, List list) {
        Intrinsics.checkNotNullParameter(transferDocument, "document");
        this.document = transferDocument;
        this.settingsChanges = list;
    }

    /** The settings changes an import asks to confirm (SessionStarter's name). */
    public final List getWarnings() {
        return getSettingsChanges();
    }

    /**
     * Casts the stored object back to List.
     */
    public final List getSettingsChanges() {
        return (List) this.settingsChanges;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PreparedImport) {
                PreparedImport preparedImport = (PreparedImport) obj;
                // The document is compared with a null-tolerant check, and the changes list with
                // its own equals.
                if (Intrinsics.areEqual(this.document, preparedImport.document) && this.settingsChanges.equals(preparedImport.settingsChanges)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.settingsChanges.hashCode() + (this.document.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PreparedImport(document=" + this.document + ", settingsChanges=" + this.settingsChanges + ")";
    }
}
