// Stand-in for kotlin.jvm.functions.Function4 under an invented name; joins Q3.Function4.
package functions;

public interface Function4 extends Q3.Function4 {
}
