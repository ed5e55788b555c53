// Stand-in for androidx.compose.material3.TooltipState under an invented name: isVisible and dismiss, as the tooltip's
// key handler uses them (R.U2_2, the obfuscated name, implements it).
package R;

public interface ScopeState {
    boolean isVisible();

    void dismiss();
}
