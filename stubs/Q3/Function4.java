// Stand-in for kotlin.jvm.functions.Function4 under an invented name.
package Q3;

public interface Function4 extends kotlin.jvm.functions.Function4, B3.Function {
}
