// Stand-in for io.ktor.http.ContentType under its obfuscated name: f is match.
package l3;

public final class e_2 {
    public final io.ktor.http.ContentType real;

    public e_2(io.ktor.http.ContentType real) {
        this.real = real;
    }

    /** match */
    public boolean f(e_2 pattern) {
        return real.match(pattern.real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
