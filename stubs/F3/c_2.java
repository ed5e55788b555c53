// Stand-in for kotlin.coroutines.Continuation under its obfuscated name. A real Continuation that reaches the
// project's code is wrapped once (Q3.Args), so that the project's casts hold.
package F3;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
