// Stand-in for kotlin.NotImplementedError under its obfuscated name (the real one is final); same message.
package B3;

public class i_2 extends Error {
    public i_2() {
        super(new kotlin.NotImplementedError().getMessage());
    }
}
