// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name.
package B3;

public class f_2 extends kotlin.NoWhenBranchMatchedException {
    public f_2() {
    }

    public f_2(String message) {
        super(message);
    }
}
