// Stand-in for kotlin.jvm.functions.Function0 under an invented name; joins Q3.Function0.
package functions;

public interface Func0 extends Q3.Function0 {
}
