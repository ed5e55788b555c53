// Stand-in for a resource environment's theme (Compose Multiplatform resources: whether the dark theme is on) under an
// invented name.
package palette;

public interface PaletteMode {
    boolean isEnabled();
}
