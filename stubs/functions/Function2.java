// Stand-in for kotlin.jvm.functions.Function2 under an invented name; joins Q3.Function2.
package functions;

public interface Function2 extends Q3.Function2 {
}
