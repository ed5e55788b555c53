// Stand-in for the text field's tap callback (a function of the tapped offset) under its obfuscated name.
package E;

public interface r0_2 extends Q3.c_2 {
}
