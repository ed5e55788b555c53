// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name: a1.w_2 implements it; i Normal,
// j SemiBold, k Bold.
package font;

public interface FontWeight extends ui.Wrapper {
    a1.w_2 i = a1.w_2.i;
    a1.w_2 j = a1.w_2.j;
    a1.w_2 k = a1.w_2.k;
}
