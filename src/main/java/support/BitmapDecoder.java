/*
 * Turns encoded image bytes into a Bitmap through BitmapFactory, shrinking it during decoding when
 * density exceeds targetDensity, and returns it as a DecodedImage that holds a ScreenState.
 */
package support;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import functions.Function1;

import graphics.ScreenState;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapDecoder implements Function1 {
    public final int density;
    public final int targetDensity;

    public BitmapDecoder(int density, int targetDensity) {
        this.density = density;
        this.targetDensity = targetDensity;
    }

    @Override // Function1
    public final Object decode(Object obj) {
        byte[] byteArray = (byte[]) obj;
        Intrinsics.checkNotNullParameter(byteArray, "<this>");
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Scale only when the source density is higher than the target
        if (this.density > this.targetDensity) {
            // With density 480 and target 240, BitmapFactory scales by 240/480 and halves width
            // and height; equal or lower density leaves both options unset, so the bitmap keeps
            // its size.
            options.inDensity = this.density;
            options.inTargetDensity = this.targetDensity;
        }
        Bitmap decodeByteArray = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length, options);
        Intrinsics.checkNotNullExpressionValue(decodeByteArray, "decodeByteArray(...)");
        return new DecodedImage(new ScreenState(decodeByteArray));
    }
}
