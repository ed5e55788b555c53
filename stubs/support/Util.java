// Stand-in for kotlin.ResultKt.throwOnFailure and compose Offset.x (of a packed Offset) under an invented name.
package support;

public final class Util {
    private Util() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static float unpackX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }
}
