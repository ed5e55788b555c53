// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under an invented name (always passed null).
package markers;

public final class Marker {
    private Marker() {
    }
}
