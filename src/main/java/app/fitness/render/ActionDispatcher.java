/*
 * A single ClickAction that runs one of many small UI callbacks, chosen by switching_field each
 * time invoke is called. The two stored operands, first and second, are untyped, and each case
 * casts them to the types it needs, so the selector and operands must match or invoke throws
 * ClassCastException. Many cases pass an id or value from a data item to a Function1 callback and
 * return Unit. Others build drag or chart state, check suggested serial names for clashes, stop
 * the rest-timer alert, open a link, or return a computed value instead of Unit.
 */
package app.fitness.render;

import app.ui.RevisionAction;

import app.ui.SpanSource;

import app.data.HistoryDay;

import app.data.MuscleHeatSet;

import app.data.MuscleHeatZone;

import app.data.SessionRecord;

import app.dto.ExerciseListItemDto;

import app.dto.ExercisePerformanceDto;

import app.dto.ExerciseSetDetails;

import app.dto.WorkoutPresetListItemDto;

import app.chart.CommonWidgets;

import app.chart.ChartStateHolder;

import app.chart.TrailingSpan;

import app.charts.LeadingSpan;

import app.chart.PelroRixTimeRange;

import app.chart.OverflowMenuItem;

import app.navigation2.TabNavigator;

import app.navigation2.PelroRixScreen;

import app.navigation2.WorkoutSummaryRequest;

import app.pelrorix.PelroRixSupport;

import app.workout.ui.WorkoutUiKt;

import app.timer.LoopState;

import textlinks.Accumulator;

import textlinks.BuilderScope;

import platform.IntentLauncher;

import platform.Dismissable;

import platform.Dismissal;

import pickers.DatePickerState;

import pickers.TimePickerState;

import runtime.ReadableState;

import runtime.MutableState;

import runtime.ValueHolder;

import runtime.PositionState;

import runtime.KeySetState;

import text.Drawable2;

import text.Event;

import text.TextRange;

import text.UrlPayload;

import text.OtherPayload;

import textutil.BuilderUtils;

import snapshots.Logger2;

import descriptors.ClassDescriptor;

import descriptors.ClassKind;

import json.ClassInfo;

import json.Location;

import json.NameAnnotation;

import json.ValidationException;

import validation.Checks;

import collections.MapUtils;

import collections.DefaultTransactionPolicy;

import kotlin.jvm.internal.Intrinsics;

import app.pelrorix2.EntityInsertAdapter;

import datetime.CalendarDate;

import datetime.CalendarDateCompanion;

import datetime.TimeOfDay;

import prefs.PrefsStore;

import input.InputState;

import core.ContinuationPair;

import kotlin.Unit;

import functions.ClickAction;

import functions.Function1;

import functions.SuspendFunction2;

import windows.TextFieldColors;

import windows.Window;

import windows.WindowImpl;

import ranges.Flow;

import ranges.RangeBoundsHolder;

import holders.ItemHolder;

import lazylayout.StateHolder;

import strings.StringUtils;

import lists.LazyListState;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.media.Ringtone;
import android.net.Uri;
import android.os.Vibrator;

/**
 * Instances never change after construction, so one object can be invoked many times; each call
 * reads the current values of the states it holds, not the values at construction.
 */
public final class ActionDispatcher implements ClickAction {
    /**
     * Selects the branch in invoke: values 0 to 28 have their own case, and any other value falls
     * through to the default swipe-state case.
     */
    public final int switching_field;
    /**
     * Read as obj2 in invoke: usually the callback, state or descriptor that the chosen case acts
     * on.
     */
    public final Object first;
    /**
     * Read as obj in invoke: usually the data item or state whose value is handed to the operand
     * in first.
     */
    public final Object second;

    /**
     * Builds the link-opening action, selector 21; the accumulator argument is not stored, only
     * the event and the launcher are kept.
     */
    public ActionDispatcher(Accumulator accumulator, Event event, IntentLauncher intentLauncher) {
        this.switching_field = 21;
        this.first = event;
        this.second = intentLauncher;
    }

    /**
     * General form: i chooses the case, obj becomes first and obj2 becomes second, and their types
     * must match what that case casts them to.
     */
    public ActionDispatcher(int i, Object obj, Object obj2) {
        this.switching_field = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        int i = this.switching_field;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            case 0:
                ValueHolder valueHolder = (ValueHolder) obj2;
                DragStateBase dragStateBase = (DragStateBase) obj;
                // The selection state is read when the action runs, so a change made after
                // construction is still seen.
                SelectionState selectionStateForKey = (SelectionState) valueHolder.getValue();
                ItemHolder itemHolder = new ItemHolder((Flow) ((StateHolder) dragStateBase.config.state).getValue(), selectionStateForKey);

                // The new DragSession ties together the drag state, that selection and a holder of
                // the config state's current flow value.
                return new DragSession(dragStateBase, selectionStateForKey, itemHolder);
            case 1:
                SpanSource spanSource = (SpanSource) obj2;
                ChartStateHolder chartStateHolder = (ChartStateHolder) obj;
                // A null span emits the LeadingSpan singleton; otherwise the number is wrapped, so
                // a span of 3 emits TrailingSpan(3).
                Integer num = spanSource.span;
                if (num == null) {
                    chartStateHolder.eventFlow.emit(LeadingSpan.INSTANCE);
                } else {
                    TrailingSpan trailingSpan = new TrailingSpan(num.intValue());

                    chartStateHolder.eventFlow.emit(trailingSpan);
                }
                return Unit.INSTANCE;
            // Cases 2 to 6 and 8 to 11 differ only in which field or value of the obj item they
            // pass to the obj2 callback.
            case 2:
                ((Function1) obj2).invoke(((ExercisePerformanceDto) obj).pelroRixId);
                return Unit.INSTANCE;
            case 3:
                ((Function1) obj2).invoke(((MuscleHeatSet) obj).pelroRixId);
                return Unit.INSTANCE;
            case 4:
                ((Function1) obj2).invoke(((MuscleHeatZone) obj).bundleKey);
                return Unit.INSTANCE;
            case 5:
                ((Function1) obj2).invoke(((HistoryDay) obj).day);
                return Unit.INSTANCE;
            case 6:
                ((Function1) obj2).invoke(((SessionRecord) obj).id);
                return Unit.INSTANCE;
            case 7:
                // onClick runs first and only afterwards is release called on the colors object,
                // so the callback runs before the release.
                ClickAction onClick = (ClickAction) obj2;
                TextFieldColors textFieldColors = (TextFieldColors) obj;
                onClick.invoke();
                TextFieldColors.release(textFieldColors);

                return Unit.INSTANCE;
            case 8:
                ((Function1) obj2).invoke(((PrefsStore) obj).value);
                return Unit.INSTANCE;
            case 9:
                ((Function1) obj2).invoke(((MutableState) obj).getValue());
                return Unit.INSTANCE;
            case 10:
                ((Function1) obj2).invoke(((RevisionAction) obj).getRevision());
                return Unit.INSTANCE;
            case 11:
                ((Function1) obj2).invoke(((WorkoutPresetListItemDto) obj).id);
                return Unit.INSTANCE;
            case 12:
                ClassDescriptor classDescriptor = (ClassDescriptor) obj2;
                ClassInfo classInfo = (ClassInfo) obj;
                // Maps each suggested name to the index of the member that declares it; the
                // LinkedHashMap keeps names in member order.
                Map linkedHashMap = new LinkedHashMap();
                Location location = classInfo.location;
                Checks.validate(classInfo, classDescriptor);
                // Visits every member index from 0 to getCount() - 1.
                int count = classDescriptor.getCount();
                for (int i2 = 0; i2 < count; i2++) {
                    Iterable annotations = classDescriptor.getAnnotations(i2);
                    ArrayList arrayList = new ArrayList();
                    for (Object obj3 : annotations) {
                        if (obj3 instanceof NameAnnotation) {
                            arrayList.add(obj3);
                        }
                    }
                    // A name annotation counts only when a member has exactly one; with none, or
                    // two or more, the result is null and the member adds no names.
                    NameAnnotation nameAnnotation = (NameAnnotation) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (nameAnnotation != null) {
                        String[] names = nameAnnotation.names();
                        if (names != null) {
                            for (String str : names) {
                                String str2;
                                // The error wording follows the class kind: members of an enum are
                                // called enum values, and members of any other kind are called
                                // properties.
                                if (Intrinsics.areEqual(classDescriptor.getKind(), ClassKind.ENUM)) {
                                    str2 = "enum value";
                                } else {
                                    str2 = "property";
                                }
                                // A name already in the map means it is claimed twice, for example
                                // member 2 suggesting 'id' after member 0 did, or one member
                                // listing 'id' twice; the message names both members and the
                                // descriptor, and a ValidationException is thrown.
                                if (linkedHashMap.containsKey(str)) {
                                    String concat = "The suggested name '" + str + "' for " + str2 + " " + classDescriptor.getMemberName(i2) + " is already one of the names for " + str2 + " " + classDescriptor.getMemberName(((Number) MapUtils.getValue(str, linkedHashMap)).intValue()) + " in " + classDescriptor;
                                    Intrinsics.checkNotNullParameter(concat, "shortMessage");
                                    throw new ValidationException(Checks.createError(-1, concat, null, null, null), concat);
                                }
                                // Records the name against member i2, so any later member that
                                // reuses it reaches the throw above.
                                linkedHashMap.put(str, Integer.valueOf(i2));
                            }
                        }
                    }
                }
                // An empty result is replaced by DefaultTransactionPolicy.EMPTY instead of the
                // fresh empty map.
                return linkedHashMap.isEmpty() ? DefaultTransactionPolicy.EMPTY : linkedHashMap;
            case 13:
                PelroRixTimeRange pelroRixTimeRange = (PelroRixTimeRange) obj2;
                Function1 function1 = (Function1) obj;
                // A null time range is skipped, and the callback is not called.
                if (pelroRixTimeRange != null) {
                    function1.invoke(pelroRixTimeRange);
                }
                return Unit.INSTANCE;
            case 14:
                TabNavigator tabNavigator = (TabNavigator) obj2;
                long j = ((PelroRixScreen) obj).pelroRixId;

                // Posts a WorkoutSummaryRequest for the screen's id with its flag set to false;
                // tryEmit is used because invoke is not a suspending call.
                tabNavigator.workoutSummaryRequests.tryEmit(new WorkoutSummaryRequest(j, false));

                return Unit.INSTANCE;
            case 15:
                DatePickerState datePickerState = (DatePickerState) obj2;
                Function1 function12 = (Function1) obj;
                Long selectedDateMillis = datePickerState.getSelectedDateMillis();
                // If no date is selected, nothing is sent.
                if (selectedDateMillis != null) {
                    long longValue = selectedDateMillis;
                    CalendarDateCompanion companion = CalendarDate.Companion;
                    // 86400000 is the number of milliseconds in a day, so the quotient is the
                    // epoch day; for example 172800000 gives day 2, and any millis within a day
                    // truncate to that day.
                    long j2 = 86400000;
                    companion.getClass();
                    function12.invoke(CalendarDateCompanion.fromEpochDay(longValue / j2));
                }
                return Unit.INSTANCE;
            case 16:
                Function1 function13 = (Function1) obj2;
                TimePickerState timePickerState = (TimePickerState) obj;
                // The time keeps the picked hour and minute and sets its last two fields to 0.
                function13.invoke(new TimeOfDay(timePickerState.getHour(), timePickerState.getMinute(), 0, 0));
                return Unit.INSTANCE;
            case 17:
                ((Function1) obj2).invoke((ExerciseSetDetails) obj);
                return Unit.INSTANCE;
            case 18:
                LoopState loopState = (LoopState) obj2;
                MutableState mutableState = (MutableState) obj;
                // Only a running loop is torn down. The ringtone stop and the vibrator cancel each
                // sit in their own try, so one failing does not skip the other, and failures go to
                // EntityInsertAdapter.toFailure.
                if (loopState.isRunning() && loopState.isRunning()) {
                    try {
                        Ringtone ringtone = PelroRixSupport.restTimerRingtone;
                        if (ringtone != null) {
                            ringtone.stop();
                        }
                    } catch (Throwable th) {
                        EntityInsertAdapter.toFailure(th);
                    }
                    // The shared ringtone and vibrator fields are cleared whether or not stopping
                    // them threw.
                    PelroRixSupport.restTimerRingtone = null;
                    try {
                        Vibrator vibrator = PelroRixSupport.vibrator;
                        if (vibrator != null) {
                            vibrator.cancel();
                        }
                    } catch (Throwable th2) {
                        EntityInsertAdapter.toFailure(th2);
                    }
                    PelroRixSupport.vibrator = null;

                    // Returns the loop to idle: not running, with no job, no handle and a null
                    // state value.
                    loopState.setRunning(false);
                    loopState.setJob(null);
                    loopState.setHandle(null);
                    loopState.state.setValue(null);
                }
                // The flag state becomes false on every call, whether or not the loop was running.
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                InputState inputState = (InputState) obj2;
                MutableState mutableState2 = (MutableState) obj;
                // The new input is written only when its range or its composition differs from the
                // stored input, so an equal value causes no state write.
                if (!TextRange.equalsRange(inputState.range, ((InputState) mutableState2.getValue()).range) || !Intrinsics.areEqual(inputState.composition, ((InputState) mutableState2.getValue()).composition)) {
                    mutableState2.setValue(inputState);
                }
                return Unit.INSTANCE;
            case 20:
                Accumulator accumulator = (Accumulator) obj2;
                Drawable2 fallbackDrawable = (Drawable2) obj;
                // With a null accumulator, the fallback drawable is returned unchanged.
                if (accumulator != null) {
                    Logger2 abstractList = accumulator.listeners;
                    Drawable2 drawable2;
                    // With no listeners, the stored drawable is kept. Otherwise each listener, in
                    // list order, receives one shared BuilderScope seeded with that drawable, and
                    // the scope's drawable after the last listener becomes the new stored value.
                    if (abstractList.isEmpty()) {
                        drawable2 = accumulator.drawable;
                    } else {
                        BuilderScope builderScope = new BuilderScope(accumulator.drawable);
                        int size = abstractList.size();
                        for (int i3 = 0; i3 < size; i3++) {
                            ((Function1) abstractList.get(i3)).invoke(builderScope);
                        }
                        drawable2 = builderScope.drawable;
                    }
                    accumulator.drawable = drawable2;
                    // A null result still replaces the stored drawable, but the caller then gets
                    // the fallback instead.
                    if (drawable2 != null) {
                        fallbackDrawable = drawable2;
                    }
                }
                return fallbackDrawable;
            case 21:
                Event event = (Event) obj2;
                IntentLauncher intentLauncher = (IntentLauncher) obj;
                Object obj4 = event.payload;
                // Only URL payloads do anything; an OtherPayload is only null-checked by its
                // getClass call.
                if (obj4 instanceof UrlPayload) {
                    UrlPayload urlPayload = (UrlPayload) obj4;
                    urlPayload.getClass();
                    try {
                        String concat2 = urlPayload.url;
                        intentLauncher.getClass();
                        try {
                            // Opens the URL with an ACTION_VIEW intent started from the launcher's
                            // context.
                            intentLauncher.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(concat2)));
                        } catch (ActivityNotFoundException e) {
                            // When no app can open the link, the failure becomes an
                            // IllegalArgumentException with a "Can't open" message, which the
                            // outer catch swallows, so the click does nothing.
                            throw new IllegalArgumentException(BuilderUtils.concat('.', "Can't open ", concat2), e);
                        }
                    } catch (IllegalArgumentException e3) {
                        // a link that no activity can open is ignored
                    }
                } else if (obj4 instanceof OtherPayload) {
                    ((OtherPayload) obj4).getClass();
                }
                return Unit.INSTANCE;
            // Sets flag 8 on the window first, then dismisses only when a dismissal was supplied.
            case 22:
                Dismissable dismissal = (Dismissable) obj;
                ((WindowImpl) ((Window) obj2)).setFlags(8, true, true);
                if (dismissal != null) {
                    ((Dismissal) dismissal).dismiss();
                }
                return Unit.INSTANCE;
            case 23:
                LazyListState lazyListState = (LazyListState) obj2;
                LazyListState lazyListState2 = (LazyListState) obj;
                // True while the layout animator of either list is running.
                return Boolean.valueOf(lazyListState.layoutAnimator.isRunning() || lazyListState2.layoutAnimator.isRunning());
            // Passes the item id together with true when the item has no favouritedAt time, and
            // false when it has one.
            case 24:
                ((Q3.e_2) obj2).invoke(((ExerciseListItemDto) obj).id, ((ExerciseListItemDto) obj).favouritedAt == null);
                return Unit.INSTANCE;
            case 25:
                String str3 = (String) obj2;
                MutableState mutableState3 = (MutableState) obj;
                boolean booleanValue = ((Boolean) mutableState3.getValue()).booleanValue();
                // The flag turns true only when it was false and the text is non-null and not
                // blank, and a true flag always turns false, so each call toggles it off and can
                // turn it on only for real text.
                mutableState3.setValue(Boolean.valueOf(str3 != null && !StringUtils.isBlank(str3) && !booleanValue));
                return Unit.INSTANCE;
            case 26:
                ChartStateHolder chartStateHolder2 = (ChartStateHolder) obj2;
                ReadableState readableState = (MutableState) obj;

                RangeBoundsHolder rangeBoundsHolder = chartStateHolder2.primaryValue();
                Object value = readableState.getValue();

                // Pairs the chart's primary value with the state's current value, both read when
                // the action runs.
                return new ContinuationPair(rangeBoundsHolder, value);
            case 27:
                ReadableState readableState2 = (ReadableState) obj2;
                DragStateBase dragStateBase2 = (DragStateBase) obj;
                // Folds three key sets together with WorkoutUiKt.plusElement: the state's current
                // set, the keys of the config items, then the pinned keys.
                return WorkoutUiKt.plusElement(WorkoutUiKt.plusElement((Set) readableState2.getValue(), ((KeySetState) dragStateBase2.config.items).getKeys()), dragStateBase2.pinnedKeys());
            case 28:
                OverflowMenuItem overflowMenuItem = (OverflowMenuItem) obj2;
                ((MutableState) obj).setValue(Boolean.FALSE);
                // The menu flag is already false when the item's onClick runs, so the menu closes
                // even if onClick throws.
                overflowMenuItem.onClick.invoke();
                return Unit.INSTANCE;
            // Any selector outside 0 to 28 lands here and builds the swipe state from the current
            // positions of both states.
            default:
                PositionState positionState = (PositionState) obj2;
                PositionState positionState2 = (PositionState) obj;
                return CommonWidgets.swipeState(positionState.getPosition(), positionState2.getPosition());
        }
    }
}
