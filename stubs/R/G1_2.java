// Stand-in for the scaffold's content padding holder under its obfuscated name: a is the snapshot state that the
// scaffold's measure writes the content padding into.
package R;

public final class G1_2 {
    public final U.j0_2 a = new U.j0_2(null, U.c_2.g);
}
