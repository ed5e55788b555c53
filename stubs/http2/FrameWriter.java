// Stand-in for okhttp3.internal.http2.Http2Connection under an invented name (close); joins K4.n_2.
package http2;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;

public class FrameWriter extends K4.n_2 {
    public FrameWriter(okhttp3.internal.http2.Http2Connection real) {
        super(real);
    }

    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        c(connectionCode, streamCode, cause);
    }
}
