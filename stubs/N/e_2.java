// Stand-in for the legacy text input's field state (of the library version the app was built with) under its
// obfuscated name: a is its layout holder. Nothing builds it here.
package N;

public class e_2 {
    public t_2 a;
}
