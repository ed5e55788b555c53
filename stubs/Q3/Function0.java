// Stand-in for kotlin.jvm.functions.Function0 under an invented name.
package Q3;

public interface Function0 extends kotlin.jvm.functions.Function0, B3.Function {
}
