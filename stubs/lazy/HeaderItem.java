// Stand-in under an invented name for the item content that the inlined stickyHeader adds: it calls the header
// content with the header's index ({ content(headerIndex) }).
package lazy;

public final class HeaderItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final kotlin.jvm.functions.Function4 content;
    private final int index;

    public HeaderItem(kotlin.jvm.functions.Function4 content, int index) {
        this.content = content;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, index, composer, ((Integer) changed) & 14);
    }
}
