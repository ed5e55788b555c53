/*
 * Turns stored snapshot bytes back into raw bytes according to a codec name. "none" passes the
 * bytes through, and "gzip" inflates them under a 64 MiB ceiling.
 */
package sync.contract;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import kotlin.jvm.internal.Intrinsics;

public final class SnapshotCodec {
    // Upper bound for the decompressed snapshot size (64 MiB)
    private static final long MAX_DECODED_SIZE_BYTES = 67108864L;

    /**
     * Codec names match case-sensitively. "none" returns the same array, and any name other than
     * "none" or "gzip" throws IllegalArgumentException.
     */
    public static byte[] decode(byte[] bytes, String codec) throws IOException {
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        Intrinsics.checkNotNullParameter(codec, "codec");
        if (codec.equals("none")) {
            return bytes;
        }
        if (!codec.equals("gzip")) {
            throw new IllegalArgumentException(m.Y_2.k("Unsupported snapshot codec '", codec, "'"));
        }
        GZIPInputStream stream = new GZIPInputStream(new ByteArrayInputStream(bytes));
        byte[] decoded;
        try {
            // Initial capacity is twice the input length plus 32, e.g. 2032 for 1000 input bytes.
            ByteArrayOutputStream output = new ByteArrayOutputStream(bytes.length * 2 + 32);
            byte[] buffer = new byte[16384];
            while (true) {
                int read = stream.read(buffer);
                if (read >= 0) {
                    // Checked before each write. A total of exactly the ceiling is allowed, but
                    // 67,100,000 buffered plus a 16,384-byte read gives 67,116,384 and throws.
                    if ((long) output.size() + read > MAX_DECODED_SIZE_BYTES) {
                        throw new SnapshotDecodeException(new StringBuilder("Decoded snapshot exceeds the ")
                                .append(MAX_DECODED_SIZE_BYTES).append("-byte ceiling").toString(), 0);
                    }
                    output.write(buffer, 0, read);
                    continue;
                }
                decoded = output.toByteArray();
                break;
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                // On any throwable, the stream and throwable are passed to a.a_2.B before the
                // throwable propagates.
                a.a_2.B(stream, e);
            }
        }
        stream.close();
        return decoded;
    }
}
