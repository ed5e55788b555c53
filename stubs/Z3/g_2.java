// Stand-in for the function reference MatchResult::next of kotlin.text under its obfuscated name (k).
package Z3;

public final class g_2 {
    public static final Q3.c_2 k = match -> ((f_2) match).next();

    private g_2() {
    }
}
