// Part of the foundation stand-ins (no library name of its own): the base of the suspend blocks of library pointer
// and text handlers that R8 merged into app lambda classes and that no caller builds (PointerInputHandler); each
// subclass names the step it stands for, and running one fails with that name.
package foundation;

public abstract class MergedStep implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String step;

    protected MergedStep(String step) {
        this.step = step;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("merged library step: " + step);
    }
}
