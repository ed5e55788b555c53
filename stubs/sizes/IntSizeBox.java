// Stand-in for a boxed androidx.compose.ui.unit.IntSize under an invented name: the packed value.
package sizes;

public final class IntSizeBox {
    public final long packed;

    public IntSizeBox(long packed) {
        this.packed = packed;
    }
}
