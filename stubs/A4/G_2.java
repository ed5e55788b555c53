// Stand-in for kotlinx.serialization.json.JsonPrimitive under its obfuscated name: holds the real primitive.
package A4;

import kotlinx.serialization.json.JsonPrimitive;

public abstract class G_2 implements o_2 {
    private final JsonPrimitive real;

    G_2(JsonPrimitive real) {
        this.real = real;
    }

    @Override
    public JsonPrimitive real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another wrapper, never to a bare library primitive.
        return other instanceof G_2 && real.equals(((G_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
