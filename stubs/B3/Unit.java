// Stand-in for kotlin.Unit under an invented name: INSTANCE and `a` are the real Unit.
package B3;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
