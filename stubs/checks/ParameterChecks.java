// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; joins R3.Intrinsics (static members
// inherited).
package checks;

public final class ParameterChecks extends R3.Intrinsics {
    private ParameterChecks() {
    }
}
