/*
 * Packs many unrelated callbacks into one single-argument function. The constructor stores up to
 * five objects and a kind, and invoke switches on kind, casts the stored objects to what that
 * branch needs and acts on the argument. The branches start an import from picked text, draw a
 * body figure with highlighted groups, build a stale-entry remover, flip a state before a list
 * action, register a result handler under a key, set graphics layer offsets, or filter and forward
 * a log line; some kinds only throw. Which field holds a value depends on the constructor used, so
 * constructor and branch must agree.
 */
package app.ui;

import android.graphics.Paint;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.compose.runtime.MutableState;
import app.chart.CommonWidgets;
import app.data.AppRepositories;
import app.navigation2.PelroRixScreen;
import app.pelrorix2.LogLevel;
import R.MessageChannel;
import app.heatmap.Shape;
import app.heatmap.WeightUnit;
import navigation.entry.StaleEntryRemover;
import app.gym.GymRepository;
import app.strings.AppStrings;
import app.theme.AppColors;
import app.theme.Dimens;
import app.workout.CleanupTask;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class RenderTask implements Function1 {
    public final int kind;
    public final Object owner;
    public final Object helper;
    public final Object state;
    public final Object scope;
    public final Object dependency;

    /**
     * Kind 7 layout, read back in case 7 as scope, toggle state, list state, selection and
     * animation.
     */
    public RenderTask(CoroutineScope owner, MutableState helper, x.w_2 state, W3.j_2 scope, S.u_2 dependency) {
        kind = 7;
        this.owner = owner;
        this.helper = helper;
        this.state = state;
        this.scope = scope;
        this.dependency = dependency;
    }

    /**
     * Stores arguments under field names that differ from their roles: repository in dependency,
     * target in helper, snackbar in scope, strings in state; case 0 reads them back through the
     * matching locals.
     */
    public RenderTask(CoroutineScope coroutineScope, GymRepository repository, Object target, androidx.compose.material3.SnackbarHostState snackbarState, AppStrings strings, int kind) {
        this.kind = kind;
        owner = coroutineScope;
        dependency = repository;
        helper = target;
        scope = snackbarState;
        state = strings;
    }

    /**
     * Generic layout with argument order state, owner, scope, dependency, helper; each branch
     * built this way casts the fields in that order.
     */
    public RenderTask(Object state, Object owner, Object scope, Object dependency, Object helper, int kind) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
        this.scope = scope;
        this.dependency = dependency;
        this.helper = helper;
    }

    /**
     * Kind 5 layout, whose branch passes state, both sets and both states straight to
     * StaleEntryRemover.
     */
    public RenderTask(Object state, Set owner, Set scope, MutableState helper, MutableState dependency) {
        kind = 5;
        this.state = state;
        this.owner = owner;
        this.scope = scope;
        this.helper = helper;
        this.dependency = dependency;
    }

    @Override
    public final Object invoke(Object arg) {
        int tag = kind;
        Unit unit = Unit.INSTANCE;
        // Local aliases whose names do not match their content: dependency2 is state, cache is
        // helper, messages is dependency, actions is scope, preferences is owner.
        Object dependency2 = this.state;
        Object cache = helper;
        Object messages = dependency;
        Object actions = scope;
        Object preferences = owner;
        switch (tag) {
            case 0:
                {
                    AppStrings strings = (AppStrings) dependency2;
                    CoroutineScope coroutineScope = (CoroutineScope) preferences;
                    androidx.compose.material3.SnackbarHostState snackbarState = (androidx.compose.material3.SnackbarHostState) actions;
                    GymRepository repositories = (GymRepository) messages;
                    MutableState inputState = (MutableState) cache;
                    String androidId = (String) arg;
                    // A null or blank text (the picked backup file's) shows the blank-input message
                    // instead of starting the import.
                    if (androidId != null && !StringsKt.isBlank(androidId)) {
                        // Hands the scope and a new ErrorDispatcher carrying the repository, the
                        // text, snackbar, strings and input state to c4.i_2.j; its return value is
                        // dropped.
                        c4.i_2.j(coroutineScope, null, new ErrorDispatcher(repositories, androidId, coroutineScope, snackbarState, strings, inputState, null), 3);
                    } else {
                        String message = strings.blankInputMessage();
                        SnackbarMessages.show(coroutineScope, snackbarState, message);
                    }
                    return unit;
                }
            case 1:
            case 2:
                // Nothing builds kinds 1 and 2 (their constructor is never called), and the jobs they would launch
                // (NotificationCoroutine, ReadingDisplayJob over an IncompleteSetWarning) are not in the app.
                throw new UnsupportedOperationException("kind " + tag + " of RenderTask");
            case 3:
                // The text field cursor drawing: a library function the shrinker merged here; the app builds no such task.
                throw new UnsupportedOperationException("merged library function 3 of RenderTask");
            case 4:
                {
                    // Generic layout: state holds the base shapes, owner the pairs of group name
                    // and shape list, scope the colors, dependency the selected group name and
                    // helper the optional intensity map.
                    Iterable muscleShapes = (List) dependency2;
                    Iterable groupShapes = (List) preferences;
                    AppColors colors = (AppColors) actions;
                    String selectedGroup = (String) messages;
                    Map map = (Map) cache;
                    u0.d_2 canvas = (u0.d_2) arg;
                    Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                    // Fits the 160 x 376 figure into the canvas and centers it.
                    float scale = Math.min(Float.intBitsToFloat((int) (canvas.e() >> 32)) / 160.0F,
                            Float.intBitsToFloat((int) (canvas.e() & 0xffffffffL)) / 376.0F);
                    // canvas.e() packs two float bit patterns, width in the high 32 bits and
                    // height in the low 32. For a 320 x 376 canvas, scale is min(2, 1) = 1,
                    // xOffset is (320 - 160) / 2 = 80 and yOffset is 0.
                    float xOffset = (Float.intBitsToFloat((int) (canvas.e() >> 32)) - 160.0F * scale) / 2.0F;
                    float yOffset = (Float.intBitsToFloat((int) (canvas.e() & 0xffffffffL)) - 376.0F * scale) / 2.0F;
                    // Base shapes are drawn first with no stroke, so group shapes drawn after them
                    // paint on top.
                    for (Shape shape : (Iterable<Shape>) muscleShapes) {
                        CommonWidgets.drawShape(canvas, shape, colors.bodyColor, null, scale, scale, xOffset, yOffset);
                    }
                    for (Pair group : (Iterable<Pair>) groupShapes) {
                        String groupName = (String) group.getFirst();
                        Iterable shapes = (List) group.getSecond();
                        boolean selected = Intrinsics.areEqual(groupName, selectedGroup);
                        Float intensity;
                        // Intensity is dropped when the group is selected, there is no map, the
                        // group has no entry, or the value is not above zero (NaN included, since
                        // the test is negated).
                        if (selected || map == null || (intensity = (Float) map.get(groupName)) == null || !(intensity.floatValue() > 0.0F)) {
                            intensity = null;
                        }
                        long fillColor;
                        // Selection wins over intensity; a group with intensity gets a fill from
                        // s0.s_2.b with that intensity and the accent color, any other group the
                        // inactive fill.
                        if (selected) {
                            fillColor = colors.accentColor;
                        } else if (intensity != null) {
                            long accentColor = colors.accentColor;
                            fillColor = s0.s_2.b(intensity, accentColor);
                        } else {
                            fillColor = colors.inactiveFillColor;
                        }
                        // Stroke follows the same precedence, but every group with intensity uses
                        // the fixed 0.55 with the accent color, whatever its own value.
                        long strokeColor = selected ? colors.accentColor : intensity != null ? s0.s_2.b(0.55F, colors.accentColor) : colors.inactiveStrokeColor;
                        for (Shape shape : (Iterable<Shape>) shapes) {
                            CommonWidgets.drawShape(canvas, shape, fillColor, new s0.s_2(strokeColor), scale, scale, xOffset, yOffset);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    Set set = (Set) preferences;
                    Set set1 = (Set) actions;
                    MutableState firstState = (MutableState) cache;
                    MutableState secondState = (MutableState) messages;
                    return new StaleEntryRemover(this.state, set, set1, firstState, secondState);
                }
            case 6:
                // The text field input session: a library function the shrinker merged here; the app builds no such task.
                throw new UnsupportedOperationException("merged library function 6 of RenderTask");
            case 7:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) preferences;
                    MutableState toggled = (MutableState) cache;
                    x.w_2 listState = (x.w_2) dependency2;
                    W3.j_2 selection = (W3.j_2) actions;
                    S.u_2 animation = (S.u_2) messages;
                    int index = (Integer) arg;
                    // Flips the boolean before passing list state, the argument's index, selection
                    // and animation on; a null argument fails at the Integer unboxing.
                    toggled.setValue(!(Boolean) toggled.getValue());
                    c4.i_2.j(coroutineScope, null, new R.q0_2(listState, index, selection, animation, null), 3);
                    return unit;
                }
            case 8:
                {
                    d.a_2 store = (d.a_2) dependency2;
                    c.f_2 ctx = (c.f_2) preferences;
                    String key = (String) actions;
                    T4.m_2 policy = (T4.m_2) messages;
                    MutableState state = (MutableState) cache;
                    c.t_2 impl = new c.t_2(1, state);
                    Bundle pendingResults = ctx.g;
                    Intrinsics.checkNotNullParameter(key, "key");
                    ctx.c(key);
                    ctx.e.put(key, new f.d_2(impl, policy));
                    LinkedHashMap parsedResults = ctx.f;
                    // A result already parsed for this key is taken out of ctx.f before the
                    // handler gets it, so a later call under the same key does not find it again.
                    if (parsedResults.containsKey(key)) {
                        Object parsed = parsedResults.get(key);
                        parsedResults.remove(key);
                        impl.c(parsed);
                    }
                    // A result kept in the Bundle ctx.g is likewise removed after reading; its
                    // fields go through policy.T, with d as the second argument, before reaching
                    // the handler.
                    f.b_2 restored = (f.b_2) V4.C_2.s(pendingResults, key, f.b_2.class);
                    if (restored != null) {
                        pendingResults.remove(key);
                        int resultCode = restored.d;
                        impl.c(policy.T(restored.e, resultCode));
                    }
                    // store.a gets an object holding ctx, key and policy, and the returned
                    // CleanupTask of kind 9 wraps that store instead of returning Unit.
                    store.a = new f.f_2(ctx, key, policy, 1);
                    return new CleanupTask(9, store);
                }
            case 9:
                {
                    n.d_2 animatable = (n.d_2) dependency2;
                    U.f0_2 wipeIn = (U.f0_2) preferences;
                    U.f0_2 wipeOut = (U.f0_2) actions;
                    n.d_2 crossfade = (n.d_2) messages;
                    Function0 shrinkOut = (Function0) cache;
                    graphics.K_2 layer = (graphics.K_2) arg;
                    Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                    float progress = ((Number) animatable.d()).floatValue();
                    float dragLimit = Dimens.dragLimit;
                    float maxWipeOffset = layer.a() * dragLimit;
                    // Damped offsets approach maxWipeOffset as the raw value grows.
                    float wipeInValue = wipeIn.h();
                    float wipeInOffset;
                    // With maxWipeOffset 100, a raw value of 100 gives 100 * 100 / 200 = 50, 300
                    // gives 75 and -100 gives -50, so the size stays below maxWipeOffset. A limit
                    // of zero or less skips the division and yields 0.
                    if (maxWipeOffset <= 0.0F) {
                        wipeInOffset = 0.0F;
                    } else {
                        float abs = Math.abs(wipeInValue);
                        wipeInOffset = maxWipeOffset * abs / (abs + maxWipeOffset);
                        if (wipeInValue < 0.0F) {
                            wipeInOffset = -wipeInOffset;
                        }
                    }
                    // Both wipe offsets are scaled by the same animated progress; wipe-in goes to
                    // layer.w, wipe-out is added into the value for layer.B.
                    layer.w(wipeInOffset * progress);
                    float wipeOutValue = wipeOut.h();
                    float wipeOutOffset;
                    if (maxWipeOffset <= 0.0F) {
                        wipeOutOffset = 0.0F;
                    } else {
                        float abs = Math.abs(wipeOutValue);
                        wipeOutOffset = maxWipeOffset * abs / (abs + maxWipeOffset);
                        if (wipeOutValue < 0.0F) {
                            wipeOutOffset = -wipeOutOffset;
                        }
                    }
                    float resolvedWipe = wipeOutOffset * progress;
                    float crossfadeValue = ((Number) crossfade.d()).floatValue();
                    float liftDistance = Dimens.liftDistance;
                    float maxLift = layer.a() * liftDistance;
                    float lift = V.i_2.q(crossfadeValue, 0.0F, 1.0F) * maxLift;
                    // For example, shrinkOut 0.5, lift 40 and resolvedWipe 10 give 0.5 * 40 + 10 =
                    // 30.
                    layer.B(((Number) shrinkOut.invoke()).floatValue() * lift + resolvedWipe);
                    return unit;
                }
            case 10:
                // The pointer velocity tracking: a library function the shrinker merged here; the app builds no such task.
                throw new UnsupportedOperationException("merged library function 10 of RenderTask");
            default:
                {
                    // Generic layout: state is the level, owner a channel getter, scope the
                    // logger, dependency the tag and helper a prefix getter; the argument is the
                    // message getter.
                    LogLevel level = (LogLevel) dependency2;
                    Function0 channelGetter = (Function0) preferences;
                    Function3 logger = (Function3) actions;
                    String logTag = (String) messages;
                    Function0 prefixGetter = (Function0) cache;
                    Function0 messageGetter = (Function0) arg;
                    Intrinsics.checkNotNullParameter(messageGetter, "messageGetter");
                    MessageChannel channel = (MessageChannel) channelGetter.invoke();
                    Intrinsics.checkNotNullParameter(channel, "channel");
                    int ordinal = level.ordinal();
                    // Levels with ordinal 2 to 4 log on every channel, ordinals 0 and 1 depend on
                    // the channel, and any other ordinal throws.
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2 && ordinal != 3 && ordinal != 4) {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        // The two lowest levels are only logged on some channels.
                        switch (channel.ordinal()) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 6:
                                return unit;
                            // Only channels with ordinal 4 or 5 let the two lowest levels through;
                            // an ordinal above 6 throws.
                            case 4:
                            case 5:
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                    }
                    // The prefix and message getters run only after the filter, so suppressed
                    // lines never invoke them. A prefix "[sync] " and message "done" reach the
                    // logger as "[sync] done".
                    Object prefix = prefixGetter.invoke();
                    Object message = messageGetter.invoke();
                    logger.invoke(level, logTag, "" + prefix + message);
                    return unit;
                }
        }
    }
}
