package support;

import B3.o_2;

/** Placeholders shown while a resource loads: a 1x1 image, a painter of it; no font is packaged for them. */
public final class PreviewResources {
    public static final o_2 image = new o_2((kotlin.jvm.functions.Function0<Object>) () ->
            new graphics.ScreenState(android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888)));
    public static final o_2 drawing = new o_2((kotlin.jvm.functions.Function0<Object>) () -> new painting.BitmapDrawing(image.getValue()));
    public static final o_2 font = new o_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
