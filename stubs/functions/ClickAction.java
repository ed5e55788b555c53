// Stand-in for kotlin.jvm.functions.Function0 under an invented name; joins functions.Function0 (some classes of this name
// override create(), the obfuscated method under a readable name: invoke hands on to it).
package functions;

public interface ClickAction extends Function0 {
    default Object create() {
        return a();
    }

    @Override
    default Object invoke() {
        return create();
    }
}
