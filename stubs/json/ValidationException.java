// Stand-in for kotlinx.serialization.json.internal.JsonException under an invented name: the error built for a
// message (its cause when it is a throwable) and the message.
package json;

public class ValidationException extends kotlinx.serialization.SerializationException {
    public ValidationException(Object error, String message) {
        super(message, error instanceof Throwable ? (Throwable) error : null);
    }
}
