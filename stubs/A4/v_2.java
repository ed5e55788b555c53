// Stand-in for kotlinx.serialization.json.Json under its obfuscated name (the real class is sealed): holds the
// real Json that app.json.JsonFormats built.
package A4;

public final class v_2 {
    public final kotlinx.serialization.json.Json real;

    public v_2(kotlinx.serialization.json.Json real) {
        this.real = real;
    }

    public static v_2 build(kotlin.jvm.functions.Function1 configure) {
        i_2 flags = new i_2();
        configure.invoke(flags);
        return new v_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            flags.applyTo(builder);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
