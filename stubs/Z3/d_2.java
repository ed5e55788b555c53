// Stand-in for kotlin.text.MatchGroup under its obfuscated name: a is the value, b the range; real() gives the
// real MatchGroup.
package Z3;

public final class d_2 {
    public final String a;
    public final W3.j_2 b;

    public d_2(String value, W3.j_2 range) {
        this.a = value;
        this.b = range;
    }

    public kotlin.text.MatchGroup real() {
        return new kotlin.text.MatchGroup(a, b.toIntRange());
    }
}
