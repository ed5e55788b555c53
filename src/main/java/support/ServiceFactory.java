/*
 * A single ClickAction whose create returns a different value for each selector. These include
 * preview graphics and font, shared defaults, new state and settings holders, reflective SQLite
 * methods, a named logger, generated drawable and font resources, random values, registries and
 * map holders. Each call runs its case again, so constructing cases give a new object every time,
 * while 3, 4 and 26 return shared singletons. Selectors without a case, negatives included, get a
 * new empty LinkedHashMap.
 */
package support;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import app.workout.ui.WorkoutUiKt;

import cells.SentinelCell;
import cells.Sentinels;

import composition.CompositionKey;
import composition.LocalDensityKey;

import core.LazyValue;

import fonts.ColorSchemeState;

import functions.ClickAction;

import graphics.ScreenState;

import holders.HolderLocals;
import holders.MapHolder;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.UUID;

import locals.PreviewLocals;

import logging.Loggers;

import painting.BitmapDrawing;
import painting.Drawing;

import randombase.SharedRandom;

import registry.DefaultRegistry;
import registry.RegistryLocals;

import settings.Settings;
import settings.SettingsHolder;

import sqlite.SqliteReflection;

import state.DefaultState;

public final class ServiceFactory implements ClickAction {
    /**
     * Chooses which case create runs, fixed for the lifetime of the instance.
     */
    public final int selector;

    public ServiceFactory(int i) {
        this.selector = i;
    }

    @Override // ClickAction
    public final Object create() {
        switch (this.selector) {
            case 0:
                return new BitmapDrawing((ScreenState) PreviewResources.image.getValue());
            case 1:
                return (Drawing) PreviewResources.drawing.getValue();
            case 2:
                return (ColorSchemeState) PreviewResources.font.getValue();
            case 3:
                return SharedDefault.INSTANCE;
            case 4:
                {
                    // Reading this static field forces ResourceHolder to initialize if it has not
                    // yet; the value itself is discarded.
                    LocalDensityKey resources = ResourceHolder.resources;
                    return ResourceDefaults.INSTANCE;
                }
            case 5:
                return new DefaultState();
            case 6:
                return new SentinelCell(Sentinels.EMPTY, 0);
            case 7:
                Settings settings = new Settings();
                return new SettingsHolder(settings);
            case 8:
                Method method = null;
                try {
                    // A null parameter-type array looks up the no-argument overload.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable unused) {
                }
                // Any Throwable during the lookup or setAccessible leaves null, so callers must
                // accept a missing method.
                return method;
            case 9:
                Method method2 = null;
                try {
                    // Works from the getter stored in SqliteReflection: from the type that the
                    // getter returns, it finds the four-argument beginTransaction(int,
                    // SQLiteTransactionListener, int, CancellationSignal).
                    Method method3 = (Method) ((LazyValue) SqliteReflection.threadSessionGetter).getValue();
                    if (method3 != null) {
                        Class<?> returnType = method3.getReturnType();
                        if (returnType != null) {
                            method2 = returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                        }
                    }
                } catch (Throwable unused2) {
                }
                // A null getter, a null return type or any Throwable all give null.
                return method2;
            case 10:
                return Loggers.forName("io.ktor.client.plugins.SaveBody");
            case 11:
                // Cases 11 to 22 each pair a resource id with exactly one ResourceItem under the
                // generated composeResources folder; the id and file name usually match, apart
                // from the file extension.
                return new DrawableResource("drawable:app_icon_barbell", WorkoutUiKt.singletonSet(new ResourceItem("composeResources/yenanothersportstracker.composeapp.generated.resources/drawable/app_icon_barbell.xml")));
            case 12:
                return new DrawableResource("drawable:app_icon_bars", WorkoutUiKt.singletonSet(new ResourceItem("composeResources/yenanothersportstracker.composeapp.generated.resources/drawable/app_icon_bars.xml")));
            case 13:
                return new DrawableResource("drawable:app_icon_dial", WorkoutUiKt.singletonSet(new ResourceItem("composeResources/yenanothersportstracker.composeapp.generated.resources/drawable/app_icon_dial.xml")));
            case 14:
                return new DrawableResource("drawable:app_icon_ledger", WorkoutUiKt.singletonSet(new ResourceItem("composeResources/yenanothersportstracker.composeapp.generated.resources/drawable/app_icon_ledger.xml")));
            case 15:
                return new DrawableResource("drawable:app_icon_monof", WorkoutUiKt.singletonSet(new ResourceItem("composeResources/yenanothersportstracker.composeapp.generated.resources/drawable/app_icon_monof.xml")));
            case 16:
                return new DrawableResource("drawable:app_icon_plate", WorkoutUiKt.singletonSet(new ResourceItem("composeResources/yenanothersportstracker.composeapp.generated.resources/drawable/app_icon_plate.xml")));
            case 17:
                return new DrawableResource("drawable:app_icon_ring", WorkoutUiKt.singletonSet(new ResourceItem("composeResources/yenanothersportstracker.composeapp.generated.resources/drawable/app_icon_ring.xml")));
            case 18:
                return new DrawableResource("drawable:app_icon_spark", WorkoutUiKt.singletonSet(new ResourceItem("composeResources/yenanothersportstracker.composeapp.generated.resources/drawable/app_icon_spark.xml")));
            case 19:
                return new DrawableResource("drawable:app_icon_tickf", WorkoutUiKt.singletonSet(new ResourceItem("composeResources/yenanothersportstracker.composeapp.generated.resources/drawable/app_icon_tickf.xml")));
            case 20:
                // Here the file name uses hyphens while the id uses underscores, so the two cannot
                // be derived from one another.
                return new DrawableResource("drawable:compose_multiplatform", WorkoutUiKt.singletonSet(new ResourceItem("composeResources/yenanothersportstracker.composeapp.generated.resources/drawable/compose-multiplatform.xml")));
            case 21:
                // Fonts point at .ttf files and are built as FontResource rather than
                // DrawableResource.
                return new FontResource("font:jetbrains_mono_variable", WorkoutUiKt.singletonSet(new ResourceItem("composeResources/yenanothersportstracker.composeapp.generated.resources/font/jetbrains_mono_variable.ttf")));
            case 22:
                return new FontResource("font:onest_variable", WorkoutUiKt.singletonSet(new ResourceItem("composeResources/yenanothersportstracker.composeapp.generated.resources/font/onest_variable.ttf")));
            case 23:
                // A new random UUID string on every call, so two calls never share an id in
                // practice.
                return UUID.randomUUID().toString();
            case 24:
                {
                    // As with case 4, the read only forces PreviewLocals to initialize; the caller
                    // receives null.
                    CompositionKey local = PreviewLocals.LOCAL;
                    return null;
                }
            case 25:
                // For a draw in 0..2147418111 the sum ranges from 65536 to 2147483647, reaching
                // Integer.MAX_VALUE at the top without overflowing.
                return SharedRandom.INSTANCE.nextInt(2147418112) + 65536;
            case 26:
                {
                    LocalDensityKey registryLocal = RegistryLocals.LOCAL_REGISTRY;
                    return DefaultRegistry.INSTANCE;
                }
            case 27:
                return new MapHolder(new LinkedHashMap());
            case 28:
                {
                    // The read only forces HolderLocals to initialize before null is returned.
                    LocalDensityKey holderLocal = HolderLocals.LOCAL_HOLDER;
                    return null;
                }
            default:
                return new LinkedHashMap();
        }
    }
}
