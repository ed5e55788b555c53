// Stand-in under its obfuscated name for the holder through which a merged nested-prefetch lambda (ActionRunner's
// default variant, built by no caller) reaches its prefetch strategy (a).
package y;

public final class y_2 {
    public final x.a_2 a;

    public y_2(x.a_2 strategy) {
        this.a = strategy;
    }
}
