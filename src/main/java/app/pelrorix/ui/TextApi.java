/*
 * Wraps single platform calls for view translation, text selection, render effects and scroll
 * capture. Each wrapped API needs SDK level 31 or higher, the level ApiLevel.isAndroid12Plus
 * tests.
 */
package app.pelrorix.ui;

import android.graphics.BlendMode;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RenderEffect;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.autofill.AutofillId;
import android.view.textclassifier.TextSelection;
import android.view.translation.TranslationRequestValue;
import android.view.translation.ViewTranslationRequest;

public abstract class TextApi {
    public static void noop() {
    }

    public static void setTranslationText(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
        // "android:text" is the key ViewTranslationRequest uses for a view's text.
        builder.setValue("android:text", value);
    }

    public static void enableTextClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }

    public static RenderEffect zeroOffsetEffect() {
        // A zero offset leaves the content where it is.
        return RenderEffect.createOffsetEffect(0.0f, 0.0f);
    }

    public static RenderEffect blendDstAtop(RenderEffect renderEffect, RenderEffect background) {
        // The first effect is the destination and the second the source. DST_ATOP draws the
        // destination only where the source covers, over the source.
        return RenderEffect.createBlendModeEffect(renderEffect, background, BlendMode.DST_ATOP);
    }

    public static ScrollCaptureTarget newScrollCaptureTarget(M0.v_2 view, Rect scrollBounds, Point positionInWindow, ScrollCaptureCallback callback) {
        // positionInWindow locates scrollBounds within the window, and callback handles the
        // capture requests.
        return new ScrollCaptureTarget(view, scrollBounds, positionInWindow, callback);
    }

    public static ViewTranslationRequest.Builder newTranslationRequest(AutofillId autofillId, long virtualId) {
        // virtualId identifies a virtual child under autofillId.
        return new ViewTranslationRequest.Builder(autofillId, virtualId);
    }
}
