package content;

/**
 * The format-building steps that SerializerFactory passes to appendAlternatives (kinds 18 to 21 and 25 to 28); the
 * first commit holds no body for them, so each adds nothing to the builder it is given.
 */
public final class HeaderContent implements functions.Function1 {
    public final int kind;

    public HeaderContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
