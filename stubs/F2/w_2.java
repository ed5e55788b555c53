// Stand-in for an R8-merged class of library helpers under an obfuscated name: g is kotlinx.serialization's Json { }
// builder (app.json.JsonFormats).
package F2;

public final class w_2 {
    private w_2() {
    }

    public static A4.v_2 g(kotlin.jvm.functions.Function1 configure) {
        return app.json.JsonFormats.buildJsonFormat(configure);
    }
}
