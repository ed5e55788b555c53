// Stand-in for kotlinx.serialization.json's Json { } builder function under an invented name; joins A4.v_2.
package app.json;

public final class JsonFormats {
    private JsonFormats() {
    }

    public static A4.v_2 buildJsonFormat(kotlin.jvm.functions.Function1 configure) {
        return A4.v_2.build(configure);
    }
}
