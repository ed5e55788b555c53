// Stand-in for kotlin.jvm.internal.FunctionBase (a function object) under an invented name: every function alias
// (B3.Function and the Q3 names) is one.
package app.core;

public interface FunctionBase extends kotlin.Function<Object> {
}
