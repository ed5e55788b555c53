// Stand-in for kotlin.Function under an invented name; joins B3.e_2.
package B3;

public interface Function extends e_2, base.Lambda, app.core.FunctionBase {
}
