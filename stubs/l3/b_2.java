// Stand-in for io.ktor.http.ContentType.Application under its obfuscated name: a is application/json.
package l3;

public final class b_2 {
    public static final e_2 a = new e_2(io.ktor.http.ContentType.Application.INSTANCE.getJson());

    private b_2() {
    }
}
