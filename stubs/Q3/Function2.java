// Stand-in for kotlin.jvm.functions.Function2 under an invented name.
package Q3;

public interface Function2 extends kotlin.jvm.functions.Function2, B3.Function {
}
