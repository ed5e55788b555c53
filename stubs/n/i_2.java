// Stand-in for androidx.compose.animation.core.Animation under its obfuscated name: d() is typeConverter, e()
// targetValue.
package n;

public interface i_2 extends androidx.compose.animation.core.Animation {
    default E0_2 d() {
        return new E0_2(getTypeConverter());
    }

    default Object e() {
        return getTargetValue();
    }
}
