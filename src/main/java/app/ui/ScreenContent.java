/*
 * Holds the arguments of a screen-building call as public final fields: flags, a sync state,
 * timestamps, sync result objects and many Function0, Function1 and Function2 callbacks. Its
 * invoke as a two-argument function reads none of them and always throws
 * UnsupportedOperationException, so any path that calls it fails at that point.
 */
package app.ui;

import app.sync.ImportAnswer;
import app.sync.SyncEvent;
import app.sync.SyncOutcome2;
import app.sync.SyncRevisionDetails;
import app.sync.SyncState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final boolean enabled;
    public final SyncState state;
    public final boolean expanded;
    public final Function0 onClick;
    public final String title;
    public final boolean showIcon;
    public final boolean showBorder;
    public final boolean dimmed;
    public final boolean selected;
    /**
     * startTime, endTime and duration are boxed Longs, so each may hold null.
     */
    public final Long startTime;
    public final Long endTime;
    public final Long duration;
    public final String label;
    public final boolean loading;
    public final SyncOutcome2 textStyle;
    /**
     * colors and padding are typed Object, so whatever the caller passes is stored without a type
     * check.
     */
    public final Object colors;
    public final SyncEvent shape;
    public final ImportAnswer items;
    public final Object padding;
    public final SyncRevisionDetails iconSize;
    public final Function1 primaryAction;
    public final Function1 secondaryAction;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function1 onRetry;
    public final Function0 onSelect;
    public final Function1 onLongPress;
    public final Function1 onScroll;
    public final Function1 onExpand;
    public final Function1 onCollapse;
    public final Function0 onFocus;
    public final Function0 onBlur;
    public final Function1 onChange;
    /**
     * content is the only two-argument callback; every other callback field takes zero or one
     * argument.
     */
    public final Function2 content;
    public final Function0 onOpen;
    public final Function0 onClose;
    public final Function0 onRefresh;
    public final Function1 header;
    public final Function0 onDrag;
    public final Function0 onSwipe;
    public final Function1 footer;
    public final Function0 onSubmit;
    public final l0.q_2 scope;

    /**
     * Assigns each argument to the field of the same name with no null checks, so the reference,
     * Long and callback fields hold null whenever the caller passes null.
     */
    public ScreenContent(boolean enabled, SyncState state, boolean expanded, Function0 onClick, String title,
            boolean showIcon, boolean showBorder, boolean dimmed, boolean selected, Long startTime, Long endTime,
            Long duration, String label, boolean loading, SyncOutcome2 textStyle, Object colors, SyncEvent shape,
            ImportAnswer items, Object padding, SyncRevisionDetails iconSize, Function1 primaryAction,
            Function1 secondaryAction, Function0 onDismiss, Function0 onConfirm, Function0 onCancel,
            Function1 onRetry, Function0 onSelect, Function1 onLongPress, Function1 onScroll, Function1 onExpand,
            Function1 onCollapse, Function0 onFocus, Function0 onBlur, Function1 onChange, Function2 content,
            Function0 onOpen, Function0 onClose, Function0 onRefresh, Function1 header, Function0 onDrag,
            Function0 onSwipe, Function1 footer, Function0 onSubmit, l0.q_2 scope, int flags) {
        this.enabled = enabled;
        this.state = state;
        this.expanded = expanded;
        this.onClick = onClick;
        this.title = title;
        this.showIcon = showIcon;
        this.showBorder = showBorder;
        this.dimmed = dimmed;
        this.selected = selected;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.label = label;
        this.loading = loading;
        this.textStyle = textStyle;
        this.colors = colors;
        this.shape = shape;
        this.items = items;
        this.padding = padding;
        this.iconSize = iconSize;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onScroll = onScroll;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onFocus = onFocus;
        this.onBlur = onBlur;
        this.onChange = onChange;
        this.content = content;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onRefresh = onRefresh;
        this.header = header;
        this.onDrag = onDrag;
        this.onSwipe = onSwipe;
        this.footer = footer;
        this.onSubmit = onSubmit;
        this.scope = scope;
    }

    /**
     * Both arguments are ignored, and the exception message is the class name, which identifies
     * this object in a stack trace.
     */
    @Override
    public final Object invoke(Object content, Object changed) {
        // Nothing builds this restart, and the screen it recomposes (ExerciseScreens.exerciseSetupScreen) is not in the app.
        throw new UnsupportedOperationException("ScreenContent");
    }
}
