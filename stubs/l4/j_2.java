// Stand-in for kotlinx.datetime.DateTimeUnit.DateBased under its obfuscated name; datetime.DateUnit joins it.
package l4;

public class j_2 {
    public final kotlinx.datetime.DateTimeUnit.DateBased real;

    public j_2(kotlinx.datetime.DateTimeUnit.DateBased real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
