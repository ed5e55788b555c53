// Stand-in for kotlin.jvm.internal.Lambda (a function object) under an invented name: every function alias
// (B3.Function and the Q3 names) is one.
package base;

public interface Lambda extends kotlin.Function<Object> {
}
