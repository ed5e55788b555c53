// Stand-in for kotlinx.serialization.json.Json under an invented name: the real Json and its configuration
// (location).
package json;

public final class ClassInfo {
    public final kotlinx.serialization.json.Json real;
    public final Location location;

    public ClassInfo(kotlinx.serialization.json.Json real) {
        this.real = real;
        this.location = new Location(real.getConfiguration());
    }
}
