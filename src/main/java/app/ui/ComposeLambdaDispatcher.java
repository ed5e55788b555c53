/*
 * Groups many small callbacks behind one Function3 and chooses the branch by kind. The branches
 * are composable bodies that run or skip according to change flags, a layout measure step, two
 * Ktor HttpRequestRetry predicates, a label box, and a log writer that maps levels onto
 * android.util.Log. Each branch casts the three untyped arguments to its own types. The branches
 * that don't throw return Unit, except the measure step, which returns the layout result, and the
 * retry predicates, which return a Boolean. Kinds 0 to 17 each have a branch, and any other value
 * falls through to logging.
 */
package app.ui;

import android.util.Log;

import app.pelrorix.PelroRixSupport;
import app.pelrorix.ui.LogLevel;

import java.net.SocketTimeoutException;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared body of several composable, layout, chart, retry and logging lambdas;
 * {@code kind} selects which one runs.
 */
public final class ComposeLambdaDispatcher implements functions.Function3 {

    /**
     * Fixed at construction, so every call on one instance takes the same branch; values outside 0
     * to 17 select logging.
     */
    public final int kind;

    public ComposeLambdaDispatcher(final int kind) {
        this.kind = kind;
    }

    /**
     * Arguments that don't match the branch chosen by kind fail with a ClassCastException at the
     * first cast, and a null flag argument fails when it is unboxed.
     */
    @Override
    public Object invoke(final Object a, final Object b, final Object c) {
        // Only the measure branch uses the policy; unit is the return value of the composable and
        // logging branches.
        final collections.DefaultTransactionPolicy transactionPolicy = collections.DefaultTransactionPolicy.INSTANCE;
        final kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                final layout.ColumnScope columnScope = (layout.ColumnScope) a;
                final runtime.Composer composer = (runtime.Composer) b;
                final int changed = (Integer) c;
                Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsSection");
                // Bit 0 forces the body to run; otherwise it may be skipped when bit 4 is set,
                // e.g. changed = 16 gives 16 & 0x11 = 16 and allows a skip, while 17 or 0 runs the
                // body.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ExerciseScreens.AppIconSettings(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                final layout.ColumnScope columnScope = (layout.ColumnScope) a;
                final runtime.Composer composer = (runtime.Composer) b;
                final int changed = (Integer) c;
                Intrinsics.checkNotNullParameter(columnScope, "$this$CategorizedExerciseList");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                final layout.ColumnScope columnScope = (layout.ColumnScope) a;
                final runtime.Composer composer = (runtime.Composer) b;
                final int changed = (Integer) c;
                Intrinsics.checkNotNullParameter(columnScope, "$this$CategorizedPresetList");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                final functions.Function2 content = (functions.Function2) a;
                final runtime.Composer composer = (runtime.Composer) b;
                final int changed = (Integer) c;
                int dirty = changed;
                // When the caller left bits 1–2 clear, they are filled in from a comparison of
                // content: 4 if it changed, 2 if not.
                if ((changed & 6) == 0) {
                    dirty |= composer.changed(content) ? 4 : 2;
                }
                // A skip is allowed only when dirty & 0x13 equals 18; e.g. changed = 16 with
                // unchanged content gives dirty 18 and may skip, while changed content gives 20,
                // runs the body, and passes 20 & 0xE = 4 on.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    // Only bits 1 to 3 are forwarded, so content sees its own change state and
                    // none of the caller's other flags.
                    content.invoke(composer, dirty & 0xE);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                final functions.Function2 content = (functions.Function2) a;
                final runtime.Composer composer = (runtime.Composer) b;
                final int changed = (Integer) c;
                int dirty = changed;
                // Matches kind 3 step for step, and so does kind 8.
                if ((changed & 6) == 0) {
                    dirty |= composer.changed(content) ? 4 : 2;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    content.invoke(composer, dirty & 0xE);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                final layout.SwipeScope swipeScope = (layout.SwipeScope) a;
                final runtime.Composer composer = (runtime.Composer) b;
                final int changed = (Integer) c;
                Intrinsics.checkNotNullParameter(swipeScope, "<this>");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                final layout.SwipeScope swipeScope = (layout.SwipeScope) a;
                final runtime.Composer composer = (runtime.Composer) b;
                final int changed = (Integer) c;
                Intrinsics.checkNotNullParameter(swipeScope, "$this$SwipeToDismissBox");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                final measure.TransactionScope transactionScope = (measure.TransactionScope) a;
                final measure.Measurable measurable = (measure.Measurable) b;
                final units.SizeConstraints sizeConstraints = (units.SizeConstraints) c;
                Intrinsics.checkNotNullParameter(transactionScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                // The child is measured with the incoming constraints exactly as given.
                final measure.Placeable placeable = measurable.measure(sizeConstraints.packed);
                // Reports the child's width and a height of 0, whatever the child's height is;
                // placing the child is left to LayoutPlacer.
                return transactionScope.layout(placeable.width, 0, transactionPolicy, new LayoutPlacer(placeable, 5));
            }
            case 8: {
                final functions.Function2 content = (functions.Function2) a;
                final runtime.Composer composer = (runtime.Composer) b;
                final int changed = (Integer) c;
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.changed(content) ? 4 : 2;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    content.invoke(composer, dirty & 0xE);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                // Nothing builds kind 9, and what it calls is in no file.
                throw new IllegalStateException("ComposeLambdaDispatcher kind 9");
            }
            case 10: {
                final layout.ListScope listScope = (layout.ListScope) a;
                final runtime.Composer composer = (runtime.Composer) b;
                final int changed = (Integer) c;
                Intrinsics.checkNotNullParameter(listScope, "<this>");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                final layout.SwipeScope swipeScope = (layout.SwipeScope) a;
                final runtime.Composer composer = (runtime.Composer) b;
                final int changed = (Integer) c;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    R.LocalContentColor.Icon(res.ResourcePainters.painterResource(2131296323, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                final layout.SwipeScope swipeScope = (layout.SwipeScope) a;
                final runtime.Composer composer = (runtime.Composer) b;
                final int changed = (Integer) c;
                // Same as kind 11 except for the resource number passed to painterResource.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    R.LocalContentColor.Icon(res.ResourcePainters.painterResource(2131296335, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                // Nothing builds kind 13, and what it calls is in no file.
                throw new IllegalStateException("ComposeLambdaDispatcher kind 13");
            }
            case 14: {
                // Nothing builds kind 14, and what it calls is in no file.
                throw new IllegalStateException("ComposeLambdaDispatcher kind 14");
            }
            case 15: {
                final io.ktor.client.plugins.HttpRetryShouldRetryContext retryScope = (io.ktor.client.plugins.HttpRetryShouldRetryContext) a;
                final io.ktor.client.request.HttpRequestBuilder retryAttempt = (io.ktor.client.request.HttpRequestBuilder) b;
                // The cause of the failed attempt; this branch decides whether Ktor retries after
                // an exception.
                final Throwable t = (Throwable) c;
                Intrinsics.checkNotNullParameter(retryScope, "$this$retryOnExceptionIf");
                Intrinsics.checkNotNullParameter(retryAttempt, "<unused var>");
                Intrinsics.checkNotNullParameter(t, "cause");
                final handlers.ErrorHandler handler = retry.RetryDefaults.handler;
                // The timeout checks look at the unwrapped cause, while the cancellation check
                // below looks at t itself.
                final Throwable unwrap = exceptions.ExceptionUnwrapper.unwrap(t);
                // True means retry: an exception whose unwrapped cause is none of the three
                // timeout types, and which is not itself a CancellationException, returns true,
                // and any of those four cases returns false.
                return !(unwrap instanceof io.ktor.client.plugins.HttpRequestTimeoutException) && !(unwrap instanceof io.ktor.client.network.sockets.ConnectTimeoutException) && !(unwrap instanceof SocketTimeoutException) && !(t instanceof CancellationException);
            }
            case 16: {
                final io.ktor.client.plugins.HttpRetryShouldRetryContext retryScope = (io.ktor.client.plugins.HttpRetryShouldRetryContext) a;
                final io.ktor.client.request.HttpRequest retryRequest = (io.ktor.client.request.HttpRequest) b;
                final io.ktor.client.statement.HttpResponse httpResponse = (io.ktor.client.statement.HttpResponse) c;
                Intrinsics.checkNotNullParameter(retryScope, "$this$retryIf");
                Intrinsics.checkNotNullParameter(retryRequest, "<unused var>");
                Intrinsics.checkNotNullParameter(httpResponse, "response");
                // The response status as an int, e.g. 503.
                final int code = httpResponse.getStatus().getValue();
                // A half-open range: 500 and 599 are retried, while 404 and 600 are not.
                return 500 <= code && code < 600;
            }
            case 17: {
                final label.LabelState labelState = (label.LabelState) a;
                final runtime.Composer composer = (runtime.Composer) b;
                final int changed = (Integer) c;
                int changed2 = changed;
                if ((changed & 6) == 0) {
                    // Uses the same 4/2 scheme as kind 3, but compares labelState by instance.
                    changed2 |= (composer.changedInstance(labelState) ? 4 : 2);
                }
                if (composer.shouldExecute(changed2 & 1, (changed2 & 0x13) != 18)) {
                    // Built from the inside out: companion padded vertically by
                    // LabelDefaults.verticalPadding, then full width, at least
                    // LabelDefaults.minHeight tall, with a background from labelState.text in the
                    // rectangle shape.
                    layout.BoxMeasurePolicy2.box(foundation.Typography.background(layout.SizeRules.minHeight(layout.ColumnKt.paddingWithDefaults(ui.SortPillLabel.INSTANCE, 0.0f, label.LabelDefaults.verticalPadding, 1).then(layout.SizeRules.fillWidth), label.LabelDefaults.minHeight), labelState.text, graphics.TextOverflowOptions.rectangle), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Taken by any kind outside 0 to 17, so a logger must be built with such a kind; a
            // wrong first argument fails at the LogLevel cast.
            default: {
                final LogLevel logLevel = (LogLevel) a;
                final String s = (String) b;
                final String s2 = (String) c;
                Intrinsics.checkNotNullParameter(logLevel, "lineLevel");
                Intrinsics.checkNotNullParameter(s, "lineTag");
                Intrinsics.checkNotNullParameter(s2, "message");
                // Ordinals 0 and 1 both log at debug level, 2 at info, 3 at warn and 4 at error;
                // e.g. a level with ordinal 3 goes to Log.w. Any other ordinal throws
                // IllegalBranchException instead of dropping the line.
                switch (logLevel.ordinal()) {
                    default: {
                        throw new core.IllegalBranchException();
                    }
                    case 4: {
                        Log.e(s, s2);
                        break;
                    }
                    case 3: {
                        Log.w(s, s2);
                        break;
                    }
                    case 2: {
                        Log.i(s, s2);
                        break;
                    }
                    case 0:
                    case 1: {
                        Log.d(s, s2);
                        break;
                    }
                }
                return unit;
            }
        }
    }
}
