// Stand-in for io.ktor.http.ContentTypeMatcher under its obfuscated name; a real matcher is wrapped once (of).
package l3;

import io.ktor.http.ContentTypeMatcher;

public interface f_2 extends ContentTypeMatcher {
    static f_2 of(ContentTypeMatcher matcher) {
        return matcher instanceof f_2 ? (f_2) matcher : matcher::contains;
    }
}
