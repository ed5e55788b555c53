// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight) under an invented name.
package layout;

public final class WeightModifier extends v.m0_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
