// Stand-in for kotlin.jvm.functions.Function2 under an invented name; joins Q3.Function2.
package app.functions;

public interface SuspendFunction2 extends Q3.Function2 {
}
