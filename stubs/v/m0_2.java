// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight in a row or column) under
// its obfuscated name: a project modifier over the real element.
package v;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class m0_2 extends l0.q_2.Of {
    public m0_2(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
