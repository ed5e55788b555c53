// Stand-in for androidx.compose.runtime.internal.IntRef under its obfuscated name: a holder of one int (a).
package e0;

public final class f_2 {
    public int a;
}
