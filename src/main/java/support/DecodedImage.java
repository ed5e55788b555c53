/*
 * Result type of BitmapDecoder: one decoded bitmap held as a ScreenState.
 */
package support;

import graphics.ScreenState;

public final class DecodedImage {
    public final ScreenState imageBitmap;

    public DecodedImage(ScreenState screenState) {
        this.imageBitmap = screenState;
    }
}
