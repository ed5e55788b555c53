// Stand-in for a type of androidx.compose.ui.text.input under its obfuscated name: a declaration for the no-op callback that
// app.sync.ImportFunctions case 20 is (merged there; no project code builds it).
package b1;

public final class k_2 {
    private k_2() {
    }
}
