// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; joins R3.Intrinsics (static members
// inherited).
package app.checks;

public final class Equality extends R3.Intrinsics {
    private Equality() {
    }
}
