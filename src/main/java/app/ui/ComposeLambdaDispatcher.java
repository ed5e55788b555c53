package app.ui;

import android.util.Log;

import app.pelrorix.PelroRixSupport;
import app.pelrorix.ui.LogLevel;

import java.net.SocketTimeoutException;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

/**
 * Shared body of several composable, layout, chart, retry and logging lambdas;
 * {@code kind} selects which one runs.
 */
public final class ComposeLambdaDispatcher implements functions.Function3 {

    /**
     * Selects the case in invoke; values 0 to 17 have their own case, and every other value,
     * negative ones included, runs the logging branch.
     */
    public final int kind;

    public ComposeLambdaDispatcher(final int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(final Object a, final Object b, final Object c) {
        final collections.DefaultTransactionPolicy transactionPolicy = collections.DefaultTransactionPolicy.INSTANCE;
        final kotlin.Unit unit = core.Unit.INSTANCE;
        // Each case casts a, b and c to the types it expects, so a dispatcher built with the wrong
        // kind for its call site fails with a ClassCastException.
        switch (this.kind) {
            case 0: {
                final layout.ColumnScope columnScope = (layout.ColumnScope) a;
                final runtime.Composer composer = (runtime.Composer) b;
                final int changed = (Integer) c;
                internal.Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsSection");
                // The body runs unless the flags mark the call as skippable (bits 0x11 equal to
                // 16) and shouldExecute declines. In that case skipToGroupEnd must run so the
                // composer still moves past this group.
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
                internal.Intrinsics.checkNotNullParameter(columnScope, "$this$CategorizedExerciseList");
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
                internal.Intrinsics.checkNotNullParameter(columnScope, "$this$CategorizedPresetList");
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
                // When the caller left the content bits (mask 6) unset, they are filled in here: 4
                // means content changed and 2 means it is the same.
                if ((changed & 6) == 0) {
                    dirty |= composer.changed(content) ? 4 : 2;
                }
                // Skippable only when the masked flags equal 18: the content is reported the same
                // (2), bit 16 is set and the force bit 1 is clear.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    // Only the content's own bits (mask 0xE) are passed on to it.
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
                internal.Intrinsics.checkNotNullParameter(swipeScope, "<this>");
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
                internal.Intrinsics.checkNotNullParameter(swipeScope, "$this$SwipeToDismissBox");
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
                internal.Intrinsics.checkNotNullParameter(transactionScope, "$this$layout");
                internal.Intrinsics.checkNotNullParameter(measurable, "measurable");
                // The child is measured with the incoming constraints unchanged.
                final measure.Placeable placeable = measurable.measure(sizeConstraints.packed);
                // The reported height is always 0, so this element takes no vertical space in its
                // parent while the placeable is still placed.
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
                final chart.ChartModel chartModel = (chart.ChartModel) a;
                final double value = (Double) b;
                ((Double) c).doubleValue();
                internal.Intrinsics.checkNotNullParameter(chartModel, "model");
                // Common x step over all series, also aligned to the offset of the smallest series value
                final Object seriesList = chartModel.seriesList;
                final Iterator seriesIterator = ((Iterable) seriesList).iterator();
                Double step = null;
                while (seriesIterator.hasNext()) {
                    final List points = ((chart.Series) seriesIterator.next()).points;
                    internal.Intrinsics.checkNotNullParameter(points, "<this>");
                    double seriesStep;
                    // An empty series, or one whose x values are all equal, contributes a step of
                    // 1.0.
                    if (!points.isEmpty()) {
                        final Iterator pointIterator = points.iterator();
                        double x = ((chart.Point) pointIterator.next()).x;
                        Double minStep = null;
                        while (pointIterator.hasNext()) {
                            final double x2 = ((chart.Point) pointIterator.next()).x;
                            final double abs = Math.abs(x2 - x);
                            // A zero gap (repeated x) is ignored. For x = 1.0, 1.0, 3.0 the only
                            // gap counted is 2.0.
                            if (abs != 0.0) {
                                if (minStep != null) {
                                    final double common = PelroRixSupport.roundToFourDecimals(minStep, abs);
                                    minStep = common;
                                    // A zero result from combining two steps is rejected with the
                                    // precision error rather than used as a step.
                                    if (common == 0.0) {
                                        throw new IllegalArgumentException("The x-values are too precise. The maximum precision is four decimal places.");
                                    }
                                } else {
                                    minStep = abs;
                                }
                            }
                            x = x2;
                        }
                        if (minStep != null) {
                            seriesStep = minStep;
                        } else {
                            seriesStep = 1.0;
                        }
                    } else {
                        seriesStep = 1.0;
                    }
                    // Each series step is merged into the running step, so the result covers every
                    // series.
                    if (step != null) {
                        seriesStep = PelroRixSupport.roundToFourDecimals(step, seriesStep);
                    }
                    step = seriesStep;
                }
                double result;
                if (step != null) {
                    result = step;
                } else {
                    result = 1.0;
                }
                // seriesList is iterated as an Iterable above but must also be a List here. If it
                // is empty, no offset alignment happens.
                if (!((List) seriesList).isEmpty()) {
                    final Iterator valueIterator = ((Iterable) seriesList).iterator();
                    if (!valueIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    double minValue = ((chart.Series) valueIterator.next()).value;
                    while (valueIterator.hasNext()) {
                        minValue = Math.min(minValue, ((chart.Series) valueIterator.next()).value);
                    }
                    // The smallest series value relative to the given value. For example, smallest
                    // value 3.0 and value 1.0 give offset 2.0, which is merged into the step.
                    final double offset = minValue - value;
                    if (offset != 0.0) {
                        result = PelroRixSupport.roundToFourDecimals(result, Math.abs(offset));
                        if (result == 0.0) {
                            throw new IllegalArgumentException("The x-values are too precise. The maximum precision is four decimal places.");
                        }
                    }
                }
                return result;
            }
            case 10: {
                final layout.ListScope listScope = (layout.ListScope) a;
                final runtime.Composer composer = (runtime.Composer) b;
                final int changed = (Integer) c;
                internal.Intrinsics.checkNotNullParameter(listScope, "<this>");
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
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    R.LocalContentColor.Icon(res.ResourcePainters.painterResource(2131296335, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                final measure.TransactionScope transactionScope = (measure.TransactionScope) a;
                final measure.Measurable measurable = (measure.Measurable) b;
                final units.SizeConstraints sizeConstraints = (units.SizeConstraints) c;
                final int alignmentLine = transactionScope.alignmentLine(res.AlignmentLines.Start);
                final long packed = sizeConstraints.packed;
                // alignmentLine is applied on both sides, hence the doubling. For example, 8 gives
                // an inset of 16, and a 116-wide placeable is reported as 100 wide.
                final int inset = alignmentLine * 2;
                final measure.Placeable placeable = measurable.measure(units.ConstraintsUtil.offset(inset, 0, packed));
                final int height = placeable.height;
                return transactionScope.layout(placeable.width - inset, height, transactionPolicy, new LayoutOffsetLambda(alignmentLine, 2, placeable));
            }
            case 14: {
                final measure.TransactionScope transactionScope = (measure.TransactionScope) a;
                final measure.Measurable measurable = (measure.Measurable) b;
                final units.SizeConstraints sizeConstraints = (units.SizeConstraints) c;
                final int alignmentLine = transactionScope.alignmentLine(res.AlignmentLines.End);
                final long packed = sizeConstraints.packed;
                final int inset = alignmentLine * 2;
                // Same as the Start case, but the inset goes into the other constraint slot, and
                // the reported height shrinks instead of the width.
                final measure.Placeable placeable = measurable.measure(units.ConstraintsUtil.offset(0, inset, packed));
                final int height = placeable.height - inset;
                return transactionScope.layout(placeable.width, height, transactionPolicy, new LayoutOffsetLambda(alignmentLine, 3, placeable));
            }
            case 15: {
                final io.ktor.client.plugins.HttpRetryShouldRetryContext retryScope = (io.ktor.client.plugins.HttpRetryShouldRetryContext) a;
                final io.ktor.client.request.HttpRequestBuilder retryAttempt = (io.ktor.client.request.HttpRequestBuilder) b;
                final Throwable t = (Throwable) c;
                internal.Intrinsics.checkNotNullParameter(retryScope, "$this$retryOnExceptionIf");
                internal.Intrinsics.checkNotNullParameter(retryAttempt, "<unused var>");
                internal.Intrinsics.checkNotNullParameter(t, "cause");
                final handlers.ErrorHandler handler = retry.RetryDefaults.handler;
                final Throwable unwrap = exceptions.ExceptionUnwrapper.unwrap(t);
                // The first three checks use the unwrapped cause, but cancellation is checked on t
                // itself. Any other exception is retried.
                return !(unwrap instanceof io.ktor.client.plugins.HttpRequestTimeoutException) && !(unwrap instanceof io.ktor.client.network.sockets.ConnectTimeoutException) && !(unwrap instanceof SocketTimeoutException) && !(t instanceof CancellationException);
            }
            case 16: {
                final io.ktor.client.plugins.HttpRetryShouldRetryContext retryScope = (io.ktor.client.plugins.HttpRetryShouldRetryContext) a;
                final io.ktor.client.request.HttpRequest retryRequest = (io.ktor.client.request.HttpRequest) b;
                final io.ktor.client.statement.HttpResponse httpResponse = (io.ktor.client.statement.HttpResponse) c;
                internal.Intrinsics.checkNotNullParameter(retryScope, "$this$retryIf");
                internal.Intrinsics.checkNotNullParameter(retryRequest, "<unused var>");
                internal.Intrinsics.checkNotNullParameter(httpResponse, "response");
                final int code = httpResponse.getStatus().getValue();
                // Only responses with a status from 500 to 599 inclusive are retried.
                return 500 <= code && code < 600;
            }
            case 17: {
                final label.LabelState labelState = (label.LabelState) a;
                final runtime.Composer composer = (runtime.Composer) b;
                final int changed = (Integer) c;
                int changed2 = changed;
                if ((changed & 6) == 0) {
                    // Stability here is judged by instance identity of the label state.
                    changed2 |= (composer.changedInstance(labelState) ? 4 : 2);
                }
                if (composer.shouldExecute(changed2 & 1, (changed2 & 0x13) != 18)) {
                    layout.BoxMeasurePolicy2.box(foundation.Typography.background(layout.SizeRules.minHeight(layout.ColumnKt.paddingWithDefaults(ui.SortPillLabel.INSTANCE, 0.0f, label.LabelDefaults.verticalPadding, 1).then(layout.SizeRules.fillWidth), label.LabelDefaults.minHeight), labelState.text, graphics.TextOverflowOptions.rectangle), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final LogLevel logLevel = (LogLevel) a;
                final String s = (String) b;
                final String s2 = (String) c;
                internal.Intrinsics.checkNotNullParameter(logLevel, "lineLevel");
                internal.Intrinsics.checkNotNullParameter(s, "lineTag");
                internal.Intrinsics.checkNotNullParameter(s2, "message");
                // Ordinals 0 and 1 both log at debug level, 2 at info, 3 at warn and 4 at error.
                switch (logLevel.ordinal()) {
                    default: {
                        // Any ordinal above 4 throws instead of logging.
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
