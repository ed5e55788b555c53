/*
 * Wraps one TransferDocument as the counterpart of Failure, which holds an error list instead.
 * Equality and hashing delegate to the document, so two instances match exactly when their
 * documents are equal.
 */
package app.transfer;

import java.util.Objects;

public final class Success {
    public final TransferDocument document;

    public Success(TransferDocument document) {
        this.document = document;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Success)) return false;
        Success o = (Success) other;
        if (!Objects.equals(document, o.document)) return false;
        return true;
    }

    @Override public int hashCode() { return document.hashCode(); }

    @Override public String toString() {
        return "Success(document=" + document + ")";
    }
}
