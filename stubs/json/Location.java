// Stand-in for kotlinx.serialization.json.JsonConfiguration under an invented name: the real configuration.
package json;

public final class Location {
    public final kotlinx.serialization.json.JsonConfiguration real;

    public Location(kotlinx.serialization.json.JsonConfiguration real) {
        this.real = real;
    }
}
