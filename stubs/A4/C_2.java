// Stand-in for kotlinx.serialization.json.JsonObject under its obfuscated name: a map of the alias elements (d)
// over the real object.
package A4;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class C_2 extends AbstractMap<String, Object> implements o_2 {
    private final JsonObject real;
    public final Map<String, Object> d;

    public C_2(Map<?, ?> content) {
        this(toRealObject(content));
    }

    C_2(JsonObject real) {
        this.real = real;
        LinkedHashMap<String, Object> view = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> entry : real.entrySet()) {
            // Values are o_2 aliases, not JsonElement as in the real JsonObject, so get(key) here
            // never yields a library element.
            view.put(entry.getKey(), o_2.of(entry.getValue()));
        }
        this.d = Collections.unmodifiableMap(view);
    }

    private static JsonObject toRealObject(Map<?, ?> content) {
        LinkedHashMap<String, JsonElement> elements = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : content.entrySet()) {
            elements.put((String) entry.getKey(), o_2.toReal(entry.getValue()));
        }
        return new JsonObject(elements);
    }

    @Override
    public JsonObject real() {
        return real;
    }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        return d.entrySet();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
