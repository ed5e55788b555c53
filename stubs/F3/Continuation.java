// Stand-in for kotlin.coroutines.Continuation under an invented name; joins F3.c_2. A real Continuation that
// reaches the project's code is wrapped once (Q3.Args) in this type, which is also an F3.c_2.
package F3;

public interface Continuation extends c_2 {
}
