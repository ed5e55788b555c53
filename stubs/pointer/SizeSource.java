// Stand-in for a pointer-input scope under an invented name (cast on to DensityScope).
package pointer;

public interface SizeSource {
}
