// Stand-in for a Compose runtime callback under its obfuscated name: a declaration only (a hands a value on).
package X;

public interface h_2 {
    Object a(Object value);
}
