// Stand-in for kotlin.jvm.internal.Intrinsics under the name the font.compat files use without an import: joins R3.Intrinsics.
package font.compat;

public final class Intrinsics extends R3.Intrinsics {
    private Intrinsics() {
    }
}
