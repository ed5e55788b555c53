/*
 * Runs many unrelated callbacks through one Action1 type: text-field key commands, selection and
 * text drawing, context-menu building, pulse-bar tap hit-testing, set pairing, undo and redo,
 * fling and scroll handling, and lifecycle, key and navigation registration. Each constructor
 * fixes a switchId and three captures. invoke copies the captures into locals and casts them to
 * the types the chosen case expects. Cases 0 to 15 and the default branch run inline, while ids 16
 * to 25 go to private helpers that read the same fields. Every Throwable raised inside invoke,
 * including a ClassCastException from captures that don't match the id, leaves through sneakyThrow
 * unwrapped.
 */
package app.ui;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import alignment.Aligner;
import androidx.lifecycle.LifecycleOwner;
import animation.FlingFrame;
import base.Triplet;
import kotlin.Unit;
import base.UnmatchedBranchException;
import base.ValuePair;
import callbacks.ActionCallback;
import callbacks.IconLambda;
import canvasutil.DrawContexts;
import charts.ClipTransform;
import app.data.PulseDay;
import charts.PulseWeek;
import clipboard.ClipboardCache;
import collect.CollectionSize;
import collect.ListOps;
import composition.ComposableBlock;
import text.contextmenu.ActionType;
import contextmenu.MenuSession;
import text.contextmenu.SeparatorItem;
import contextmenu.TextContextMenuComponent;
import text.contextmenu.TextContextMenuData;
import text.contextmenu.TextContextMenuItem;
import text.contextmenu.TextContextMenuRemoteActionItem;
import drawscope.DrawParams;
import drawscope.DrawStyleSpec;
import drawscope.DrawingScope;
import drawscope.Fills;
import drawstate.DrawState;
import dropdown.MenuBuilder;
import dropdown.MenuSeparator;
import editing.CommitTextCommand;
import editing.EditListener;
import editing.EditProcessor;
import editing.EditValue;
import editing.OffsetMapper;
import events.Signal;
import app.catalog.ui.ExercisePageItem;
import functions.Action0;
import functions.Action1;
import geometry.OffsetBox;
import geometry.RectBox;
import geometry.SizeBox;
import graphics.BrushStyle;
import graphics.ColorValue;
import graphics.DrawCanvas;
import graphics.DrawPaint;
import graphics.ShadowStyle;
import app.pelrorix.ui.UriNameResolver;
import indicators.ScrollAnimationState;
import indicators.ScrollJobBody;
import indicators.ScrollStateHolder;
import keyed.ItemList;
import keyed.KeyMap;
import app.db.entity.ExerciseMode;
import lambdas.KindLambda;
import app.fitness.render.MultiLambda;
import layout.LayoutBoundsHelper;
import layout.LayoutCoordinatesNode;
import layout.LayoutNodeRef;
import layout.LayoutNodeRefImpl;
import layout.LayoutPass;
import layout.LayoutPlacement;
import lazylist.LazyListBuilder;
import listutil.Lists;
import material.Dimens;
import R.ScopeState;
import mathutil.MathUtils;
import menu.MenuBuilderScope;
import navevents.NavigationEventDispatcher;
import navstate.NavigationEventHandler;
import navstate.NavigationEventState;
import nodes.LayoutScope;
import nodes.NodeLookup;
import observers.Disposal;
import observers.LifecycleObserverAdapter;
import paddings.ScrollSpec;
import app.pointer.CursorWrapper;
import pointer.DensityScope;
import pointer.SizeSource;
import app.dto.ExercisePerformanceDto;
import app.dto.ExerciseSetDetails;
import app.dto.PerformedExerciseDetails;
import rects.Rects;
import refs.BoolBox;
import kotlin.jvm.internal.Intrinsics;
import refs.FloatBox;
import refs.ObjectBox;
import rounding.Rounding;
import saveable.KeyEntry;
import saveable.KeyRegistry;
import saveable.StateSaver;
import scrolling.Axis;
import scrolling.FlingState;
import scrolling.ScrollConsumer;
import scrolling.ScrollController;
import scrolling.ScrollExtra;
import scrolling.ScrollMath;
import scrolling.ScrollOptions;
import selection.CopyAction;
import selection.CutAction;
import selection.PasteAction;
import selection.SelectAction;
import selection.SelectionHolder;
import selection.TextFieldEditor;
import selection.TextFieldState;
import selection.TextFieldValueHolder;
import androidx.compose.ui.semantics.AccessibilityAction;
import semantics.SemanticsKeys;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import sizes.Direction;
import sizes.IntSizeBox;
import snapshot.LongSet;
import state.MutableValue;
import state.ReadableValue;
import state.ValueState;
import app.strings.AppStrings;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import tasks.Tasks;
import text.AnnotatedText;
import text.LayoutInput;
import text.Paragraphs;
import text.RangedItem;
import text.SpanStyleSpec;
import text.TextBuilder;
import text.TextLayout;
import text.TextRangeValue;
import textfield.EditContext;
import textfield.ImeActionRunner;
import textfield.KeyCommand;
import textfield.LayoutResult;
import textfield.LegacyTextFieldState;
import textfield.NavigationCleanup;
import textfield.UndoManager;
import textstyle.LineDecoration;
import textstyle.TextForeground;
import textstyle.UnspecifiedForeground;
import app.theme.AppColors;
import theme.PulseDimens;
import theme.TextStyles;
import undo.UndoNode;
import app.heatmap.WeightUnit;
import widgets.ValueFormatting;
import app.workout.PerformanceDayGroup;
import app.workout.SetKindPairing;
import app.sync2.ZoomRange;
import app.sync2.ZoomState;

// Several merged lambda bodies; switchId picks the body, the captures hold its closed-over values.
public final class TextFieldLambda implements Action1 {

    /**
     * Chooses the body invoke runs. Values 0 to 25 have their own case; 26, which the fling
     * constructor sets, and any other value reach the default branch.
     */
    public final int switchId;
    /**
     * The type of each capture depends on switchId and is checked only by the casts in the
     * matching case. The fields are final, so an instance's behaviour and closed-over objects are
     * fixed at construction.
     */
    public final Object captureA;
    /**
     * Usually cast like the other captures; in case 24 it is used uncast as the registry key, so
     * any object with usable equals and hashCode works there.
     */
    public final Object captureB;
    /**
     * In several bodies this is the output slot, such as a BoolBox flag, a FloatBox result or a
     * MutableValue that the callback writes.
     */
    public final Object captureC;

    /**
     * Builds the fling-step callback run by the default branch. captureA keeps the last seen fling
     * position, captureB consumes each position delta, and captureC receives the value the fling
     * source's converter produces for the frame.
     */
    public TextFieldLambda(FloatBox captureA, ScrollConsumer captureB, FloatBox captureC, ScrollOptions extra) {
        this.switchId = 26;
        this.captureA = captureA;
        this.captureB = captureB;
        this.captureC = captureC;
    }

    /**
     * Builds the id 1 callback. The parameters arrive in a different order from the fields: the
     * MutableValue is stored as captureB and the FloatBox as captureC, which is the layout case 1
     * expects.
     */
    public TextFieldLambda(ObjectBox captureA, FloatBox captureC, MutableValue captureB) {
        this.switchId = 1;
        this.captureA = captureA;
        this.captureC = captureC;
        this.captureB = captureB;
    }

    /**
     * Builds the id 19 callback for updateLayoutCoords. captureB takes the parent size state,
     * captureC the bounds state and captureA the offset state; the parameter order differs from
     * the field order.
     */
    public TextFieldLambda(MutableValue captureB, MutableValue captureC, MutableValue captureA) {
        this.switchId = 19;
        this.captureB = captureB;
        this.captureC = captureC;
        this.captureA = captureA;
    }

    /**
     * General constructor for the cases without a dedicated overload. The caller must pass
     * captures whose runtime types match the casts of the chosen id, or invoke fails with
     * ClassCastException.
     */
    public TextFieldLambda(Object captureA, Object captureB, Object captureC, int switchId) {
        this.switchId = switchId;
        this.captureA = captureA;
        this.captureB = captureB;
        this.captureC = captureC;
    }

    /**
     * Builds the id 25 callback for cancelScrollAnimation. Only the controller, the job and the
     * fling state are stored; the controller supplies the scroll direction and the job is what
     * gets cancelled.
     */
    public TextFieldLambda(ScrollController captureA, ScrollExtra extra, Job captureB, FlingState captureC) {
        this.switchId = 25;
        this.captureA = captureA;
        this.captureB = captureB;
        this.captureC = captureC;
    }

    /**
     * Handles a pointer event for text selection. It acts only when the field has a selection, the
     * current text is non-empty and a layout result exists, because updateSelection needs a
     * laid-out text to map the pointer position. When it acts, it consumes the pointer event and
     * raises the shared flag. An empty field or a missing layout leaves both untouched. It always
     * returns Unit.
     */
    private final Object processSelection(Object cursor) {
        TextFieldState state = (TextFieldState) captureA;
        ClipboardCache clipboard = (ClipboardCache) captureB;
        BoolBox changed = (BoolBox) captureC;
        CursorWrapper cursorWrapper = (CursorWrapper) cursor;
        // The pointer position stays in its packed long form and is passed through to
        // updateSelection unchanged.
        long position = cursorWrapper.position;
        boolean consumed = false;
        TextFieldValueHolder holder = (TextFieldValueHolder) state.valueHolder;
        // All three checks must pass in this order. For example, a field holding "" with a
        // selection still falls through, because the length test fails before the layout is read.
        if (holder.hasSelection()) {
            if (holder.currentValue().annotated.text.length() != 0) {
                LegacyTextFieldState layoutState = holder.layoutHolder;
                if (layoutState != null && layoutState.layoutResult() != null) {
                    state.updateSelection(holder.currentValue(), position, false, clipboard);
                    consumed = true;
                }
            }
        }
        // Consuming here stops later pointer handlers from acting on the same event, and the
        // BoolBox lets the caller see that this handler acted.
        if (consumed) {
            cursorWrapper.consume();
            changed.value = true;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills a text context menu with up to five entries between two separators, in a fixed order:
     * cut, copy, paste, select all and autofill. Each action and its precondition wrapper is built
     * every time, but an item is added only when its own condition holds. With nothing enabled,
     * the menu gets just the two separators. Labels come from the platform string resources of the
     * captured Context.
     */
    private final Object buildContextMenu(Object menuScope) {
        TextFieldValueHolder holder = (TextFieldValueHolder) captureA;
        CoroutineScope coroutineScope = (CoroutineScope) captureB;
        Context context = (Context) captureC;
        MenuBuilderScope builderScope = (MenuBuilderScope) menuScope;
        ItemList node = builderScope.items;
        SeparatorItem separator = SeparatorItem.INSTANCE;
        // The same SeparatorItem instance opens and closes the block. When case 13 later renders
        // the menu, it turns every SeparatorItem into a MenuSeparator.
        node.add(separator);

        boolean hasSelection = !TextRangeValue.isCollapsed(holder.currentValue().selection);
        // Cut needs three things: a non-empty selection, focus, and a live input session. A caret
        // alone, such as a selection from 3 to 3, hides cut.
        boolean cutEnabled = hasSelection && holder.isFocused() && holder.inputSession != null;

        CutAction cutAction = new CutAction(holder, null);
        ActionCallback cutCallback = new ActionCallback(coroutineScope, cutAction);
        Resources cutResources = context.getResources();
        // The cut callback, which launches its action in the captured coroutine scope, is wrapped
        // before it becomes the item's action.
        MultiLambda cutPrecondition = new MultiLambda(23, cutCallback, null);
        if (cutEnabled) {
            String cutLabel = cutResources.getString(android.R.string.cut);
            node.add(new TextContextMenuItem(ActionType.CUT, cutLabel, android.R.attr.actionModeCutDrawable, cutPrecondition));
        }

        // Unlike cut, copy doesn't require focus: a non-empty selection and a live input session
        // are enough.
        boolean copyEnabled = !TextRangeValue.isCollapsed(holder.currentValue().selection) && holder.inputSession != null;
        CopyAction copyAction = new CopyAction(holder, null);
        ActionCallback copyCallback = new ActionCallback(coroutineScope, copyAction);
        Resources copyResources = context.getResources();
        MultiLambda copyPrecondition = new MultiLambda(23, copyCallback, null);
        if (copyEnabled) {
            String copyLabel = copyResources.getString(android.R.string.copy);
            node.add(new TextContextMenuItem(ActionType.COPY, copyLabel, android.R.attr.actionModeCopyDrawable, copyPrecondition));
        }

        // Paste needs focus, a true value in the pasteAvailable state and a live input session.
        // The text selection plays no part, so paste can show with only a caret.
        boolean pasteEnabled = holder.isFocused() && ((Boolean) holder.pasteAvailable.getValue()).booleanValue()
                && holder.inputSession != null;

        PasteAction pasteAction = new PasteAction(holder, null);
        ActionCallback pasteCallback = new ActionCallback(coroutineScope, pasteAction);
        Resources pasteResources = context.getResources();
        MultiLambda pastePrecondition = new MultiLambda(23, pasteCallback, null);
        if (pasteEnabled) {
            String pasteLabel = pasteResources.getString(android.R.string.paste);
            node.add(new TextContextMenuItem(ActionType.PASTE, pasteLabel, android.R.attr.actionModePasteDrawable, pastePrecondition));
        }

        // Select all is hidden when the selection already covers the whole text. Example: with
        // "hello" a selection from 0 to 5 hides it and a caret at 5 shows it.
        boolean canSelectAll = TextRangeValue.maxOf(holder.currentValue().selection) - TextRangeValue.minOf(holder.currentValue().selection)
                != holder.currentValue().annotated.text.length();

        // Select all gets two SelectAction variants, and both go into one precondition wrapper,
        // unlike the other items, which wrap a single callback.
        SelectAction selectAllAction = new SelectAction(holder, 0);
        SelectAction selectAllSuspend = new SelectAction(holder, 1);
        Resources selectResources = context.getResources();
        MultiLambda selectAllPrecondition = new MultiLambda(23, selectAllSuspend, selectAllAction);
        if (canSelectAll) {
            String selectAllLabel = selectResources.getString(android.R.string.selectAll);
            node.add(new TextContextMenuItem(ActionType.SELECT_ALL, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, selectAllPrecondition));
        }

        // Autofill is offered only while focused and with a collapsed selection. Its icon
        // attribute is 0, and case 13 renders such items with no icon.
        boolean canAutofill = holder.isFocused() && TextRangeValue.isCollapsed(holder.currentValue().selection);
        SelectAction autofillAction = new SelectAction(holder, 2);
        Resources autofillResources = context.getResources();
        MultiLambda autofillPrecondition = new MultiLambda(23, autofillAction, null);
        if (canAutofill) {
            String autofillLabel = autofillResources.getString(android.R.string.autofill);
            node.add(new TextContextMenuItem(ActionType.AUTOFILL, autofillLabel, 0, autofillPrecondition));
        }

        // Closes the block so that later entries added by other code stay visually separate from
        // these actions.
        node.add(separator);
        return Unit.INSTANCE;
    }

    /**
     * Draws content clipped around a cursor-sized region, or unclipped when there is no width. The
     * state holder's packed size stores the width's float bits in the high 32 bits and the
     * height's in the low 32 bits. The aligner positions the width inside the scope's width less
     * both paddings, and the clip is then widened by the cursor bar width on each side. Example:
     * width 20, bar width 2, no padding, aligner returning 40 gives startX 40, centre 50, left 38
     * and right 62. A scope 55 wide would clamp right to 55.
     */
    private final Object drawCursor(Object drawScope) {
        ScrollStateHolder stateHolder = (ScrollStateHolder) captureA;
        ScrollSpec spec = (ScrollSpec) captureB;
        Aligner aligner = (Aligner) captureC;
        LayoutScope scope = (LayoutScope) drawScope;
        long packed = ((SizeBox) stateHolder.get()).packed;
        // Reads the width as float bits from the high half of the packed size.
        float cursorWidth = Float.intBitsToFloat((int) (packed >> 32));
        // A width of zero or less skips all clipping and just draws the content.
        if (cursorWidth > 0.0F) {
            float barWidth = scope.toPx(Dimens.CURSOR_WIDTH);
            DrawParams context = scope.drawParams;
            float startPadding = scope.toPx(spec.startPadding(scope.getLayoutDirection()));
            float endPadding = scope.toPx(spec.endPadding(scope.getLayoutDirection()));
            float startX = aligner.align(Rounding.roundToInt(cursorWidth),
                    Rounding.roundToInt(Float.intBitsToFloat((int) (context.size() >> 32)) - startPadding - endPadding),
                    scope.getLayoutDirection()) + startPadding;
            // With the halves computed here, centeredX minus halfWidth equals startX, so the clip
            // runs from startX - barWidth to startX + cursorWidth + barWidth before clamping.
            float two = 2;
            float halfWidth = cursorWidth / two;
            float centeredX = startX + halfWidth;
            float leftLimit = centeredX - halfWidth - barWidth;
            // Clamps the left edge at 0 so the widened clip never starts before the scope.
            float left = leftLimit < 0.0F ? 0.0F : leftLimit;
            float rightLimit = centeredX + halfWidth + barWidth;
            float totalSize = Float.intBitsToFloat((int) (context.size() >> 32));
            // Clamps the right edge to the scope's width, which is read from the high half of the
            // draw size.
            float right = rightLimit > totalSize ? totalSize : rightLimit;
            float maxY = Float.intBitsToFloat((int) (0xffffffffL & packed));
            // The vertical clip is centred on y = 0: a height of 40 clips from -20 to 20.
            float top = -maxY / two;
            float bottom = maxY / two;
            DrawState drawState = context.state;
            // The size is captured before the canvas save so that DrawContexts.restore can reset
            // both the canvas and the size.
            long previousSize = drawState.getSize();
            drawState.getCanvas().save();
            // The restore sits in finally, so a throwing drawContent still leaves the canvas
            // unclipped for later draws.
            try {
                ((ClipTransform) drawState.transform).clipRect(left, top, right, bottom, 0);
                scope.drawContent();
            } finally {
                DrawContexts.restore(drawState, previousSize);
            }
        } else {
            scope.drawContent();
        }
        return Unit.INSTANCE;
    }

    /**
     * Publishes layout coordinates into three states. It stores the parent's measured size packed
     * into an int-size box, the node's bounds, and an offset taken from the packed value of those
     * same bounds. The offset is read back from boundsState after it is set, so it always matches
     * the bounds written in this call.
     */
    private final Object updateLayoutCoords(Object coords) {
        MutableValue sizeState = (MutableValue) captureB;
        MutableValue boundsState = (MutableValue) captureC;
        MutableValue offsetState = (MutableValue) captureA;
        LayoutCoordinatesNode coordinates = (LayoutCoordinatesNode) coords;

        LayoutCoordinatesNode parent = coordinates.parent();
        // A root node with no parent stores a packed size of 0.
        long packedSize = parent != null ? MathUtils.packSize(parent.measuredSize()) : 0L;
        sizeState.setValue(new IntSizeBox(packedSize));
        boundsState.setValue(LayoutBoundsHelper.boundsOf(coordinates));
        long packed = ((RectBox) boundsState.getValue()).packed();
        offsetState.setValue(new OffsetBox(packed));
        return Unit.INSTANCE;
    }

    /**
     * Adds a lifecycle observer for the disposable scope. The callback is wrapped in an adapter,
     * the adapter is added to the owner's lifecycle, and the Disposal returned holds the action,
     * the owner and the same adapter instance, so the handle refers to the observer that was
     * registered.
     */
    private final Object registerLifecycleObserver(Object disposableScope) {
        LifecycleOwner owner = (LifecycleOwner) captureA;
        Action1 callback = (Action1) captureB;
        Action0 action = (Action0) captureC;
        LifecycleObserverAdapter adapter = new LifecycleObserverAdapter(1, callback);

        owner.getLifecycle().addObserver(adapter);
        return new Disposal(action, owner, adapter);
    }

    /**
     * Starts a new ScrollJobBody coroutine in the captured scope for each signal, passing the
     * event, the coroutine state and the pending state. Nothing here cancels or waits for a job
     * from an earlier signal.
     */
    private final Object launchCoroutine(Object signal) {
        CoroutineScope coroutineScope = (CoroutineScope) captureA;
        MutableValue coroutine = (MutableValue) captureB;
        ScopeState pending = (ScopeState) captureC;
        Signal event = (Signal) signal;
        Tasks.launch(coroutineScope, null, new ScrollJobBody(event, coroutine, pending, null), 3);
        return Unit.INSTANCE;
    }

    /**
     * Sets the semantics ACTION property to an accessibility action labelled with the captured
     * text. The action's callback is built from the captured coroutine scope and state.
     */
    private final Object appendTextAnnotation(Object semanticsScope) {
        String text = (String) captureA;
        CoroutineScope coroutineScope = (CoroutineScope) captureB;
        ScopeState state = (ScopeState) captureC;
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) semanticsScope;
        ActionCallback callback = new ActionCallback(12, coroutineScope, state);
        receiver.set(SemanticsKeys.ACTION, new AccessibilityAction(text, callback));
        return Unit.INSTANCE;
    }

    /**
     * Places a pager child at an offset taken from its scroll animation. While the layout node is
     * active, the position comes from the spring evaluated at the source state's value; otherwise
     * it is the animation's current value. Only the axis that matches the orientation moves. On a
     * horizontal axis under right-to-left layout the value is negated: a value of 12.5 becomes
     * -12.5 before rounding.
     */
    private final Object computeScrollOffset(Object placementScope) {
        LayoutNodeRef layoutNodeRef = (LayoutNodeRefImpl) captureA;
        ScrollAnimationState pager = (ScrollAnimationState) captureB;
        LayoutPlacement placement = (LayoutPlacement) captureC;
        LayoutPass pass = (LayoutPass) placementScope;

        float value;
        if (layoutNodeRef.isActive()) {
            value = pager.animation.spring().positionOf(((ReadableValue) pager.animation.source).getValue());
        } else {
            value = pager.animation.currentValue();
        }

        // Right-to-left only flips horizontal motion; a vertical pager keeps the sign +1 whatever
        // the direction.
        float sign = NodeLookup.layoutOf(pager).direction == Direction.Rtl && pager.orientation == Axis.Horizontal ? -1.0F : 1.0F;

        Axis orientation = pager.orientation;
        float xDelta = orientation == Axis.Horizontal ? sign * value : 0.0F;
        // The vertical delta takes the raw value, with no sign, because right-to-left doesn't
        // change vertical placement.
        float yDelta = orientation != Axis.Vertical ? 0.0F : value;

        // The pass is flagged active only for this apply call and cleared straight after it.
        pass.active = true;

        pass.apply(0.0F, Rounding.roundToInt(xDelta), Rounding.roundToInt(yDelta), placement);

        pass.active = false;

        return Unit.INSTANCE;
    }

    /**
     * Claims a key in the saveable registry for this scope. A key already in usedKeys throws
     * IllegalArgumentException before anything changes, so a duplicate leaves both maps as they
     * were. Otherwise any pending entry under the key is dropped from entries, the new entry is
     * recorded, and a Disposal holding the registry, key and entry is returned.
     */
    private final Object registerKey(Object disposableScope) {
        KeyRegistry registry = (KeyRegistry) captureA;
        KeyEntry entry = (KeyEntry) captureC;
        KeyMap usedKeys = registry.usedKeys;
        Object key = captureB;

        if (usedKeys.contains(key)) {
            String message = "Key " + key + " was used multiple times ";
            // The message carries the key's toString. For a key "list" used twice it reads "Key
            // list was used multiple times ".
            throw new IllegalArgumentException(message.toString());
        }

        // Removing from entries before recording the key means the same key never sits in both
        // maps.
        registry.entries.remove(key);
        usedKeys.put(key, entry);
        return new Disposal(registry, key, entry, 3);
    }

    /**
     * Feeds a scroll delta through the fling state and cancels the animation job when the delta is
     * not fully consumed. The sign is -1 unless the controller is reversed, and it is applied both
     * on the way in and on the way back, so consumed is on the same scale as value. Example: value
     * 10, not reversed, gives a scaled -10. If the step consumes -10, consumed is 10 and nothing
     * happens; if it consumes -4, consumed is 4, which is less than 10, and the job is cancelled.
     */
    private final Object cancelScrollAnimation(Object delta) {
        ScrollController controller = (ScrollController) captureA;
        Job job = (Job) captureB;
        FlingState flingState = (FlingState) captureC;

        float value = (Float) delta;
        float sign;
        if (controller.reversed) {
            sign = 1.0F;
        } else {
            sign = -1.0F;
        }
        float scaled = sign * value;

        ScrollMath math = controller.math;
        // The float is converted to the math's units and then to packed form, which is the form
        // the fling step takes.
        long distance = math.toPacked(math.toUnits(scaled));
        ScrollMath flingMath = flingState.math;
        float consumed = math.toFloat(math.toPacked(flingMath.step(flingMath.state, distance, 1))) * sign;

        // Absolute values are compared, so a partial consume in either direction cancels, while an
        // equal consume doesn't.
        if (Math.abs(consumed) < Math.abs(value)) {
            job.cancel(Tasks.cancellation("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + value + ")",
                    null));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1) {
        Object obj = p1;
        try {
            int i = this.switchId;

            kotlin.Unit unit = Unit.INSTANCE;

            Object obj2 = this.captureC;

            Object obj3 = this.captureB;

            Object obj4 = this.captureA;

            // Ids 0 to 15 run inline, ids 16 to 25 go to helpers, and any other id is the
            // fling-frame body.
            switch (i) {
                case 0:
                    {
                        SizeSource sizeSource = (SizeSource) obj4;
                        ValueState itemCount = (MutableValue) obj3;
                        MutableValue groupItems = (MutableValue) obj2;
                        // The argument is a tap offset whose x is stored as float bits in the high
                        // half of the packed value.
                        OffsetBox value = (OffsetBox) p1;
                        StateSaver saver = PulseBars.SAVER;

                        // Each list element is a ValuePair whose first value is a PulseWeek
                        // holding that week's days.
                        List items = (List) itemCount.getValue();
                        DensityScope densityScope = (DensityScope) sizeSource;
                        // The width is read as an integer from the high half of the packed size
                        // and then widened to float; it is not float bits.
                        float totalWidth = (int) (densityScope.packedSize >> 32);
                        float groupSpacing = PulseDimens.weekSpacing;
                        // Week spacing and day spacing are scaled by density to get pixels.
                        float spacingPx = densityScope.density() * groupSpacing;
                        float itemWidth = PulseDimens.daySpacing;
                        float barWidthPx = densityScope.density() * itemWidth;
                        float offsetX = Float.intBitsToFloat((int) (value.packed >> 32));
                        int weekCount = items.size();
                        int searchIndex;
                        Triplet result;
                        // With no weeks, or a width of zero or less, there is nothing to hit-test,
                        // so the popup is cleared.
                        if (weekCount > 0 && !(totalWidth <= 0.0F)) {
                            int lastWeek = weekCount - 1;
                            // Weeks share the width after the gaps between them: 300 px, 3 weeks
                            // and 10 px spacing give (300 - 2*10) / 3 = 93.33 px per week.
                            float weekWidth = (totalWidth - lastWeek * spacingPx) / weekCount;
                            if (!(weekWidth <= 0.0F)) {
                                float step = weekWidth + spacingPx;
                                // The week comes from dividing the offset by the week width plus
                                // spacing, clamped into range. With 93.33 + 10 = 103.33 and an
                                // offset of 150, it is week 1; an offset past the end still maps
                                // to the last week.
                                int weekIndex = MathUtils.clampInt((int) (offsetX / step), 0, lastWeek);
                                // The offset within the week is clamped to the week width, so a
                                // tap in the gap after a week counts as its right edge: 150 -
                                // 103.33 = 46.67.
                                float offsetInWeek = MathUtils.clampFloat(offsetX - weekIndex * step, 0.0F, weekWidth);
                                // A week holds seven day slots separated by six gaps of
                                // barWidthPx. With 2 px gaps, (93.33 - 12) / 7 = 11.62 px per
                                // slot. A week too narrow for the gaps gives a slot of zero or
                                // less and no popup.
                                float daySlotWidth = (weekWidth - 6 * barWidthPx) / 7;
                                if (!(daySlotWidth <= 0.0F)) {
                                    searchIndex = 0;
                                    // The day is the offset divided by slot width plus gap,
                                    // clamped to 0 to 6: 46.67 / 13.62 gives day 3.
                                    int dayIndex = MathUtils.clampInt((int) (offsetInWeek / (daySlotWidth + barWidthPx)), 0, 6);
                                    float barOffsetPx = PulseBars.barOffset(weekIndex, dayIndex, totalWidth, weekCount, spacingPx, barWidthPx);
                                    result = new Triplet(weekIndex, dayIndex, barOffsetPx);
                                } else {
                                    searchIndex = 0;
                                    result = null;
                                }
                            } else {
                                searchIndex = 0;
                                result = null;
                            }
                        } else {
                            searchIndex = 0;
                            result = null;
                        }
                        PulseBarPopup popup;
                        if (result != null) {
                            int weekIndex2 = ((Number) result.first).intValue();
                            int dayIndex2 = ((Number) result.second).intValue();
                            // Every day's totalSegmentScore is flattened into one list, in week
                            // order.
                            ArrayList accumulated = new ArrayList<>();
                            Iterator iterator = items.iterator();
                            while (iterator.hasNext()) {
                                ArrayList days = ((PulseWeek) ((ValuePair) iterator.next()).first).days;
                                ArrayList scores = new ArrayList<>(CollectionSize.orDefault(days, 10));
                                int dayCount = days.size();
                                int dayPosition = 0;
                                while (dayPosition < dayCount) {
                                    Object day = days.get(dayPosition);
                                    dayPosition++;
                                    scores.add(Float.valueOf(((PulseDay) day).totalSegmentScore()));
                                }
                                ListOps.addAll(accumulated, scores);
                            }
                            // The flat index assumes seven entries per week: week 1, day 3 gives
                            // 10. It lines up with accumulated only when each earlier week has
                            // seven days.
                            int tappedIdx = weekIndex2 * 7 + dayIndex2;
                            Number selectedScore = (Float) ListOps.getOrNull(tappedIdx, accumulated);
                            Integer nearestIdx;
                            // A tapped day with a positive score is used as is. A missing index or
                            // a score of zero or less starts a search for the nearest day with a
                            // positive score.
                            if (selectedScore != null && selectedScore.floatValue() > 0.0F) {
                                nearestIdx = tappedIdx;
                            } else {
                                int scoreCount = accumulated.size();
                                int bestDistance = Integer.MAX_VALUE;
                                nearestIdx = null;
                                for (; searchIndex < scoreCount; searchIndex++) {
                                    if (!(((Number) accumulated.get(searchIndex)).floatValue() <= 0.0F)) {
                                        int distance = Math.abs(searchIndex - tappedIdx);
                                        // Using <= while scanning upward means ties go to the
                                        // later day. With positive scores at 8 and 12 and a tap at
                                        // 10, index 12 wins.
                                        if (distance <= bestDistance) {
                                            nearestIdx = searchIndex;
                                            bestDistance = distance;
                                        }
                                    }
                                }
                            }
                            // When no day has a positive score, nearestIdx stays null and the
                            // popup is cleared.
                            if (nearestIdx != null) {
                                int selected = nearestIdx;
                                // Division and remainder by 7 turn the flat index back into a week
                                // and a day: 12 gives week 1, day 5.
                                int selectedWeek = selected / 7;
                                int selectedDayOfWeek = selected % 7;
                                ValuePair weekPair = (ValuePair) ListOps.getOrNull(selectedWeek, items);
                                PulseWeek pulseWeek;
                                PulseDay tappedDay;
                                // Each lookup uses getOrNull, so a week or day that doesn't exist
                                // at the computed position clears the popup instead of throwing.
                                if (weekPair != null && (pulseWeek = (PulseWeek) weekPair.first) != null
                                        && (tappedDay = (PulseDay) ListOps.getOrNull(selectedDayOfWeek, pulseWeek.days)) != null) {
                                    // The popup's offset is computed again for the chosen day,
                                    // which may differ from the tapped one.
                                    float headerOffsetPx = PulseBars.barOffset(selectedWeek, selectedDayOfWeek, totalWidth, items.size(), spacingPx, barWidthPx);
                                    popup = new PulseBarPopup(tappedDay, headerOffsetPx);
                                } else {
                                    popup = null;
                                }
                            } else {
                                popup = null;
                            }
                        } else {
                            popup = null;
                        }
                        // Setting null hides any popup that was showing before this tap.
                        groupItems.setValue(popup);
                        return unit;
                    }
                case 1:
                    {
                        ObjectBox feedback = (ObjectBox) obj4;
                        FloatBox alpha = (FloatBox) obj2;
                        ValueState subType = (MutableValue) obj3;
                        StateSaver saver2 = PulseBars.SAVER;
                        // Copies the current value of the subtype state into the feedback box,
                        // then resets alpha to 0.
                        feedback.value = subType.getValue();
                        alpha.value = 0.0F;
                        return unit;
                    }
                case 2:
                    {
                        ObjectBox feedback2 = (ObjectBox) obj4;
                        Action0 onNextStudy = (Action0) obj3;
                        FloatBox contentOffset = (FloatBox) obj2;
                        // The callback runs before the offset reset, so its result is in the box
                        // before contentOffset goes back to 0.
                        feedback2.value = onNextStudy.invoke();
                        contentOffset.value = 0.0F;
                        return unit;
                    }
                case 3:
                    {
                        List exercises = (List) obj4;
                        Action1 onExerciseClick = (Action1) obj3;
                        AppColors appColors = (AppColors) obj2;
                        LazyListBuilder p = (LazyListBuilder) p1;
                        // A null receiver fails here with the Kotlin null-check exception.
                        Intrinsics.checkNotNullParameter(p, "$this$LazyColumn");
                        KindLambda keyLambda = new KindLambda(6);
                        int size = exercises.size();
                        // The key and content-type lambdas both capture the exercise list, and the
                        // item count is read from it once, so the list must not change size while
                        // this builder is in use.
                        ItemKeyLambda key = new ItemKeyLambda(2, keyLambda, exercises);
                        ItemTypeLambda contentType = new ItemTypeLambda(2, exercises);
                        ExercisePageItem pageItem = new ExercisePageItem(exercises, onExerciseClick, appColors);
                        // Each row is built by an ExercisePageItem that holds the list, the click
                        // callback and the colours.
                        p.items(size, key, contentType, new ComposableBlock(802480018, pageItem, true));
                        return unit;
                    }
                case 4:
                    {
                        AppStrings strings = (AppStrings) obj4;
                        WeightUnit weightUnit = (WeightUnit) obj3;
                        AppColors appColors2 = (AppColors) obj2;
                        PerformanceDayGroup dayGroup = (PerformanceDayGroup) p1;
                        Intrinsics.checkNotNullParameter(dayGroup, "day");
                        // Builds one line for a day: exercises are separated by " | " and each
                        // exercise's sets by ", ". For example, two exercises where the first has
                        // sets A and B and the second has none give "A, B | " followed by the
                        // no-sets label.
                        TextBuilder textBuilder = new TextBuilder();
                        Iterator iterator3 = dayGroup.performances.iterator();
                        int index = 0;
                        while (iterator3.hasNext()) {
                            Object item = iterator3.next();
                            int nextIndex = index + 1;
                            // The index check fires only when the counter wraps past
                            // Integer.MAX_VALUE, and then throws an index-overflow error.
                            if (index < 0) {
                                Lists.throwIndexOverflow();
                                throw null;
                            }
                            ExercisePerformanceDto performance = (ExercisePerformanceDto) item;
                            // The separator goes before every exercise except the first, so the
                            // text never starts or ends with " | ".
                            if (index > 0) {
                                textBuilder.append(" | ");
                            }
                            if (performance.sets.isEmpty()) {
                                // An exercise with no sets still takes a slot, filled by the
                                // no-sets label.
                                textBuilder.append(strings.noSetsLabel());
                            } else {
                                Iterator setIter = performance.sets.iterator();
                                int setIndex = 0;
                                while (setIter.hasNext()) {
                                    Object set = setIter.next();
                                    int nextSetIndex = setIndex + 1;
                                    if (setIndex < 0) {
                                        Lists.throwIndexOverflow();
                                        throw null;
                                    }
                                    ExerciseSetDetails setDetails = (ExerciseSetDetails) set;
                                    if (setIndex > 0) {
                                        textBuilder.append(", ");
                                    }
                                    // Each set is appended as weight and reps in the chosen unit,
                                    // styled with the tertiary text colour and the secondary text
                                    // style.
                                    ValueFormatting.appendValueWithUnit(textBuilder, setDetails.weightKg, setDetails.reps, weightUnit, strings,
                                            appColors2.textTertiary, TextStyles.secondary);
                                    setIndex = nextSetIndex;
                                }
                            }
                            index = nextIndex;
                        }
                        return textBuilder.build();
                    }
                case 5:
                    {
                        PerformedExerciseDetails performedExercise = (PerformedExerciseDetails) obj4;
                        List performedSets = (List) obj3;
                        Integer absoluteId = (Integer) obj2;
                        ExerciseMode exerciseMode = (ExerciseMode) p1;
                        Intrinsics.checkNotNullParameter(exerciseMode, "kind");
                        // Pairs a set of one kind with the set of the same kind at the same
                        // position in another list. matchIndex is 1 plus the number of sets of
                        // this kind among the first limit sets of the exercise. The loop over
                        // performedSets counts every set of the kind and records where the
                        // matchIndex-th one is.
                        List exerciseSets = performedExercise.sets;
                        // absoluteId is clamped to the range 0 to the number of sets; null means
                        // all sets count. For example, kinds [W, N, W] with absoluteId 2 and kind
                        // W give limit 2, one match, so matchIndex is 2.
                        int limit = absoluteId != null ? MathUtils.clampInt(absoluteId.intValue(), 0, exerciseSets.size()) : exerciseSets.size();
                        int matchIndex = 1;
                        for (int index0 = 0; index0 < limit; index0++) {
                            if (((ExerciseSetDetails) exerciseSets.get(index0)).kind == exerciseMode) {
                                matchIndex++;
                            }
                        }
                        int setCount = performedSets.size();
                        int kindCount = 0;
                        Integer kindPosition = null;
                        for (int position = 0; position < setCount; position++) {
                            // The && short-circuits, so kindCount grows only for sets of the
                            // wanted kind. For kinds [W, W, N], the second W is found at position
                            // 1 and kindCount ends at 2.
                            if (((ExerciseSetDetails) performedSets.get(position)).kind == exerciseMode && ++kindCount == matchIndex) {
                                kindPosition = position;
                            }
                        }
                        int totalSets = performedSets.size();
                        // When fewer sets of the kind exist than matchIndex, kindPosition and
                        // selectedSet are null, while the counts are still returned.
                        ExerciseSetDetails selectedSet = kindPosition != null ? (ExerciseSetDetails) performedSets.get(kindPosition.intValue()) : null;
                        return new SetKindPairing(matchIndex, kindCount, totalSets, selectedSet, kindPosition);
                    }
                case 6:
                    {
                        Action1 onTextChange = (Action1) obj4;
                        MutableValue textFieldValueState = (MutableValue) obj3;
                        MutableValue text = (MutableValue) obj2;
                        EditValue newValue = (EditValue) p1;
                        // The full edit value, text and selection, is stored first, for every
                        // edit.
                        textFieldValueState.setValue(newValue);
                        // The old text is compared before it is overwritten. A change to the
                        // selection alone leaves unchanged true and the text callback is not
                        // called.
                        boolean unchanged = Intrinsics.areEqual((String) text.getValue(), newValue.annotated.text);
                        AnnotatedText annotated = newValue.annotated;
                        text.setValue(annotated.text);
                        if (!unchanged) {
                            onTextChange.invoke(annotated.text);
                        }
                        return unit;
                    }
                case 7:
                    {
                        LegacyTextFieldState state = (LegacyTextFieldState) obj4;
                        EditValue init = (EditValue) obj3;
                        OffsetMapper offsetMapper = (OffsetMapper) obj2;
                        DrawingScope drawScope = (DrawingScope) p1;
                        // Without a layout result there is nothing to draw, so the body returns at
                        // once.
                        LayoutResult layoutResult = state.layoutResult();
                        if (layoutResult != null) {
                            DrawCanvas canvas = drawScope.getDrawState().getCanvas();
                            long selectionRange = ((TextRangeValue) state.selectionStart.getValue()).packed;
                            long previewRange = ((TextRangeValue) state.selectionEnd.getValue()).packed;
                            TextLayout layout = layoutResult.layout;
                            Paragraphs paragraphs = layout.paragraphs;
                            LayoutInput input = layout.input;
                            DrawPaint paint = state.selectionPaint;
                            long selectionColor = state.selectionColor;
                            // Only one highlight is drawn, in this order of priority: the
                            // selection range, then the preview range, then the initial value's
                            // selection.
                            if (!TextRangeValue.isCollapsed(selectionRange)) {
                                paint.setColor(selectionColor);
                                // Offsets are mapped through offsetMapper before the path is
                                // built, and a range that maps to equal offsets draws nothing.
                                int originalStart = offsetMapper.map(TextRangeValue.minOf(selectionRange));
                                int originalEnd = offsetMapper.map(TextRangeValue.maxOf(selectionRange));
                                if (originalStart != originalEnd) {
                                    canvas.drawPath(layout.pathForRange(originalStart, originalEnd), paint);
                                }
                            } else if (!TextRangeValue.isCollapsed(previewRange)) {
                                long textColor = input.style.color();
                                ColorValue color = new ColorValue(textColor);
                                // A colour value of 16 counts as absent, and ColorValue.DEFAULT is
                                // used in its place.
                                if (textColor == 16L) {
                                    color = null;
                                }
                                long baseColor;
                                if (color != null) {
                                    baseColor = color.value;
                                } else {
                                    baseColor = ColorValue.DEFAULT;
                                }
                                // The preview is drawn in the text colour at one fifth of its
                                // alpha: an opaque colour gives alpha 0.2.
                                paint.setColor(ColorValue.withAlpha(ColorValue.alpha(baseColor) * 0.2F, baseColor));
                                int originalStart = offsetMapper.map(TextRangeValue.minOf(previewRange));
                                int originalEnd = offsetMapper.map(TextRangeValue.maxOf(previewRange));
                                if (originalStart != originalEnd) {
                                    canvas.drawPath(layout.pathForRange(originalStart, originalEnd), paint);
                                }
                            } else if (!TextRangeValue.isCollapsed(init.selection)) {
                                paint.setColor(selectionColor);
                                long activeRange = init.selection;
                                int originalStart = offsetMapper.map(TextRangeValue.minOf(activeRange));
                                int originalEnd = offsetMapper.map(TextRangeValue.maxOf(activeRange));
                                if (originalStart != originalEnd) {
                                    canvas.drawPath(layout.pathForRange(originalStart, originalEnd), paint);
                                }
                            }
                            boolean clip;
                            // Clipping needs visual overflow, and the input's overflow setting
                            // must be one that allows it.
                            if (layout.hasVisualOverflow() && input.overflow != 3) {
                                clip = true;
                            } else {
                                clip = false;
                            }
                            // Clip drawing to the laid-out text bounds when it overflows.
                            if (clip) {
                                long layoutSize = layout.size;
                                // The layout size holds integer width and height. Each is turned
                                // into float bits and repacked with the width high and the height
                                // low, giving a rect from the origin the size of the text.
                                long widthBits = Float.floatToRawIntBits((int) (layoutSize >> 32));
                                RectBox bounds = Rects.fromOffsetAndSize(0L,
                                        Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL | widthBits << 32);
                                // The save happens only when clipping, and the finally block
                                // restores only in that same case, so each save has exactly one
                                // restore.
                                canvas.save();
                                DrawCanvas.clipToRect(canvas, bounds);
                            }
                            SpanStyleSpec spanStyle = input.style.spanStyle;
                            LineDecoration textDecoration = spanStyle.textDecoration;
                            TextForeground foreground = spanStyle.foreground;
                            // Missing decoration, shadow and draw style fall back to NONE, NONE
                            // and FILL before painting.
                            LineDecoration decorationOrDefault = textDecoration == null ? LineDecoration.NONE : textDecoration;
                            ShadowStyle shadow = spanStyle.shadow;
                            ShadowStyle shadowOrDefault = shadow == null ? ShadowStyle.NONE : shadow;
                            DrawStyleSpec drawStyle = spanStyle.drawStyle;
                            DrawStyleSpec drawStyleOrDefault = drawStyle == null ? Fills.FILL : drawStyle;
                            try {
                                BrushStyle brush = foreground.brush();
                                UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                                // A foreground with a brush paints with it, using the foreground's
                                // alpha, or 1 when the foreground is unspecified. Without a brush,
                                // the paragraphs are painted in a solid colour, which is DEFAULT
                                // when the foreground is unspecified.
                                if (brush != null) {
                                    Paragraphs.paintBrush(paragraphs, canvas, brush, foreground != unspecified ? foreground.alpha() : 1.0F,
                                            shadowOrDefault, decorationOrDefault, drawStyleOrDefault);
                                } else {
                                    long foregroundColor;
                                    if (foreground != unspecified) {
                                        foregroundColor = foreground.color();
                                    } else {
                                        foregroundColor = ColorValue.DEFAULT;
                                    }
                                    Paragraphs.paintColor(paragraphs, canvas, foregroundColor, shadowOrDefault, decorationOrDefault,
                                            drawStyleOrDefault, 32);
                                }
                            } finally {
                                if (clip) {
                                    canvas.restore();
                                }
                            }
                            return unit;
                        }
                        return unit;
                    }
                case 8:
                    {
                        BoolBox para = (BoolBox) obj4;
                        RangedItem style2 = (RangedItem) obj3;
                        SpanStyleSpec paragraphStyle = (SpanStyleSpec) obj2;
                        // Maps one ranged item in a sequence and uses the BoolBox to remember
                        // whether the previous item equalled style2.
                        RangedItem range = (RangedItem) p1;
                        RangedItem tmp;
                        // Replacement needs three things: the previous item equalled style2, this
                        // item holds a SpanStyleSpec, and it spans exactly style2's start and end.
                        // The item is then given paragraphStyle, or a default SpanStyleSpec when
                        // that is null.
                        if (para.value) {
                            Object rangeTag = range.item;
                            int rangeHigh = range.end;
                            int rangeLow = range.start;
                            if (rangeTag instanceof SpanStyleSpec && rangeLow == style2.start && rangeHigh == style2.end) {
                                tmp = new RangedItem(paragraphStyle == null
                                        ? new SpanStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                        null, null, 65535) : paragraphStyle, rangeLow, rangeHigh);
                            } else {
                                tmp = range;
                            }
                        } else {
                            tmp = range;
                        }
                        // The flag is updated after the check, so it affects the next item only.
                        // The first call reads whatever value the box started with.
                        para.value = style2.equals(range);
                        return tmp;
                    }
                case 9:
                    {
                        EditProcessor processor = (EditProcessor) obj4;
                        Action1 onValueChange = (Action1) obj3;
                        ObjectBox preservedInputState = (ObjectBox) obj2;
                        List batch = (List) p1;
                        // The listener is read from the box before the batch is applied, so a
                        // listener put in the box by the callbacks below is first used on the next
                        // batch.
                        EditListener presentedInputState = (EditListener) preservedInputState.value;
                        // The processor applies the whole batch of edit commands and returns the
                        // resulting value. Listeners and the value callback see only that final
                        // state.
                        EditValue updatedState = processor.apply(batch);
                        if (presentedInputState != null) {
                            presentedInputState.onEdit(null, updatedState);
                        }
                        // onValueChange always runs after the optional listener, even when no
                        // listener is present.
                        onValueChange.invoke(updatedState);
                        return unit;
                    }
                case 10:
                    {
                        KeyCommand command = (KeyCommand) obj4;
                        EditContext context2 = (EditContext) obj3;
                        BoolBox handled = (BoolBox) obj2;
                        TextFieldEditor editor = (TextFieldEditor) p1;
                        // Carries out one key command chosen by its enum ordinal on the editor;
                        // the edit context handles focus, keyboard, IME, undo and sending edits.
                        // Every ordinal from 0 to 48 has a branch, and 12 and 48 do nothing. Any
                        // other ordinal throws UnmatchedBranchException.
                        switch (command.ordinal()) {
                            case 0:
                                // Left with a selection collapses it to the visual left edge. For
                                // "abcdef" with 1 to 4 selected, a left-to-right layout puts the
                                // caret at 1 and a right-to-left one at 4. With a caret alone it
                                // moves left.
                                editor.selectionHolder.value = null;
                                if (editor.text.text.length() > 0) {
                                    if (TextRangeValue.isCollapsed(editor.selectionRange)) {
                                        editor.moveLeft();
                                        break;
                                    }
                                    if (!editor.isRtl()) {
                                        int minOffset = TextRangeValue.minOf(editor.selectionRange);
                                        editor.select(minOffset, minOffset);
                                        break;
                                    }
                                    int maxOffset = TextRangeValue.maxOf(editor.selectionRange);
                                    editor.select(maxOffset, maxOffset);
                                }
                                break;
                            case 1:
                                // The mirror of ordinal 0: right with a selection collapses to the
                                // visual right edge, and a caret moves right. Empty text does
                                // nothing apart from clearing the holder.
                                editor.selectionHolder.value = null;
                                if (editor.text.text.length() > 0) {
                                    if (TextRangeValue.isCollapsed(editor.selectionRange)) {
                                        editor.moveRight();
                                        break;
                                    }
                                    if (!editor.isRtl()) {
                                        int maxOffset = TextRangeValue.maxOf(editor.selectionRange);
                                        editor.select(maxOffset, maxOffset);
                                        break;
                                    }
                                    int minOffset = TextRangeValue.minOf(editor.selectionRange);
                                    editor.select(minOffset, minOffset);
                                }
                                break;
                            case 2:
                                {
                                    // Clears the holder, then puts the caret at the start offset
                                    // under right-to-left layout and the end offset otherwise. A
                                    // null offset leaves the selection alone.
                                    SelectionHolder activePath = editor.selectionHolder;
                                    activePath.value = null;
                                    if (editor.text.text.length() > 0) {
                                        if (editor.isRtl()) {
                                            activePath.value = null;
                                            if (editor.text.text.length() > 0) {
                                                Number offset = editor.startOffset();
                                                if (offset != null) {
                                                    int intValue = offset.intValue();
                                                    editor.select(intValue, intValue);
                                                }
                                            }
                                            break;
                                        }
                                        activePath.value = null;
                                        if (editor.text.text.length() > 0) {
                                            Number offset = editor.endOffset();
                                            if (offset != null) {
                                                int intValue = offset.intValue();
                                                editor.select(intValue, intValue);
                                            }
                                        }
                                    }
                                    break;
                                }
                            case 3:
                                {
                                    // The mirror of ordinal 2: the end offset under right-to-left
                                    // layout and the start offset otherwise.
                                    SelectionHolder activePath = editor.selectionHolder;
                                    activePath.value = null;
                                    if (editor.text.text.length() > 0) {
                                        if (editor.isRtl()) {
                                            activePath.value = null;
                                            if (editor.text.text.length() > 0) {
                                                Number offset = editor.endOffset();
                                                if (offset != null) {
                                                    int intValue = offset.intValue();
                                                    editor.select(intValue, intValue);
                                                }
                                            }
                                            break;
                                        }
                                        activePath.value = null;
                                        if (editor.text.text.length() > 0) {
                                            Number offset = editor.startOffset();
                                            if (offset != null) {
                                                int intValue = offset.intValue();
                                                editor.select(intValue, intValue);
                                            }
                                        }
                                    }
                                    break;
                                }
                            case 4:
                                editor.moveUp();
                                break;
                            case 5:
                                editor.moveDown();
                                break;
                            case 6:
                                editor.moveToLineEnd();
                                break;
                            case 7:
                                editor.moveToLineStart();
                                break;
                            case 8:
                                // Line start and line end swap under right-to-left layout, so this
                                // goes to the visual left end of the line.
                                editor.selectionHolder.value = null;
                                if (editor.text.text.length() > 0) {
                                    if (editor.isRtl()) {
                                        editor.moveToLineEnd();
                                        break;
                                    }
                                    editor.moveToLineStart();
                                }
                                break;
                            case 9:
                                editor.selectionHolder.value = null;
                                if (editor.text.text.length() > 0) {
                                    if (editor.isRtl()) {
                                        editor.moveToLineStart();
                                        break;
                                    }
                                    editor.moveToLineEnd();
                                }
                                break;
                            case 10:
                                // The line offset needs a text layout. Without one, or with empty
                                // text, the selection stays as it is.
                                if (editor.text.text.length() > 0) {
                                    TextLayout curNode = editor.layout;
                                    if (curNode != null) {
                                        int lineOffset = editor.lineOffset(curNode, -1);
                                        editor.select(lineOffset, lineOffset);
                                    }
                                }
                                break;
                            case 11:
                                if (editor.text.text.length() > 0) {
                                    TextLayout curNode = editor.layout;
                                    if (curNode != null) {
                                        int lineOffset = editor.lineOffset(curNode, 1);
                                        editor.select(lineOffset, lineOffset);
                                    }
                                }
                                break;
                            case 12:
                            case 48:
                                break;
                            case 13:
                                if (editor.text.text.length() > 0) {
                                    LayoutResult curResult = editor.layoutResult;
                                    if (curResult != null) {
                                        // Like ordinals 10 and 11, but the offset comes from the
                                        // full layout result; a null result leaves the selection
                                        // as it is.
                                        int layoutOffset = editor.layoutOffset(curResult, -1);
                                        editor.select(layoutOffset, layoutOffset);
                                    }
                                }
                                break;
                            case 14:
                                if (editor.text.text.length() > 0) {
                                    LayoutResult curResult = editor.layoutResult;
                                    if (curResult != null) {
                                        int layoutOffset = editor.layoutOffset(curResult, 1);
                                        editor.select(layoutOffset, layoutOffset);
                                    }
                                }
                                break;
                            case 15:
                                // Puts the caret at offset 0 of a non-empty text.
                                editor.selectionHolder.value = null;
                                if (editor.text.text.length() > 0) {
                                    editor.select(0, 0);
                                }
                                break;
                            case 16:
                                {
                                    // Puts the caret after the last character: for "abc" the caret
                                    // goes to 3.
                                    editor.selectionHolder.value = null;
                                    AnnotatedText text2 = editor.text;
                                    if (text2.text.length() > 0) {
                                        int length = text2.text.length();
                                        editor.select(length, length);
                                    }
                                    break;
                                }
                            case 17:
                                context2.controller.setFocused(false);
                                break;
                            case 18:
                                context2.controller.showKeyboard();
                                break;
                            case 19:
                                context2.controller.hideKeyboard();
                                break;
                            case 20:
                                {
                                    // Ordinals 20 to 25 each build edits with a different
                                    // KindLambda and send them only when the transform returns a
                                    // list. A null list sends nothing.
                                    List edits = editor.transform(new KindLambda(16));
                                    if (edits != null) {
                                        context2.sendEdits(edits);
                                    }
                                    break;
                                }
                            case 21:
                                {
                                    List edits = editor.transform(new KindLambda(17));
                                    if (edits != null) {
                                        context2.sendEdits(edits);
                                    }
                                    break;
                                }
                            case 22:
                                {
                                    List edits = editor.transform(new KindLambda(18));
                                    if (edits != null) {
                                        context2.sendEdits(edits);
                                    }
                                    break;
                                }
                            case 23:
                                {
                                    List edits = editor.transform(new KindLambda(19));
                                    if (edits != null) {
                                        context2.sendEdits(edits);
                                    }
                                    break;
                                }
                            case 24:
                                {
                                    List edits = editor.transform(new KindLambda(20));
                                    if (edits != null) {
                                        context2.sendEdits(edits);
                                    }
                                    break;
                                }
                            case 25:
                                {
                                    List edits = editor.transform(new KindLambda(21));
                                    if (edits != null) {
                                        context2.sendEdits(edits);
                                    }
                                    break;
                                }
                            case 26:
                                {
                                    // Selects the whole text: for "abc", 0 to 3. Empty text leaves
                                    // the selection alone.
                                    editor.selectionHolder.value = null;
                                    AnnotatedText text2 = editor.text;
                                    if (text2.text.length() > 0) {
                                        editor.select(0, text2.text.length());
                                    }
                                    break;
                                }
                            // Ordinals 27 to 42 repeat the movements of earlier ordinals and then
                            // call notifyChanged. Unlike 0 and 1, ordinals 27 and 28 move without
                            // first collapsing an existing selection.
                            case 27:
                                editor.moveLeft();
                                editor.notifyChanged();
                                break;
                            case 28:
                                editor.moveRight();
                                editor.notifyChanged();
                                break;
                            case 29:
                                if (editor.text.text.length() > 0) {
                                    TextLayout curNode = editor.layout;
                                    if (curNode != null) {
                                        int lineOffset = editor.lineOffset(curNode, -1);
                                        editor.select(lineOffset, lineOffset);
                                    }
                                }
                                editor.notifyChanged();
                                break;
                            case 30:
                                if (editor.text.text.length() > 0) {
                                    TextLayout curNode = editor.layout;
                                    if (curNode != null) {
                                        int lineOffset = editor.lineOffset(curNode, 1);
                                        editor.select(lineOffset, lineOffset);
                                    }
                                }
                                editor.notifyChanged();
                                break;
                            case 31:
                                if (editor.text.text.length() > 0) {
                                    LayoutResult curResult = editor.layoutResult;
                                    if (curResult != null) {
                                        int layoutOffset = editor.layoutOffset(curResult, -1);
                                        editor.select(layoutOffset, layoutOffset);
                                    }
                                }
                                editor.notifyChanged();
                                break;
                            case 32:
                                if (editor.text.text.length() > 0) {
                                    LayoutResult curResult = editor.layoutResult;
                                    if (curResult != null) {
                                        int layoutOffset = editor.layoutOffset(curResult, 1);
                                        editor.select(layoutOffset, layoutOffset);
                                    }
                                }
                                editor.notifyChanged();
                                break;
                            case 33:
                                editor.selectionHolder.value = null;
                                if (editor.text.text.length() > 0) {
                                    editor.select(0, 0);
                                }
                                editor.notifyChanged();
                                break;
                            case 34:
                                {
                                    editor.selectionHolder.value = null;
                                    AnnotatedText text2 = editor.text;
                                    if (text2.text.length() > 0) {
                                        int length = text2.text.length();
                                        editor.select(length, length);
                                    }
                                    editor.notifyChanged();
                                    break;
                                }
                            case 35:
                                {
                                    SelectionHolder activePath = editor.selectionHolder;
                                    activePath.value = null;
                                    if (editor.text.text.length() > 0) {
                                        if (editor.isRtl()) {
                                            activePath.value = null;
                                            if (editor.text.text.length() > 0) {
                                                Number offset = editor.endOffset();
                                                if (offset != null) {
                                                    int intValue = offset.intValue();
                                                    editor.select(intValue, intValue);
                                                }
                                            }
                                        } else {
                                            activePath.value = null;
                                            if (editor.text.text.length() > 0) {
                                                Number offset = editor.startOffset();
                                                if (offset != null) {
                                                    int intValue = offset.intValue();
                                                    editor.select(intValue, intValue);
                                                }
                                            }
                                        }
                                    }
                                    editor.notifyChanged();
                                    break;
                                }
                            case 36:
                                {
                                    SelectionHolder activePath = editor.selectionHolder;
                                    activePath.value = null;
                                    if (editor.text.text.length() > 0) {
                                        if (editor.isRtl()) {
                                            activePath.value = null;
                                            if (editor.text.text.length() > 0) {
                                                Number offset = editor.startOffset();
                                                if (offset != null) {
                                                    int intValue = offset.intValue();
                                                    editor.select(intValue, intValue);
                                                }
                                            }
                                        } else {
                                            activePath.value = null;
                                            if (editor.text.text.length() > 0) {
                                                Number offset = editor.endOffset();
                                                if (offset != null) {
                                                    int intValue = offset.intValue();
                                                    editor.select(intValue, intValue);
                                                }
                                            }
                                        }
                                    }
                                    editor.notifyChanged();
                                    break;
                                }
                            case 37:
                                editor.moveUp();
                                editor.notifyChanged();
                                break;
                            case 38:
                                editor.moveDown();
                                editor.notifyChanged();
                                break;
                            case 39:
                                editor.moveToLineEnd();
                                editor.notifyChanged();
                                break;
                            case 40:
                                editor.moveToLineStart();
                                editor.notifyChanged();
                                break;
                            case 41:
                                editor.selectionHolder.value = null;
                                if (editor.text.text.length() > 0) {
                                    if (editor.isRtl()) {
                                        editor.moveToLineEnd();
                                    } else {
                                        editor.moveToLineStart();
                                    }
                                }
                                editor.notifyChanged();
                                break;
                            case 42:
                                editor.selectionHolder.value = null;
                                if (editor.text.text.length() > 0) {
                                    if (editor.isRtl()) {
                                        editor.moveToLineStart();
                                    } else {
                                        editor.moveToLineEnd();
                                    }
                                }
                                editor.notifyChanged();
                                break;
                            case 43:
                                editor.selectionHolder.value = null;
                                if (editor.text.text.length() > 0) {
                                    // The caret goes to the position in the low 32 bits of the
                                    // packed selection range.
                                    long selAll = editor.selectionRange;
                                    int selectionEnd = (int) (selAll & 0xffffffffL);
                                    editor.select(selectionEnd, selectionEnd);
                                }
                                break;
                            case 44:
                                {
                                    // Enter adds a newline in a multi-line field. In a single-line
                                    // field it runs the configured IME action, and the handled
                                    // flag records whether that action ran.
                                    if (!context2.singleLine) {
                                        context2.sendEdits(Lists.listOf(new CommitTextCommand("\n", 1)));
                                        break;
                                    }
                                    ImeActionRunner runner = context2.state.actionRunner;
                                    int imeAction = context2.imeAction;
                                    handled.value = runner.actions.handler.perform(imeAction);
                                    break;
                                }
                            case 45:
                                // Tab adds a tab character in a multi-line field. In a single-line
                                // field it is reported as not handled, so the key can go
                                // elsewhere.
                                if (!context2.singleLine) {
                                    context2.sendEdits(Lists.listOf(new CommitTextCommand("\t", 1)));
                                    break;
                                }
                                handled.value = false;
                                break;
                            case 46:
                                {
                                    UndoManager undoManager = context2.undoManager;
                                    if (undoManager != null) {
                                        // The current text and selection are recorded before
                                        // undoing, so the undo works against the latest state.
                                        undoManager.snapshot(EditValue.copy(editor.originalValue, editor.text, editor.selectionRange, 4));
                                    }
                                    UndoManager undoManager2 = context2.undoManager;
                                    if (undoManager2 != null) {
                                        UndoNode head = undoManager2.undoHead;
                                        UndoNode previous;
                                        EditValue restored;
                                        // Undo needs both a head and an entry below it, so a
                                        // history with a single entry restores nothing. The head
                                        // moves onto the redo stack and the entry below becomes
                                        // current.
                                        if (head != null && (previous = (UndoNode) head.next) != null) {
                                            undoManager2.undoHead = previous;
                                            // storedLength follows the total text length held in
                                            // the undo stack: popping "abc" takes away 3.
                                            undoManager2.storedLength -= ((EditValue) head.value).annotated.text.length();
                                            EditValue headValue = (EditValue) head.value;
                                            UndoNode redoHead = undoManager2.redoHead;
                                            undoManager2.redoHead = new UndoNode(2, redoHead, headValue);
                                            restored = (EditValue) previous.value;
                                        } else {
                                            restored = null;
                                        }
                                        if (restored != null) {
                                            // The callback runs only when an entry was popped. An
                                            // empty or single-entry history leaves the field
                                            // unchanged.
                                            context2.onValueChange.invoke(restored);
                                        }
                                    }
                                    break;
                                }
                            case 47:
                                {
                                    UndoManager undoManager = context2.undoManager;
                                    if (undoManager != null) {
                                        UndoNode redoHead = undoManager.redoHead;
                                        EditValue restored;
                                        // Redo pops the top redo entry, pushes it back onto the
                                        // undo stack, adds its text length to storedLength and
                                        // restores it. An empty redo stack does nothing.
                                        if (redoHead != null) {
                                            undoManager.redoHead = (UndoNode) redoHead.next;
                                            EditValue redoValue = (EditValue) redoHead.value;
                                            UndoNode undoHead = undoManager.undoHead;
                                            undoManager.undoHead = new UndoNode(2, undoHead, redoValue);
                                            int storedLength = undoManager.storedLength;
                                            undoManager.storedLength = redoValue.annotated.text.length() + storedLength;
                                            restored = (EditValue) redoHead.value;
                                        } else {
                                            restored = null;
                                        }
                                        if (restored != null) {
                                            context2.onValueChange.invoke(restored);
                                        }
                                    }
                                    break;
                                }
                            default:
                                throw new UnmatchedBranchException();
                        }
                        return unit;
                    }
                case 11:
                    {
                        CoroutineScope scope = (CoroutineScope) obj4;
                        kotlin.jvm.functions.Function1 onResolved = (kotlin.jvm.functions.Function1) obj3;
                        Context context = (Context) obj2;
                        Uri uri = (Uri) p1;
                        // Starts a new UriNameResolver coroutine in the captured scope for each
                        // URI. The resolver receives the URI, the callback and the context.
                        Tasks.launch(scope, null, new UriNameResolver(uri, onResolved, context, null), 3);
                        return unit;
                    }
                case 12:
                    {
                        // Handles a selection tap on an id. An id that is neither the primary
                        // selection nor already in the set is added: it becomes the primary id
                        // when nothing is selected yet, and otherwise goes into the set. Tapping
                        // an id that is already selected changes nothing.
                        LongSet newSelection = (LongSet) obj4;
                        MutableValue selectedIds = (MutableValue) obj3;
                        MutableValue mode = (MutableValue) obj2;
                        Long then = (Long) p1;
                        long selected = then;
                        Long current = (Long) selectedIds.getValue();
                        if ((current == null || selected != current.longValue()) && !newSelection.contains(then)) {
                            if ((Long) selectedIds.getValue() == null && newSelection.isEmpty()) {
                                selectedIds.setValue(then);
                            } else {
                                newSelection.add(then);
                            }
                        }
                        // The mode flag is reset to false on every call, whether or not the
                        // selection changed.
                        mode.setValue(Boolean.FALSE);
                        return unit;
                    }
                case 13:
                    {
                        TextContextMenuData data = (TextContextMenuData) obj4;
                        Context context3 = (Context) obj3;
                        MenuSession session = (MenuSession) obj2;
                        MenuBuilder menuBuilder = (MenuBuilder) p1;
                        Object components = data.components;
                        // Turns the collected menu components into menu-builder entries in list
                        // order. Component types other than the three handled here are skipped.
                        int count = ((Collection) components).size();
                        for (int i9 = 0; i9 < count; i9++) {
                            TextContextMenuComponent component = (TextContextMenuComponent) ((List) components).get(i9);
                            if (component instanceof TextContextMenuItem) {
                                TextContextMenuItem menuItem = (TextContextMenuItem) component;
                                MenuLabelLambda label = new MenuLabelLambda(12, menuItem);
                                ComposableBlock iconBlock;
                                // An icon attribute of 0 means the item gets no icon block.
                                if (menuItem.icon == 0) {
                                    iconBlock = null;
                                } else {
                                    IconLambda iconLambda = new IconLambda(0, menuItem);
                                    iconBlock = new ComposableBlock(-1930700965, iconLambda, true);
                                }
                                MenuBuilder.addItem(menuBuilder, label, iconBlock, new ActionCallback(2, menuItem, session), 6);
                            } else if (component instanceof TextContextMenuRemoteActionItem) {
                                TextContextMenuRemoteActionItem remoteItem = (TextContextMenuRemoteActionItem) component;
                                // Remote-action entries need a Context. When the context is null
                                // they are left out.
                                if (context3 != null) {
                                    int actionIndex = remoteItem.index;
                                    TextClassification textClassification = remoteItem.textClassification;
                                    // A negative index stands for the classification as a whole,
                                    // using its own label and icon. A non-negative index picks
                                    // that entry from getActions(), and an index beyond the list
                                    // throws.
                                    if (actionIndex < 0) {
                                        MenuLabelLambda label2 = new MenuLabelLambda(13, textClassification);
                                        Drawable icon = textClassification.getIcon();
                                        ComposableBlock iconBlock;
                                        if (icon != null) {
                                            IconLambda iconLambda2 = new IconLambda(1, icon);
                                            iconBlock = new ComposableBlock(-1123224187, iconLambda2, true);
                                        } else {
                                            iconBlock = null;
                                        }
                                        MenuBuilder.addItem(menuBuilder, label2, iconBlock, new ActionCallback(3, context3, textClassification), 6);
                                    } else {
                                        RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                                        boolean isFirstAction = actionIndex == 0;
                                        MenuLabelLambda label3 = new MenuLabelLambda(14, remoteAction);
                                        ComposableBlock iconBlock;
                                        // The first remote action always shows its icon; later
                                        // ones show it only when RemoteAction.shouldShowIcon
                                        // returns true.
                                        if (!isFirstAction && !remoteAction.shouldShowIcon()) {
                                            iconBlock = null;
                                        } else {
                                            IconLambda iconLambda3 = new IconLambda(2, remoteAction);
                                            iconBlock = new ComposableBlock(-1261173016, iconLambda3, true);
                                        }
                                        MenuBuilder.addItem(menuBuilder, label3, iconBlock, new ActionLambda(13, remoteAction), 6);
                                    }
                                }
                            } else if (component instanceof SeparatorItem) {
                                // Each separator in the data becomes a MenuSeparator, so the two
                                // separators from buildContextMenu frame the text actions.
                                menuBuilder.entries.add(MenuSeparator.INSTANCE);
                            }
                        }
                        return unit;
                    }
                case 14:
                    {
                        NavigationEventState navigationEventState = (NavigationEventState) obj4;
                        NavigationEventHandler onBackHandler = (NavigationEventHandler) obj3;
                        NavigationEventDispatcher dispatcher = (NavigationEventDispatcher) obj2;
                        // A state may hold only one handler. A second registration throws before
                        // the dispatcher is touched.
                        if (navigationEventState.handler != null) {
                            String e = "NavigationEventState '" + navigationEventState
                                    + "' is already registered with a NavigationEventHandler '" + onBackHandler + "'.";
                            throw new IllegalArgumentException(e.toString());
                        }
                        // The handler is stored on the state before it is registered with the
                        // dispatcher, and the NavigationCleanup returned keeps both the handler
                        // and the state.
                        navigationEventState.handler = onBackHandler;
                        NavigationEventDispatcher.register(dispatcher, onBackHandler);
                        return new NavigationCleanup(3, onBackHandler, navigationEventState);
                    }
                case 15:
                    {
                        ZoomRange zoomRange = (ZoomRange) obj4;
                        ZoomRange range2 = (ZoomRange) obj3;
                        ZoomRange range1 = (ZoomRange) obj2;
                        ValuePair pair = (ValuePair) p1;
                        // Takes the pair apart: the first value is the zoom factor and the second
                        // is whether zoom is active. A null pair throws here.
                        Intrinsics.checkNotNullParameter(pair, "<destruct>");
                        float zoom = ((Number) pair.first).floatValue();
                        boolean activeZoomState = (Boolean) pair.second;
                        // The three captured ranges are passed in field order, A, B, then C.
                        return new ZoomState(zoomRange, range2, range1, zoom, activeZoomState);
                    }
                case 16:
                    obj = processSelection(obj);
                    return obj;
                case 17:
                    obj = buildContextMenu(obj);
                    return obj;
                case 18:
                    obj = drawCursor(obj);
                    return obj;
                case 19:
                    obj = updateLayoutCoords(obj);
                    return obj;
                case 20:
                    obj = registerLifecycleObserver(obj);
                    return obj;
                case 21:
                    obj = launchCoroutine(obj);
                    return obj;
                case 22:
                    obj = appendTextAnnotation(obj);
                    return obj;
                case 23:
                    obj = computeScrollOffset(obj);
                    return obj;
                case 24:
                    obj = registerKey(obj);
                    return obj;
                case 25:
                    obj = cancelScrollAnimation(obj);
                    return obj;
                default:
                    {
                        FloatBox feedbackCorrect = (FloatBox) obj4;
                        ScrollConsumer scrollConsumer = (ScrollConsumer) obj3;
                        FloatBox consumedScroll = (FloatBox) obj2;
                        FlingFrame flingFrame = (FlingFrame) p1;
                        // The delta is the fling's current position less the last one seen. At 100
                        // then 130, the consumer is asked for 30.
                        float previousOffset2 = ((Number) flingFrame.position.getValue()).floatValue() - feedbackCorrect.value;
                        float newOffset = scrollConsumer.consume(previousOffset2);
                        // The position is recorded whether or not the frame is cancelled, so the
                        // next delta starts from this frame.
                        feedbackCorrect.value = ((Number) flingFrame.position.getValue()).floatValue();
                        // Stores the value the fling source's converter produces for this frame's
                        // index.
                        consumedScroll.value = ((Number) flingFrame.source.converter.invoke(flingFrame.index)).floatValue();
                        // A shortfall over half a pixel stops the fling. If 29.8 of 30 is consumed
                        // it keeps going; if 20 is consumed it is cancelled.
                        if (Math.abs(previousOffset2 - newOffset) > 0.5F) {
                            flingFrame.cancel();
                        }
                        return unit;
                    }
            }
        } catch (Throwable th) {
            // Every Throwable is thrown again unchanged; nothing is wrapped or logged.
            throw sneakyThrow(th);
        }
    }

    /**
     * Type erasure makes the cast to T unchecked, so the original Throwable, checked or not, is
     * thrown without being declared or wrapped. The RuntimeException return type lets callers
     * write throw sneakyThrow(th), and the method never actually returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
