/*
 * Holds a G1_2 together with an int index; the constructor takes the node first and the index
 * second.
 */
package app.fitness.render;

import r.G1_2;

public final class ModifierData implements l0.o_2 {
    public final int index;
    public final G1_2 layoutNode;

    public ModifierData(G1_2 layoutNode, int index) {
        this.index = index;
        this.layoutNode = layoutNode;
    }
}
