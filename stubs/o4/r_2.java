// Stand-in for java.util.function.Predicate (as the desugared library names it) under its obfuscated name.
package o4;

public interface r_2 extends java.util.function.Predicate {
}
