// Stand-in for kotlinx.serialization.json.JsonElementKt under its obfuscated name: a is the descriptor of
// unquoted literals, b(primitive) its int or null.
package A4;

import kotlinx.serialization.json.JsonElementKt;

public final class p_2 {
    public static final z4.G_2 a = new z4.G_2(JsonElementKt.getJsonUnquotedLiteralDescriptor());

    private p_2() {
    }

    /** intOrNull */
    public static Integer b(G_2 primitive) {
        return JsonElementKt.getIntOrNull(primitive.real());
    }
}
