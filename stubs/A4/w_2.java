// Stand-in for kotlinx.serialization.json.JsonLiteral under its obfuscated name: a primitive from a body that is
// a string (quoted) or not (a number or boolean).
package A4;

import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonPrimitive;

public final class w_2 extends G_2 {
    public w_2(Object body, boolean isString) {
        super(new JsonLiteral(body, isString, null));
    }

    w_2(JsonPrimitive real) {
        super(real);
    }
}
