// Stand-in for kotlinx.serialization.json.JsonArray under its obfuscated name: a list of the alias elements (d)
// over the real array.
package A4;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class f_2 extends AbstractList<Object> implements o_2 {
    private final JsonArray real;
    public final List<Object> d;

    public f_2(List<?> content) {
        this(toRealArray(content));
    }

    f_2(JsonArray real) {
        this.real = real;
        ArrayList<Object> view = new ArrayList<>(real.size());
        for (JsonElement element : real) {
            // Elements read back through get are o_2 aliases, unlike the real JsonArray, whose get
            // gives a JsonElement.
            view.add(o_2.of(element));
        }
        this.d = Collections.unmodifiableList(view);
    }

    private static JsonArray toRealArray(List<?> content) {
        ArrayList<JsonElement> elements = new ArrayList<>(content.size());
        for (Object value : content) {
            elements.add(o_2.toReal(value));
        }
        return new JsonArray(elements);
    }

    @Override
    public JsonArray real() {
        return real;
    }

    @Override
    public Object get(int index) {
        return d.get(index);
    }

    @Override
    public int size() {
        return d.size();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
