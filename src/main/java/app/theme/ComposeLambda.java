/*
 * Implements a single two-argument function object whose behaviour is picked by the integer id
 * fixed at construction, with up to two captured values in first and second that each case casts
 * to its own types. invoke switches on id. Most cases read the arguments as a Composer and an
 * Integer, skip their group when the composer declines, and otherwise emit UI: themed content,
 * text, icons, a clock readout, or layout nodes built with one shared create-or-reuse sequence.
 * Other cases do non-UI work: reporting a value change through two callbacks, building text-field
 * context-menu items from a cached classification, routing slot-table entries, writing a value
 * into a Bundle, easing a float, and running layout and drag measurement. Case 24 builds a case 25
 * instance, so the outer one measures while the inner one composes the captured content with a
 * ScopeWrapper.
 */
package app.theme;

import app.animation.ButtonRole;

import app.base.ContinuationPair;
import kotlin.Unit;

import app.builder.BuilderUtils;

import app.bundle.BundleConfig;
import app.bundle.BundleWriter;

import app.bundles.CountWords;

import app.channels.EventChannel;

import app.chart.SectionContentLambda;

import app.checks.Preconditions;

import app.composable.Composable3;
import app.composable.ComposableLambdas;
import app.composable.RecomposeHolder;

import app.constraints.SizeConstraints;

import app.content.ContentFactory;
import app.content.ContentSpec;

import app.contextmenu.DrawScopeWrapper;

import kotlinx.coroutines.CoroutineScope;

import app.duration.Duration;

import app.foundation.SelectionState;
import app.foundation.Typography;

import app.functions.Func1;
import app.functions.Func2;
import app.functions.Func3;

import app.gestures.ClickableKt;

import app.pelrorix.ui2.AppUiKt;

import app.ids.SyncIds;

import app.internal.FloatHolder;
import kotlin.jvm.internal.Intrinsics;

import app.items.ItemLambda;

import app.jobs.ExerciseJob;

import app.layout.Alignment;
import app.layout.BoxKt;
import app.layout.BoxMeasurePolicy;
import app.layout.BoxMeasurePolicy2;
import app.layout.ColumnKt;
import app.layout.ColumnPolicies;
import app.layout.ColumnScopeLike;
import app.layout.EditorHeaderScope;
import app.layout.IntrinsicSize;
import app.layout.MeasurePolicies;
import app.layout.ScopeWrapper;
import app.layout.ScrollSpec;
import app.layout.Spacer;
import app.layout.WeightModifier;

import app.lazy.DragStateBase;
import app.lazy.DragWrapper;
import app.lazy.ItemContent;
import app.lazy.ItemHost;
import app.lazy.ItemProvider;
import app.lazy.ItemSlot;
import app.lazy.ReorderState;

import app.material.ChipSpec;
import app.material.ClockHands;
import app.material.ClockStyle;
import app.material.ClockTime;
import R.Icon2;
import app.material.IconSpec;
import R.LocalContentColor;
import app.material.Paddings;
import app.material.RequiredIcon;
import app.material.StateLambda;
import app.material.TextOptions;
import app.material.WeightDefaults;

import app.measure.LayoutBoundsHelper;
import app.measure.LayoutScope;
import app.measure.TransactionRunner;

import text.contextmenu.TextContextMenuRemoteActionItem;

import app.menus.ClassificationMenu;

import app.modifier.Alignments;
import app.modifier.Box;
import app.modifier.Modifier2;
import app.modifier.SortPillLabel;

import app.node.Layout;
import app.node.LayoutNodeFactory;
import app.node.LayoutNodeProperties;
import app.node.LayoutNodeSetter;

import app.panel.PanelKt;
import app.panel.PanelSpec;

import app.request.RequestWrapper;

import app.runtime.AlertFlowFactory;
import app.runtime.Composer;
import app.runtime.ComposerEmpty2;
import app.runtime.ComposerHandle;
import app.runtime.ComposerMarker;
import app.runtime.ComposerRecord;
import app.runtime.ComposerReleaser;
import app.runtime.CompositionLocalMap;
import app.runtime.ContentHolder;
import app.runtime.LocalDensityKey;
import app.runtime.MutableState;

import app.serialization.BundleKey;

import app.slots.ContentSlot;

import app.slottable.SlotTable;

import app.text.Drawable2;
import app.text.TextRange;
import app.text.TextRangeKt;

import app.textfield.ClassificationSession;
import app.textfield.ClassificationState;
import app.textfield.PlaceholderKeys;
import app.textfield.TextFieldValueHolder;

import app.tokens.ClockDimens;

import app.ui.TextFieldLambda;

import app.unit.UnitConverter;

import app.vector.FieldStyle;

import app.workout.QueryAction;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.Arrays;
import java.util.List;

// One lambda class for many call sites: the id selects which body runs.
public final class ComposeLambda implements Func2 {
    /**
     * Selects the branch of invoke. Ids 0 through 27 each have their own case, and any other
     * value, negative ones included, reaches the default case, which expects ItemContent in first
     * and a Composable3 in second.
     */
    public final int id;
    /**
     * First captured value. Its type depends on id and is only checked by the cast inside each
     * case, so a mismatched pair throws ClassCastException when invoke runs, not at construction.
     */
    public final Object first;
    /**
     * Second captured value, cast per case like first. In most composable cases it holds the
     * content lambda that is composed last inside the emitted node or provider.
     */
    public final Object second;

    /**
     * Stores the arguments in order: i becomes id, obj becomes first and obj2 becomes second.
     */
    public ComposeLambda(int i, Object obj, Object obj2) {
        this.id = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Takes the composable as the first argument but stores it in second, with obj in first. Case
     * 24 uses this form to build its inner case 25 lambda, so the ScopeWrapper lands in first,
     * where case 25 reads it.
     */
    public ComposeLambda(Composable3 composable3, Object obj, int i) {
        this.id = i;
        this.second = composable3;
        this.first = obj;
    }

    /**
     * The id comes from the last int, i2. The int i is not stored, so two instances that differ
     * only in i behave the same.
     */
    public ComposeLambda(Object obj, Object obj2, int i, int i2) {
        this.id = i2;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes id at 9, the case that applies selection from selectionState to a column node and
     * composes composable3 inside it.
     */
    public ComposeLambda(SelectionState selectionState, Composable3 composable3) {
        this.id = 9;
        this.first = selectionState;
        this.second = composable3;
    }

    /**
     * Casts obj and obj2 per case. They are usually a Composer and an Integer, but cases 2, 4, 19,
     * 20, 23, 24 and 27 read them as the types shown in those cases, and a wrong argument type
     * throws ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int iIntValue;
        int i;
        // Remains null unless case 4 acquires the session lock and finds a cached classification
        // whose text and range match the current ones.
        TextClassification classification = null;
        Unit unit = Unit.INSTANCE;
        // Each case ends in its own return, so no case falls through into the next.
        switch (this.id) {
            case 0:
                composer = (Composer) obj;
                iIntValue = (Integer) obj2;
                // Bit 0 of the Integer and whether its two low bits differ from 2 are passed to
                // shouldExecute: for 2 the second flag is false, and for 0, 1 or 3 it is true.
                // When the composer declines, skipToGroupEnd replaces the body. Most composable
                // cases below repeat this test.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Provides the captured AppColors2 as the value of localColors around the
                    // nested content. That content is the second lambda wrapped as
                    // SectionContentLambda variant 3 and remembered through rememberLambda under a
                    // fixed key.
                    AlertFlowFactory.compositionLocalProvider(AppColorsDefaults.localColors.provides((AppColors2) this.first), ComposableLambdas.rememberLambda(-1115678679, new SectionContentLambda((Composable3) this.second, 3), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Unlike case 0, the Integer is unboxed but never used for a skip test, so
                // provideTheme runs on every call, with the key from lambdaKey(49).
                ThemeProviderKt.provideTheme((ThemeScope) this.first, (Composable3) this.second, composer, AlertFlowFactory.lambdaKey(49));
                return unit;
            case 2:
                Func1 function1 = (Func1) this.first;
                Func2 function2 = (Func2) this.second;
                Duration duration = (Duration) obj;
                Float fValue = (Float) obj2;
                fValue.floatValue();
                // The Func1 is optional: a null one is passed over. When present, it receives the
                // duration's value converted through SyncIds and wrapped in a RequestWrapper, and
                // its result must be a Boolean or the cast throws.
                if (function1 != null) {
                    Boolean bool = (Boolean) function1.invoke(new RequestWrapper(SyncIds.fromValue(duration.value)));
                }
                // The Func2 is required and runs after the optional callback, receiving the float
                // first and the duration second. A null one throws NullPointerException here.
                function2.invoke(fValue, duration);
                return unit;
            case 3:
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Same shape as case 1: no skip test, and container always runs with the captured
                // modifier and content.
                AppUiKt.container((Modifier2) this.first, (Composable3) this.second, composer, AlertFlowFactory.lambdaKey(49));
                return unit;
            case 4:
                TextFieldValueHolder textFieldValueHolder = (TextFieldValueHolder) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                DrawScopeWrapper drawScopeWrapper = (DrawScopeWrapper) obj;
                Context context = (Context) obj2;
                // Enabled state and the drawable's label are read up front. A null drawable gives
                // a null label, which forces the fallback path below.
                boolean zIsEnabled = textFieldValueHolder.isEnabled();
                Drawable2 drawableDrawable = textFieldValueHolder.drawable();
                String str2 = drawableDrawable != null ? drawableDrawable.label : null;
                TextRange textRange = textFieldValueHolder.selection;
                TextRange transformedRange;
                if (textRange != null) {
                    long j = textRange.packedValue;
                    UnitConverter converter = textFieldValueHolder.converter;
                    // Unpacks the selection: the upper 32 bits and the lower 32 bits of
                    // packedValue are each mapped through the holder's converter and packed again.
                    // For example, a packed (3L << 32) | 7 maps 3 and 7 separately before
                    // repacking.
                    transformedRange = new TextRange(TextRangeKt.pack(converter.map((int) (j >> 32)), converter.map((int) (j & 4294967295L))));
                } else {
                    transformedRange = null;
                }
                ClassificationSession classificationSession = textFieldValueHolder.classificationState;
                // Builds the lambda that adds the text field's own menu items. Every branch below
                // invokes it exactly once, and the classification items are placed before or after
                // it.
                TextFieldLambda textFieldLambda = new TextFieldLambda(textFieldValueHolder, coroutineScope, context, 17);
                LocalDensityKey localDensityKey = PlaceholderKeys.local;
                // Takes the fallback when the label, the transformed range or the session is
                // missing. Only the text field's items are added then, and the classification menu
                // is still populated when the label and range both exist.
                if (str2 == null || transformedRange == null || classificationSession == null || !(classificationSession instanceof ClassificationSession)) {
                    textFieldLambda.invoke(drawScopeWrapper);
                    if (str2 != null && transformedRange != null) {
                        ClassificationMenu.populate(drawScopeWrapper, context, zIsEnabled, str2, transformedRange.packedValue);
                    }
                } else {
                    long j2 = transformedRange.packedValue;
                    // The session's context object is handed to every remote-action item created
                    // in this branch.
                    Object obj3 = classificationSession.context;
                    EventChannel eventChannel = classificationSession.lock;
                    // Use the cached classification only if it still matches the current text and range.
                    if (eventChannel.tryAcquire()) {
                        ClassificationState classificationState = (ClassificationState) classificationSession.state.getValue();
                        classification = (classificationState == null || !TextRange.equalsPacked(j2, classificationState.range) || !Intrinsics.areEqual(str2, classificationState.text)) ? null : classificationState.classification;
                        // The lock is released straight after the comparison. If tryAcquire fails,
                        // classification stays null and only the text field's items are added
                        // before populate.
                        eventChannel.release(null);
                    }
                    if (classification == null) {
                        textFieldLambda.invoke(drawScopeWrapper);
                    } else {
                        // With at least one action, the item for action 0 goes before the text
                        // field's items and the rest follow after them. For example, three actions
                        // give item 0, then the field items, then items 1 and 2.
                        if (!classification.getActions().isEmpty()) {
                            i = 0;
                            TextContextMenuRemoteActionItem textContextMenuRemoteActionItem = new TextContextMenuRemoteActionItem(obj3, classification, 0);
                            drawScopeWrapper.builder.add(textContextMenuRemoteActionItem);
                        } else {
                            i = 0;
                            // With no actions, one item with index -1 is added, but only when the
                            // classification has an icon or a non-empty label and also has an
                            // intent or a click listener.
                            if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                                TextContextMenuRemoteActionItem textContextMenuRemoteActionItem2 = new TextContextMenuRemoteActionItem(obj3, classification, -1);
                                drawScopeWrapper.builder.add(textContextMenuRemoteActionItem2);
                            }
                        }
                        textFieldLambda.invoke(drawScopeWrapper);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        // i is 0 in both branches, and index 0 is skipped because its item was
                        // already added. With an empty action list the loop does nothing.
                        while (i < size) {
                            actions.get(i);
                            if (i > 0) {
                                TextContextMenuRemoteActionItem textContextMenuRemoteActionItem3 = new TextContextMenuRemoteActionItem(obj3, classification, i);
                                drawScopeWrapper.builder.add(textContextMenuRemoteActionItem3);
                            }
                            i++;
                        }
                    }
                    // populate is called after every remote-action item and the text field's items
                    // have been added, whichever branch ran above.
                    ClassificationMenu.populate(drawScopeWrapper, context, zIsEnabled, str2, transformedRange.packedValue);
                }
                return unit;
            case 5:
                ScrollSpec scrollSpec = (ScrollSpec) this.first;
                Composable3 composable3 = (Composable3) this.second;
                composer = (Composer) obj;
                iIntValue = (Integer) obj2;
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Padding is applied to the base modifier first, and the scroll modifier built
                    // from scrollSpec is added on top of it.
                    Modifier2 b = ColumnKt.withScroll(BoxKt.padding(SortPillLabel.INSTANCE, Paddings.horizontal, Paddings.vertical), scrollSpec);
                    // Row policy with center alignment on the main axis and vertical centering on
                    // the cross axis.
                    BoxMeasurePolicy rowPolicy = MeasurePolicies.rowPolicy(Alignment.center, Alignments.centerVertically, composer, 54);
                    // Emits a layout node in a fixed order: capture the composite key hash and
                    // current locals, materialize the modifier, start a reusable node, create it
                    // when inserting or else reuse the existing one, set measure policy, locals,
                    // key hash and modifier, compose the children, and close with endNode. Cases
                    // 9, 10, 11, 13, 14 and 15 repeat this sequence.
                    int iCompositeKeyHash = AlertFlowFactory.compositeKeyHash(composer);
                    CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalScope();
                    Modifier2 modifierMaterialize = Box.materialize(composer, b);
                    Layout.INSTANCE.getClass();
                    LayoutNodeFactory layoutNodeFactory = LayoutNodeProperties.LayOutNode;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    AlertFlowFactory.update(LayoutNodeProperties.setMeasurePolicy, composer, rowPolicy);
                    AlertFlowFactory.update(LayoutNodeProperties.DensityProp, composer, currentCompositionLocalScope);
                    LayoutNodeSetter layoutNodeSetterBuildUpdateNode = LayoutNodeProperties.CompositeKeyHashProp;
                    // The key hash is written only on insert or when the remembered value differs
                    // from the current hash, so an unchanged node skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCompositeKeyHash))) {
                        BuilderUtils.updateNode(iCompositeKeyHash, composer, iCompositeKeyHash, layoutNodeSetterBuildUpdateNode);
                    }
                    AlertFlowFactory.update(LayoutNodeProperties.modifier, composer, modifierMaterialize);
                    // Children are composed between node start and endNode, with EditorHeaderScope
                    // as their scope.
                    composable3.invoke(EditorHeaderScope.INSTANCE, composer, 6);
                    // endNode(true) closes the node opened by startReusableNode, and the two must
                    // stay paired.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 6:
                String str3 = (String) this.first;
                TextOptions textOptions = (TextOptions) this.second;
                composer = (Composer) obj;
                iIntValue = (Integer) obj2;
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    boolean zChanged = composer.changed(str3);
                    Object objRememberedValue = composer.rememberedValue();
                    Object obj4 = ComposerEmpty2.empty;
                    // The QueryAction is recreated when str3 changes or the slot is still empty,
                    // so the click handler captured by clickable always matches the current text.
                    if (zChanged || objRememberedValue == obj4) {
                        Object queryAction = new QueryAction(str3, 4);
                        composer.updateRememberedValue(queryAction);
                        objRememberedValue = queryAction;
                    }
                    // Only the text, the clickable modifier and the colour from textOptions are
                    // supplied. The remaining parameters get zeros, nulls and false.
                    LocalContentColor.text(str3, ClickableKt.clickable(SortPillLabel.INSTANCE, false, (Func1) objRememberedValue), textOptions.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262136);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 7:
                composer = (Composer) obj;
                iIntValue = (Integer) obj2;
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Draws the FieldStyle icon with the string in second, passing null and 0L for
                    // the two parameters that follow.
                    Icon2.icon((FieldStyle) this.first, (String) this.second, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 8:
                composer = (Composer) obj;
                iIntValue = (Integer) obj2;
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Passes the chip spec's content together with the second lambda to chip.
                    LocalContentColor.chip(((ChipSpec) this.first).content, (Composable3) this.second, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 9:
                composer = (Composer) obj;
                iIntValue = (Integer) obj2;
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Builds the column modifier from heightIn with 0.0f and
                    // WeightDefaults.minHeight, an IntrinsicSize.Max intrinsic height, and
                    // selection from the captured SelectionState with true as its flag.
                    Modifier2 modifierF = Typography.withSelection(ColumnKt.intrinsicHeight(ColumnKt.heightIn(SortPillLabel.INSTANCE, 0.0f, WeightDefaults.minHeight, 1), IntrinsicSize.Max), (SelectionState) this.first, true, null);
                    // Column policy aligned to the top with children at the start horizontally.
                    ColumnScopeLike columnLikeScope = ColumnPolicies.columnPolicy(Alignment.top, Alignments.startHorizontally, composer, 0);
                    // Same node sequence as case 5, but with the column policy and with the second
                    // lambda composed using Spacer.INSTANCE as its scope.
                    int iCompositeKeyHash2 = AlertFlowFactory.compositeKeyHash(composer);
                    CompositionLocalMap currentCompositionLocalScope2 = composer.getCurrentCompositionLocalScope();
                    Modifier2 modifierMaterialize2 = Box.materialize(composer, modifierF);
                    Layout.INSTANCE.getClass();
                    LayoutNodeFactory layoutNodeFactory2 = LayoutNodeProperties.LayOutNode;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    AlertFlowFactory.update(LayoutNodeProperties.setMeasurePolicy, composer, columnLikeScope);
                    AlertFlowFactory.update(LayoutNodeProperties.DensityProp, composer, currentCompositionLocalScope2);
                    LayoutNodeSetter layoutNodeSetterBuildUpdateNode2 = LayoutNodeProperties.CompositeKeyHashProp;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCompositeKeyHash2))) {
                        BuilderUtils.updateNode(iCompositeKeyHash2, composer, iCompositeKeyHash2, layoutNodeSetterBuildUpdateNode2);
                    }
                    AlertFlowFactory.update(LayoutNodeProperties.modifier, composer, modifierMaterialize2);
                    ((Composable3) this.second).invoke(Spacer.INSTANCE, composer, 6);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 10:
                Func2 function12 = (Func2) this.first;
                Composable3 composable32 = (Composable3) this.second;
                composer = (Composer) obj;
                iIntValue = (Integer) obj2;
                float f = WeightDefaults.padding;
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    if (Float.compare(1.0f, 0.0f) <= 0) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // The content gets a weight of 1.0 with its flag set to true. The padding
                    // argument is WeightDefaults.padding when function12 is non-null and 0 when it
                    // is null.
                    Modifier2 modifier2Max = ColumnKt.paddingWith(new WeightModifier(1.0f, true), function12 == null ? 0 : f, 0.0f, 0, 0.0f, 10);
                    // Box policy aligned to the top start, with false as its second argument.
                    // Cases 11, 14 and 15 use the same policy.
                    TransactionRunner queryRunnerAlign = BoxMeasurePolicy2.align(Alignments.topStart, false);
                    int iCompositeKeyHash3 = AlertFlowFactory.compositeKeyHash(composer);
                    CompositionLocalMap currentCompositionLocalScope3 = composer.getCurrentCompositionLocalScope();
                    Modifier2 modifierMaterialize3 = Box.materialize(composer, modifier2Max);
                    Layout.INSTANCE.getClass();
                    LayoutNodeFactory layoutNodeFactory3 = LayoutNodeProperties.LayOutNode;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory3);
                    } else {
                        composer.useNode();
                    }
                    AlertFlowFactory.update(LayoutNodeProperties.setMeasurePolicy, composer, queryRunnerAlign);
                    AlertFlowFactory.update(LayoutNodeProperties.DensityProp, composer, currentCompositionLocalScope3);
                    LayoutNodeSetter layoutNodeSetterBuildUpdateNode3 = LayoutNodeProperties.CompositeKeyHashProp;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCompositeKeyHash3))) {
                        BuilderUtils.updateNode(iCompositeKeyHash3, composer, iCompositeKeyHash3, layoutNodeSetterBuildUpdateNode3);
                    }
                    AlertFlowFactory.update(LayoutNodeProperties.modifier, composer, modifierMaterialize3);
                    // The content lambda receives only the composer, with no scope argument.
                    composable32.invoke(composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 11:
                composer = (Composer) obj;
                iIntValue = (Integer) obj2;
                Modifier2 modifier2 = SortPillLabel.INSTANCE;
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    TransactionRunner queryRunnerAlign2 = BoxMeasurePolicy2.align(Alignments.topStart, false);
                    int iCompositeKeyHash4 = AlertFlowFactory.compositeKeyHash(composer);
                    CompositionLocalMap currentCompositionLocalScope4 = composer.getCurrentCompositionLocalScope();
                    // The bare base modifier is materialized, so the node adds no size, padding or
                    // click handling of its own. The second lambda gets the IconSpec from first as
                    // its receiver.
                    Modifier2 modifierMaterialize4 = Box.materialize(composer, modifier2);
                    Layout.INSTANCE.getClass();
                    LayoutNodeFactory layoutNodeFactory4 = LayoutNodeProperties.LayOutNode;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory4);
                    } else {
                        composer.useNode();
                    }
                    AlertFlowFactory.update(LayoutNodeProperties.setMeasurePolicy, composer, queryRunnerAlign2);
                    AlertFlowFactory.update(LayoutNodeProperties.DensityProp, composer, currentCompositionLocalScope4);
                    LayoutNodeSetter layoutNodeSetterBuildUpdateNode4 = LayoutNodeProperties.CompositeKeyHashProp;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCompositeKeyHash4))) {
                        BuilderUtils.updateNode(iCompositeKeyHash4, composer, iCompositeKeyHash4, layoutNodeSetterBuildUpdateNode4);
                    }
                    AlertFlowFactory.update(LayoutNodeProperties.modifier, composer, modifierMaterialize4);
                    ((Composable3) this.second).invoke((IconSpec) this.first, composer, 6);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 12:
                composer = (Composer) obj;
                iIntValue = (Integer) obj2;
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Throws before composing if first is null, so the content lambda never
                    // receives a null RequiredIcon.
                    Intrinsics.checkNotNull((RequiredIcon) this.first);
                    ((Composable3) this.second).invoke((RequiredIcon) this.first, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 13:
                ClockTime clockTime = (ClockTime) this.first;
                ClockStyle clockStyle = (ClockStyle) this.second;
                composer = (Composer) obj;
                iIntValue = (Integer) obj2;
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Modifier2 modifierCompanion = SortPillLabel.INSTANCE;
                    // A row aligned start and top holds three children in order: the hour segment,
                    // a separator, and the minute segment, each sized from ClockDimens.
                    BoxMeasurePolicy rowPolicy2 = MeasurePolicies.rowPolicy(Alignment.start, Alignments.top, composer, 0);
                    int iCompositeKeyHash5 = AlertFlowFactory.compositeKeyHash(composer);
                    CompositionLocalMap currentCompositionLocalScope5 = composer.getCurrentCompositionLocalScope();
                    Modifier2 modifierMaterialize5 = Box.materialize(composer, modifierCompanion);
                    Layout.INSTANCE.getClass();
                    LayoutNodeFactory layoutNodeFactory5 = LayoutNodeProperties.LayOutNode;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory5);
                    } else {
                        composer.useNode();
                    }
                    AlertFlowFactory.update(LayoutNodeProperties.setMeasurePolicy, composer, rowPolicy2);
                    AlertFlowFactory.update(LayoutNodeProperties.DensityProp, composer, currentCompositionLocalScope5);
                    LayoutNodeSetter layoutNodeSetterBuildUpdateNode5 = LayoutNodeProperties.CompositeKeyHashProp;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCompositeKeyHash5))) {
                        BuilderUtils.updateNode(iCompositeKeyHash5, composer, iCompositeKeyHash5, layoutNodeSetterBuildUpdateNode5);
                    }
                    AlertFlowFactory.update(LayoutNodeProperties.modifier, composer, modifierMaterialize5);
                    // Worked hours for the hour expression below. In 12-hour mode, 0 and 12 both
                    // show 12, 15 with isPm true shows 3, and 9 shows 9. In 24-hour mode, 15 stays
                    // 15. The hour call passes 0 as its fourth argument and the minute call passes
                    // 1.
                    float f2 = ClockDimens.clockWidth;
                    // Hour shown: 0-23 in 24-hour mode, otherwise 1-12 (0 becomes 12).
                    ClockHands.timeSegment(BoxKt.size(modifierCompanion, f2, ClockDimens.clockHeight), clockTime.is24Hour() ? clockTime.hourOfDay() % 24 : clockTime.hourOfDay() % 12 != 0 ? ClockHands.isPm(clockTime) ? clockTime.hourOfDay() - 12 : clockTime.hourOfDay() : 12, clockTime, 0, clockStyle, composer, 3078);
                    ClockHands.separator(BoxKt.size(SortPillLabel.INSTANCE, ClockHands.handSize, ClockDimens.separatorHeight), composer, 6);
                    // The minute is passed unchanged, with the same width and height as the hour
                    // segment.
                    ClockHands.timeSegment(BoxKt.size(modifierCompanion, f2, ClockDimens.clockHeight), clockTime.minute(), clockTime, 1, clockStyle, composer, 3078);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 14:
                MutableState mutableState = (MutableState) this.first;
                composer = (Composer) obj;
                iIntValue = (Integer) obj2;
                Modifier2 modifier22 = SortPillLabel.INSTANCE;
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Object objRememberedValue2 = composer.rememberedValue();
                    Object obj5 = ComposerEmpty2.empty;
                    // The StateLambda is created only when the slot is empty and is not recreated
                    // when mutableState changes, so the first captured state stays the one passed
                    // to onLayout.
                    if (objRememberedValue2 == obj5) {
                        objRememberedValue2 = new StateLambda(mutableState, 0);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    // The remembered callback is attached through onLayout to the base modifier
                    // before the box node is emitted.
                    Modifier2 modifier2OnLayout = LayoutBoundsHelper.onLayout(modifier22, (Func1) objRememberedValue2);
                    TransactionRunner queryRunnerAlign4 = BoxMeasurePolicy2.align(Alignments.topStart, false);
                    int iCompositeKeyHash6 = AlertFlowFactory.compositeKeyHash(composer);
                    CompositionLocalMap currentCompositionLocalScope6 = composer.getCurrentCompositionLocalScope();
                    Modifier2 modifierMaterialize6 = Box.materialize(composer, modifier2OnLayout);
                    Layout.INSTANCE.getClass();
                    LayoutNodeFactory layoutNodeFactory6 = LayoutNodeProperties.LayOutNode;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory6);
                    } else {
                        composer.useNode();
                    }
                    AlertFlowFactory.update(LayoutNodeProperties.setMeasurePolicy, composer, queryRunnerAlign4);
                    AlertFlowFactory.update(LayoutNodeProperties.DensityProp, composer, currentCompositionLocalScope6);
                    LayoutNodeSetter layoutNodeSetterBuildUpdateNode6 = LayoutNodeProperties.CompositeKeyHashProp;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCompositeKeyHash6))) {
                        BuilderUtils.updateNode(iCompositeKeyHash6, composer, iCompositeKeyHash6, layoutNodeSetterBuildUpdateNode6);
                    }
                    AlertFlowFactory.update(LayoutNodeProperties.modifier, composer, modifierMaterialize6);
                    ((Composable3) this.second).invoke(composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 15:
                String str4 = (String) this.first;
                composer = (Composer) obj;
                iIntValue = (Integer) obj2;
                Modifier2 modifier23 = SortPillLabel.INSTANCE;
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    boolean zChanged2 = composer.changed(str4);
                    Object objRememberedValue3 = composer.rememberedValue();
                    Object obj6 = ComposerEmpty2.empty;
                    if (zChanged2 || objRememberedValue3 == obj6) {
                        // As in case 6, the QueryAction (variant 12 here) is rebuilt when str4
                        // changes or nothing is remembered. Here it becomes the click handler of
                        // the box node rather than of a text.
                        Object queryAction2 = new QueryAction(str4, 12);
                        composer.updateRememberedValue(queryAction2);
                        objRememberedValue3 = queryAction2;
                    }
                    Modifier2 modifier2B = ClickableKt.clickable(modifier23, false, (Func1) objRememberedValue3);
                    TransactionRunner queryRunnerAlign5 = BoxMeasurePolicy2.align(Alignments.topStart, false);
                    int iCompositeKeyHash7 = AlertFlowFactory.compositeKeyHash(composer);
                    CompositionLocalMap currentCompositionLocalScope7 = composer.getCurrentCompositionLocalScope();
                    Modifier2 modifierMaterialize7 = Box.materialize(composer, modifier2B);
                    Layout.INSTANCE.getClass();
                    LayoutNodeFactory layoutNodeFactory7 = LayoutNodeProperties.LayOutNode;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory7);
                    } else {
                        composer.useNode();
                    }
                    AlertFlowFactory.update(LayoutNodeProperties.setMeasurePolicy, composer, queryRunnerAlign5);
                    AlertFlowFactory.update(LayoutNodeProperties.DensityProp, composer, currentCompositionLocalScope7);
                    LayoutNodeSetter layoutNodeSetterBuildUpdateNode7 = LayoutNodeProperties.CompositeKeyHashProp;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCompositeKeyHash7))) {
                        BuilderUtils.updateNode(iCompositeKeyHash7, composer, iCompositeKeyHash7, layoutNodeSetterBuildUpdateNode7);
                    }
                    AlertFlowFactory.update(LayoutNodeProperties.modifier, composer, modifierMaterialize7);
                    ((Composable3) this.second).invoke(composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 16:
                // Hands the ContentSlot in second to the Func3 in first, with 6 as its final
                // argument.
                composer = (Composer) obj;
                iIntValue = (Integer) obj2;
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    ((Func3) this.first).invoke((ContentSlot) this.second, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 17:
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Same shape as case 1: the Integer is ignored, and panel always runs with the key
                // from lambdaKey(57).
                PanelKt.panel((PanelSpec) this.first, (Composable3) this.second, composer, AlertFlowFactory.lambdaKey(57));
                return unit;
            case 18:
                // Calls the holder's content function with second passed through without a cast.
                composer = (Composer) obj;
                iIntValue = (Integer) obj2;
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    ((ContentHolder) this.first).content.invoke(this.second, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 19:
                RecomposeHolder recomposeHolder = (RecomposeHolder) this.first;
                SlotTable slotTable = (SlotTable) this.second;
                // obj is the slot index and obj2 the entry. ComposerHandle entries are queued on
                // pending and ComposerMarker entries are left alone. ComposerReleaser and
                // ComposerRecord entries are first recorded in the slot table at that index and
                // then released. Any other type is ignored.
                int slotIndex = (Integer) obj;
                Object obj7 = obj2;
                if (obj7 instanceof ComposerHandle) {
                    recomposeHolder.pending.add((ComposerHandle) obj7);
                } else if (!(obj7 instanceof ComposerMarker)) {
                    if (obj7 instanceof ComposerReleaser) {
                        AlertFlowFactory.recordEntry(slotTable, slotIndex, obj7);
                        // The releaser is recorded before the holder releases it, matching the
                        // order used for ComposerRecord below.
                        recomposeHolder.releaseEntry((ComposerReleaser) obj7);
                    } else if (obj7 instanceof ComposerRecord) {
                        AlertFlowFactory.recordEntry(slotTable, slotIndex, obj7);
                        ((ComposerRecord) obj7).release();
                    }
                }
                return unit;
            case 20:
                BundleKey bundleKey = (BundleKey) this.first;
                BundleConfig bundleConfig = (BundleConfig) this.second;
                ExerciseJob exerciseJob = (ExerciseJob) obj;
                // Both the value and the configuration must be non-null. Intrinsics throws
                // IllegalArgumentException-style errors before any Bundle is built.
                Intrinsics.checkNotNullParameter(obj2, "value");
                Intrinsics.checkNotNullParameter(bundleConfig, "configuration");
                // Starts from an empty Bundle built from a zero-length pair array and writes the
                // single value under bundleKey. The ExerciseJob argument is cast but not read.
                Bundle bundleBundleOf = CountWords.bundleOf(Arrays.copyOf(new ContinuationPair[0], 0));
                new BundleWriter(bundleBundleOf, bundleConfig).write(bundleKey, obj2);
                // Returns the filled Bundle instead of Unit.
                return bundleBundleOf;
            case 21:
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // No skip test: styled always runs with the captured modifier and Func1, and with
                // the key from lambdaKey(1).
                Typography.styled((Modifier2) this.first, (Func1) this.second, composer, AlertFlowFactory.lambdaKey(1));
                return unit;
            case 22:
                // The factory creates content from the captured spec, also with no skip test and
                // with the key from lambdaKey(1).
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ((ContentFactory) this.first).create((ContentSpec) this.second, composer, AlertFlowFactory.lambdaKey(1));
                return unit;
            case 23:
                FloatHolder floatHolder = (FloatHolder) this.first;
                ButtonRole buttonRole = (ButtonRole) this.second;
                float fFloatValue2 = (Float) obj;
                ((Float) obj2).floatValue();
                float f3 = floatHolder.value;
                // Moves the stored value by the transformed difference. With a stored 10 and an
                // input of 14, the new value is buttonRole.transform(4) + 10, so an identity
                // transform lands exactly on 14. The second float is unboxed but not used.
                floatHolder.value = buttonRole.transform(fFloatValue2 - f3) + f3;
                return unit;
            case 24:
                LayoutScope layoutScope = (LayoutScope) obj;
                SizeConstraints sizeConstraints = (SizeConstraints) obj2;
                // The constraints' value is stored in the ScopeWrapper so the inner content gets
                // the same constraints that are passed to runIn.
                ScopeWrapper scopeWrapper = new ScopeWrapper(layoutScope, sizeConstraints.value);
                // Wraps the second lambda in a new case 25 ComposeLambda holding the ScopeWrapper,
                // asks the layout scope for its content, and returns whatever the
                // TransactionRunner in first produces for that content and the constraints.
                return ((TransactionRunner) this.first).runIn(layoutScope, layoutScope.content(new Composable3(-431986394, new ComposeLambda((Composable3) this.second, scopeWrapper, 25), true), unit), sizeConstraints.value);
            case 25:
                ScopeWrapper scopeWrapper2 = (ScopeWrapper) this.first;
                composer = (Composer) obj;
                iIntValue = (Integer) obj2;
                // Composes the captured content with the ScopeWrapper built by case 24 as its
                // receiver, subject to the usual skip test.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    ((Composable3) this.second).invoke(scopeWrapper2, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 26:
                ReorderState reorderState = (ReorderState) this.first;
                ItemSlot itemSlot = (ItemSlot) this.second;
                composer = (Composer) obj;
                iIntValue = (Integer) obj2;
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The provider is read afresh on each run, so the index check below uses the
                    // current item list.
                    ItemProvider itemProvider = (ItemProvider) reorderState.itemProvider.current();
                    int i3 = itemSlot.index;
                    Object obj8 = itemSlot.key;
                    // The cached index is stale when the key moved; look it up again.
                    if (i3 >= itemProvider.count() || !itemProvider.keyAt(i3).equals(obj8)) {
                        // When indexOf returns -1, the key is gone and the stored index is left as
                        // it was. For example, a key that moved from index 4 to 2 updates
                        // itemSlot.index to 2.
                        i3 = itemProvider.indexOf(obj8);
                        if (i3 != -1) {
                            itemSlot.index = i3;
                        }
                    }
                    // Each branch opens its own replace group and closes it, and only the found
                    // branch renders the item through ItemHost.
                    if (i3 != -1) {
                        composer.startReplaceGroup(-1664741271);
                        ItemHost.render(itemProvider, reorderState.state, i3, itemSlot.key, composer, 0);
                        composer.endNode(false);
                    } else {
                        composer.startReplaceGroup(-1664505826);
                        composer.endNode(false);
                    }
                    // The ItemLambda is rebuilt when the itemSlot instance changes or nothing is
                    // remembered, and is then passed with the key to keyedItem.
                    boolean changedSlot = composer.changedInstance(itemSlot);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (changedSlot || objRememberedValue4 == ComposerEmpty2.empty) {
                        objRememberedValue4 = new ItemLambda(11, itemSlot);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    AlertFlowFactory.keyedItem(obj8, (Func1) objRememberedValue4, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 27:
                // Returns the drag result for a DragWrapper built from the reorder state and the
                // incoming layout scope, measured with the constraints' value.
                return ((DragStateBase) this.second).drag(new DragWrapper((ReorderState) this.first, (LayoutScope) obj), ((SizeConstraints) obj2).value);
            default:
                // Any id not handled above lands here, including negative ids and ids above 27.
                composer = (Composer) obj;
                iIntValue = (Integer) obj2;
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    ((Composable3) this.second).invoke((ItemContent) this.first, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
