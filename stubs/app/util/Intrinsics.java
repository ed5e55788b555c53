// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; joins R3.Intrinsics (static members
// inherited).
package app.util;

public final class Intrinsics extends R3.Intrinsics {
    private Intrinsics() {
    }
}
