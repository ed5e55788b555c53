// Stand-in for kotlin.jvm.functions.Function1 under an invented name; joins Q3.Function1.
package functions;

public interface ValueAction extends Q3.Function1 {
}
