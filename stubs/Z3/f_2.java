// Stand-in for kotlin.text.MatcherMatchResult under its obfuscated name. The project reads its fields (a the
// Matcher, c the groups, d the group values it fills itself), which the real class keeps private; a() is the range.
package Z3;

import java.util.regex.Matcher;

public final class f_2 {
    public final Matcher a;
    public final CharSequence b;
    public final e_2 c;
    public C3.y_2 d;

    public f_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.b = input;
        this.c = new e_2(this);
    }

    /** range */
    public W3.j_2 a() {
        return new W3.j_2(a.start(), a.end() - 1, 1);
    }

    /** next */
    public f_2 next() {
        int next = a.end() + (a.end() == a.start() ? 1 : 0);
        if (next > b.length()) {
            return null;
        }
        Matcher matcher = a.pattern().matcher(b);
        return matcher.find(next) ? new f_2(matcher, b) : null;
    }
}
