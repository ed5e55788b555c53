// Stand-in for a State<Size> read under an invented name (the cursor size a merged draw lambda reads).
package indicators;

public interface ScrollStateHolder {
    Object get();
}
