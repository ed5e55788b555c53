// Stand-in for kotlin.jvm.functions.Function3 under an invented name; joins Q3.Function3.
package functions;

public interface Func3 extends Q3.Function3 {
}
