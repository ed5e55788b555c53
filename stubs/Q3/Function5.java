// Stand-in for kotlin.jvm.functions.Function5 under an invented name.
package Q3;

public interface Function5 extends kotlin.jvm.functions.Function5, B3.Function {
}
