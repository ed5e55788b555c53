// Stand-in for kotlin.jvm.functions.Function1 under an invented name.
package Q3;

public interface Function1 extends kotlin.jvm.functions.Function1, B3.Function {
}
