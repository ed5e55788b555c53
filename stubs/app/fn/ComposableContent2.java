// Stand-in for kotlin.jvm.functions.Function4 under an invented name; joins Q3.Function4.
package app.fn;

public interface ComposableContent2 extends Q3.Function4 {
}
