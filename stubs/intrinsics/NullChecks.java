// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; joins R3.Intrinsics (static members
// inherited).
package intrinsics;

public final class NullChecks extends R3.Intrinsics {
    private NullChecks() {
    }
}
