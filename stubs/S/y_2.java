// Stand-in for material3 internal facades that the shrinker merged under one obfuscated name: b and c cache the date
// picker's left and right arrow icons, k a string resource, c(…) ProvideContentColorTextStyle. a, d and e are the
// restart entries of the library's own tooltip internals (BasicTooltipBox, TooltipPopup, WrappedAnchor), which the
// app never calls.
package S;

import androidx.compose.material3.internal.ProvideContentColorTextStyleKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;

public final class y_2 {
    public static y0.f_2 b;
    public static y0.f_2 c;

    static final MethodHandle PROVIDE = R.Calls.fn(ProvideContentColorTextStyleKt.class,
            "ProvideContentColorTextStyle-3J-VO9M", long.class, TextStyle.class, Function2.class, Composer.class,
            int.class);

    private y_2() {
    }

    public static String k(int id, U.G_2 composer) {
        return StringResources_androidKt.stringResource(id, composer.composer, 0);
    }

    public static void c(long contentColor, Object textStyle, Object content, U.G_2 composer, int changed) {
        R.Calls.call(PROVIDE, contentColor, R.Calls.style(textStyle), content, composer.composer, changed);
    }

    public static void a(Object positionProvider, Object tooltip, Object state, Object content, Object composer,
                         int changed) {
        throw new UnsupportedOperationException("the tooltip box is the library's own");
    }

    public static void d(Object positionProvider, Object state, Object scope, boolean focusable, Object transition,
                         Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("the tooltip popup is the library's own");
    }

    public static void e(Object state, Object transition, Object content, Object composer, Object changed) {
        throw new UnsupportedOperationException("the tooltip anchor is the library's own");
    }
}
