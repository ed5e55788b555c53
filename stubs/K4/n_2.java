// Stand-in for okhttp3.internal.http2.Http2Connection under its obfuscated name: z is its writer (u resets a
// stream, t pings), c closes the connection; http2.FrameWriter joins it.
package K4;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Writer;

public class n_2 {
    public final Http2Connection real;
    public final Writer z;

    public n_2(Http2Connection real) {
        this.real = real;
        this.z = new Writer(real.getWriter());
    }

    /** close(connectionCode, streamCode, cause) */
    public void c(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        real.close$okhttp(connectionCode, streamCode, cause);
    }

    /** okhttp3.internal.http2.Http2Writer under the connection's field */
    public static final class Writer {
        public final Http2Writer real;

        Writer(Http2Writer real) {
            this.real = real;
        }

        /** rstStream */
        public void u(int streamId, ErrorCode errorCode) throws IOException {
            real.rstStream(streamId, errorCode);
        }

        /** ping(ack, payload1, payload2), arguments as (payload1, payload2, ack) */
        public void t(int payload1, int payload2, boolean ack) throws IOException {
            real.ping(ack, payload1, payload2);
        }
    }
}
