// Stand-in for kotlinx.serialization.json.JsonElement under its obfuscated name: every element holds the real
// one (real()); of() gives the alias of a real element (objects and arrays are viewed element by element).
package A4;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public interface o_2 {
    JsonElement real();

    static o_2 of(JsonElement element) {
        if (element instanceof JsonObject) {
            return new C_2((JsonObject) element);
        }
        if (element instanceof JsonArray) {
            return new f_2((JsonArray) element);
        }
        return new w_2((JsonPrimitive) element);
    }

    /** the real element of an alias or real value */
    static JsonElement toReal(Object value) {
        return value instanceof o_2 ? ((o_2) value).real() : (JsonElement) value;
    }
}
