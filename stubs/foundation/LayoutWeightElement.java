// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight) under an invented name.
package foundation;

public final class LayoutWeightElement extends v.m0_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
