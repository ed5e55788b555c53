package app.util;

/**
 * Default values of the bottom sheet: kind 6 is the dismiss handler a sheet starts with, which
 * does nothing until the content installs its own; kind 8 is the default of
 * SheetComponents.sheetDefaults, read as the "already dismissed" flag, which starts false.
 */
public final class DefaultLambdas implements Q3.a_2 {
    public final int kind;

    public DefaultLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6:
                return kotlin.Unit.INSTANCE;
            case 8:
                return Boolean.FALSE;
            default:
                throw new IllegalArgumentException("no default for kind " + this.kind);
        }
    }
}
