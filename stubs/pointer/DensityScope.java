// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under an invented name: its packed size and density.
package pointer;

public abstract class DensityScope implements SizeSource {
    public long packedSize;

    public abstract float density();
}
