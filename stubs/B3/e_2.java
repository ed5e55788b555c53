// Stand-in for kotlin.Function (the supertype of every function type) under its obfuscated name; the function
// aliases in Q3 extend it, so a field of this type holds any of them.
package B3;

public interface e_2 extends kotlin.Function<Object> {
}
