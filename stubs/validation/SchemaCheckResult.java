// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult under an invented name (arguments: message, valid).
package validation;

public final class SchemaCheckResult {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public SchemaCheckResult(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
