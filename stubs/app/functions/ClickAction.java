// Stand-in for kotlin.jvm.functions.Function0 under an invented name; joins Q3.Function0.
package app.functions;

public interface ClickAction extends Q3.Function0 {
}
