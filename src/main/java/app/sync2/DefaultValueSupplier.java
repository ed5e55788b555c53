/*
 * Supplies one default value per construction index. invoke switches on the index and returns one
 * of three kinds of result. Some indices give a constant or shared static value. Others build a
 * fresh object such as a Typography, Dp, StyleState, BoundedCache or TintedStyle. Indices 21 to 23
 * throw instead of returning. The Marker constructor fixes the index at 1, and any index outside 0
 * to 28 falls to the default branch, which builds an empty vector image.
 */
package app.sync2;

import cache.BoundedCache;

import chartcontext.ChartLocals;

import coroutines.MainDispatchers;

import functions.ClickAction;

import graphics.Colors;
import graphics.TextOverflowOptions;

import input.InputValue;

import lang.IllegalBranchException;
import kotlin.Unit;

import layout.LayoutLocal;

import lists.ListFactory;

import markers.Marker;

import material.ContentDefaults;
import material.MaterialDefaults;
import material.MaterialFlags;
import material.MaterialLocals;
import material.MaterialSettings;
import material.MaterialShapes;
import material.MaterialSizes;
import material.Typography;

import platform.PlatformDefaults;
import platform.PlatformLocals;

import providers.LazyDefaults;

import runtime.AlertFlowFactory;
import runtime.CompositionLocal;
import runtime.ProvidableLocal;
import runtime.RuntimeErrors;

import kotlinx.coroutines.CoroutineDispatcher;
import scheduling.Schedulers;

import style.StyleDefaults;
import style.StyleState;
import style.Tint;
import style.TintedStyle;

import text.TextStyle;

import theme.ThemeDefaults;
import theme.TypographyTokens;

import unit.Dp;

import vector.VectorBuilder;

import java.util.List;

public final class DefaultValueSupplier implements ClickAction {
    /**
     * Selects the switch branch in invoke; it is set once at construction and never changes.
     */
    public final int index;

    public DefaultValueSupplier(int index) {
        this.index = index;
    }

    /**
     * The marker argument is not read; the index is always 1, so invoke on this supplier returns
     * Unit.
     */
    public DefaultValueSupplier(Marker marker) {
        this.index = 1;
    }

    @Override
    public final Object invoke() {
        Object value;
        List tints;
        // Some branches read a static field only so that its holder class gets loaded.
        switch (this.index) {
            // Index 0 passes null to AlertFlowFactory.create on every call rather than caching one
            // result.
            case 0:
                value = null;
                return AlertFlowFactory.create(value);
            case 1:
                value = Unit.INSTANCE;
                return value;
            case 2:
                value = Boolean.TRUE;
                return value;
            case 3:
                // The dispatcher is read and discarded; the value returned is Schedulers.fallback.
                CoroutineDispatcher dispatcher = MainDispatchers.dispatcher;
                return Schedulers.fallback;
            case 4:
                // Returns null after the read, so callers of index 4 get no value.
                CompositionLocal platformLocal = PlatformLocals.local;
                return null;
            case 5:
                return PlatformDefaults.value;
            case 6:
                value = ContentDefaults.defaultValue();
                return value;
            case 7:
                ProvidableLocal contentLocal = ContentDefaults.local;
                return Boolean.TRUE;
            case 8:
                // Index 8 passes an InputValue built from 0L, 7 and null to the same factory as
                // index 0.
                return AlertFlowFactory.create(new InputValue(0L, 7, null));
            case 9:
                return AlertFlowFactory.create(Boolean.FALSE);
            case 10:
                float base = MaterialSizes.base;
                // The size read is not part of the result; index 10 always yields 0.0f.
                return Float.valueOf(0.0f);
            case 11:
                LayoutLocal layoutLocal = MaterialLocals.local;
                return Boolean.TRUE;
            case 12:
                return new Dp(48);
            case 13:
                ProvidableLocal flagLocal = MaterialFlags.local;
                return Boolean.FALSE;
            case 14:
                return MaterialShapes.DEFAULT;
            case 15:
                return new MaterialDefaults();
            case 16:
                return new MaterialSettings();
            case 17:
                value = new Dp(0);
                return value;
            case 18:
                return ThemeDefaults.DEFAULT;
            case 19:
                TextStyle displayLarge = TypographyTokens.displayLarge;
                TextStyle displayMedium = TypographyTokens.displayMedium;
                TextStyle displaySmall = TypographyTokens.displaySmall;
                TextStyle headlineLarge = TypographyTokens.headlineLarge;
                TextStyle headlineMedium = TypographyTokens.headlineMedium;
                TextStyle headlineSmall = TypographyTokens.headlineSmall;
                TextStyle titleLarge = TypographyTokens.titleLarge;
                TextStyle titleMedium = TypographyTokens.titleMedium;
                TextStyle titleSmall = TypographyTokens.titleSmall;
                TextStyle bodyLarge = TypographyTokens.bodyLarge;
                TextStyle bodyMedium = TypographyTokens.bodyMedium;
                TextStyle bodySmall = TypographyTokens.bodySmall;
                TextStyle labelLarge = TypographyTokens.labelLarge;
                TextStyle labelMedium = TypographyTokens.labelMedium;
                TextStyle labelSmall = TypographyTokens.labelSmall;
                // The fifteen tokens are passed twice in the same order, so arguments sixteen to
                // thirty repeat arguments one to fifteen.
                return new Typography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
            case 20:
                ProvidableLocal chartLocal = ChartLocals.local;
                return null;
            case 21:
                // The error is reported before the throw, so the report is made even when a caller
                // catches the exception.
                RuntimeErrors.report("Unexpected call to default provider");
                throw new IllegalBranchException();
            case 22:
                // Indices 22 and 23 throw immediately without going through RuntimeErrors.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 23:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 24:
                return new StyleState();
            case 25:
                // Each call builds a new BoundedCache with 50 as its bound, so no two calls share
                // one.
                return new BoundedCache(50);
            case 26:
                float width = StyleDefaults.value;
                long color = Colors.base;
                Object fallback = Tint.fallback;
                // Scale the alpha to 70% unless the color is the sentinel value 16.
                long tintColor = color != 16 ? Colors.withAlpha(Colors.alpha(color) * 0.7f, color) : color;
                // The tint carries the scaled color while TintedStyle below keeps the unscaled
                // one; for example, a color at alpha 1.0 gives a tint at alpha 0.7, and one at
                // alpha 0.5 gives 0.35.
                Tint tint = new Tint(tintColor);
                float tintWidth = StyleDefaults.value;
                Object shared = TintedStyle.shared;
                tints = ListFactory.listOf(tint);
                // The tint list holds exactly one tint, and the width comes from a second read of
                // StyleDefaults.value.
                return new TintedStyle(color, tints, tintWidth, 0.15f, Tint.fallback);
            case 27:
                // Index 27 returns whatever LazyDefaults.paint.getValue() yields at the moment of
                // the call.
                return LazyDefaults.paint.getValue();
            case 28:
                return TextOverflowOptions.create(1, 1, 0, 28);
            default:
                // Out-of-range indices, including negative ones, build a new image here, so no
                // index throws for being unknown.
                return new VectorBuilder("emptyImageVector", 1, 1, 1.0f, 1.0f, 0L, 0, false, 224).build();
        }
    }
}
