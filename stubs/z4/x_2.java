// Stand-in for kotlinx.serialization.internal.EnumDescriptor under its obfuscated name: e holds the element names
// in index order.
package z4;

public class x_2 extends d0_2 {
    public final String[] e;
    private int added;

    public x_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
        this.e = new String[elementsCount];
    }

    @Override
    public void l(String name, boolean isOptional) {
        super.l(name, isOptional);
        e[added++] = name;
    }
}
