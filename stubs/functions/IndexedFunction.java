// Stand-in for an R8-merged lambda class under an invented name: variant 24 is the innermost optional block of a
// kotlinx-datetime format builder, reached only from a merged format step that no caller builds (MappingFunction
// kind 1); its body is not in the first commit.
package functions;

public final class IndexedFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;

    public IndexedFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object builder) {
        throw new UnsupportedOperationException("merged format block (IndexedFunction " + variant + ")");
    }
}
