// Stand-in for material3's theme-aware ripple node (DelegatingThemeAwareRippleNode) under its obfuscated name: w is its
// color producer. The library's own ripple node runs; the app builds none.
package R;

public class B0_2 {
    public s0.t_2 w;
}
