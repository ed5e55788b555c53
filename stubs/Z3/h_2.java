// Stand-in for kotlin.text.Regex under its obfuscated name: built on the real Regex; a(input, start) is find, which
// gives the project's match result (Z3.f_2) over the real Matcher.
package Z3;

import java.util.regex.Matcher;

public final class h_2 implements java.io.Serializable {
    public final kotlin.text.Regex regex;

    public h_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** find */
    public f_2 a(CharSequence input, int startIndex) {
        Matcher matcher = regex.toPattern().matcher(input);
        return matcher.find(startIndex) ? new f_2(matcher, input) : null;
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
