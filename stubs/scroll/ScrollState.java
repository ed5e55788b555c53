// Stand-in for androidx.compose.foundation.ScrollState under an invented name; p.K0_2 implements it.
package scroll;

public interface ScrollState extends ui.Wrapper {
}
