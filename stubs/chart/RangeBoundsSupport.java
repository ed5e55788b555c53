// Stand-in for the delegated-property table of the chart host's "previous model" (a drawing.RangeProperty delegate)
// under an invented name: PROPERTIES[0] is that property.
package chart;

public final class RangeBoundsSupport {
    public static final reflect.PropertyRef[] PROPERTIES = {new Ref()};

    private RangeBoundsSupport() {
    }

    private static final class Ref extends kotlin.jvm.internal.PropertyReference0Impl implements reflect.PropertyRef {
        Ref() {
            super(drawing.RangeProperty.class, "previousModel", "getValue()Ljava/lang/Object;", 0);
        }
    }
}
