// Stand-in for okhttp3.internal.http2.ErrorCode under its obfuscated name (the constant the code reads).
package K4;

public final class b_2 {
    public static final okhttp3.internal.http2.ErrorCode PROTOCOL_ERROR = okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR;

    private b_2() {
    }
}
