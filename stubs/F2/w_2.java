// Stand-in for an R8-merged class of library helpers under an obfuscated name: g is kotlinx.serialization's Json { }
// builder (app.json.JsonFormats); n is foundation's SelectionHandle (F2.SelectionHandles); y is foundation's createHandleImage (the selection handle's bitmap for a radius).
package F2;

public final class w_2 {
    private w_2() {
    }

    public static A4.v_2 g(kotlin.jvm.functions.Function1 configure) {
        return app.json.JsonFormats.buildJsonFormat(configure);
    }

    public static s0.e_2 y(p0.c_2 scope, float radius) {
        androidx.compose.ui.graphics.ImageBitmap image =
                androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt.createHandleImage(scope.real, radius);
        return () -> image;
    }

    public static void n(P.m_2 offsetProvider, boolean isStartHandle, h1.j_2 direction, boolean handlesCrossed, long minTouchTargetSize,
            float lineHeight, l0.q_2.Of modifier, U.G_2 composer, int changed) {
        SelectionHandles.selectionHandle(offsetProvider, isStartHandle, direction.real, handlesCrossed, lineHeight, modifier, composer.composer, 0);
    }
}
