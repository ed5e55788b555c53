// Stand-in for the groups of kotlin.text.MatcherMatchResult under its obfuscated name: b(index) is get.
package Z3;

public final class e_2 {
    private final f_2 match;

    e_2(f_2 match) {
        this.match = match;
    }

    public d_2 b(int index) {
        String value = match.a.group(index);
        return value == null ? null : new d_2(value, new W3.j_2(match.a.start(index), match.a.end(index) - 1, 1));
    }
}
