// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; joins R3.Intrinsics (static members
// inherited).
package lang;

public final class BaseKey extends R3.Intrinsics {
    private BaseKey() {
    }
}
