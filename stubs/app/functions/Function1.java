// Stand-in for kotlin.jvm.functions.Function1 under an invented name; joins Q3.Function1.
package app.functions;

public interface Function1 extends Q3.Function1 {
}
