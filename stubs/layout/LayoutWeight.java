// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight) under an invented name.
package layout;

public final class LayoutWeight extends v.m0_2 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }

    public l0.q_2 then(Object other) {
        return c(other);
    }
}
