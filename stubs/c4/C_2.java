// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name. A real scope that reaches the
// project's code is wrapped once (Q3.Args).
package c4;

public interface C_2 extends kotlinx.coroutines.CoroutineScope {
}
