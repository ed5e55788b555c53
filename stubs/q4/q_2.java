// Stand-in for kotlinx.datetime.internal.format.parser.PlainStringParserOperation under its obfuscated name: b is
// the literal text the parser expects.
package q4;

public final class q_2 {
    public final String b;

    public q_2(String string) {
        this.b = string;
    }
}
