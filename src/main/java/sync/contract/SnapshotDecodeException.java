package sync.contract;

import java.io.IOException;

/** A snapshot payload that cannot be decoded (e.g. larger than the decoding ceiling). */
public final class SnapshotDecodeException extends IOException {
    public SnapshotDecodeException(String message, int unused) {
        super(message);
    }
}
