// Stand-in for kotlin.collections.AbstractMap under its obfuscated name.
package C3;

public abstract class e_2 extends java.util.AbstractMap {
}
