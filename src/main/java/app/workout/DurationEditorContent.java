/*
 * Supplies the column content of two sheets through one Function3 selected by variant. Variant 0
 * comes from the constructor taking a flag and three mutable states. It lays out a cardio level
 * row and, while the second state holds true, a keypad beneath it. Its callbacks are kept in
 * remembered slots, so the same instances survive recomposition. Variant 1 comes from the menu
 * constructor, taking a menu state, colors and an entry list, and invoking it throws
 * UnsupportedOperationException.
 */
package app.workout;

import app.chart.ExerciseListKt;
import app.consume.TextKt;
import app.pelrorix.ui.PelroRixViewsKt;
import app.pelrorix2.EntityInsertAdapter;
import app.theme.ExerciseDefaults;
import app.ui.StateUpdateAction;
import app.ui.ValueUpdater;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import enums.EntryList;
import functions.ClickAction;
import functions.Function1;
import functions.Function3;
import layout.Alignment;
import layout.BoxMeasurePolicy;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.SizeModifiers;
import layout.Spacing;
import material.MenuColors;
import material.MenuState;
import node.Layout;
import node.LayoutNodeFactory;
import node.LayoutNodeProperties;
import runtime.AlertFlowFactory;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmpty2;
import runtime.LocalValueMap;
import runtime.MutableState;
import ui.Alignments;
import ui.Box;
import ui.Modifier;
import ui.SortPillLabel;

public final class DurationEditorContent implements Function3 {
    public final int variant;
    public final Object first;
    public final Object second;
    /**
     * In variant 0 this flag only goes into the column's modifier through visibleWhen; the column
     * is emitted either way.
     */
    public final boolean enabled;
    /**
     * Holds the entry list in variant 1 and the third mutable state in variant 0; first and second
     * likewise change meaning with the variant.
     */
    public final Object third;

    public DurationEditorContent(MenuState menuState, MenuColors menuColors, boolean enabled, EntryList entryList) {
        this.variant = 1;
        this.first = menuState;
        this.second = menuColors;
        this.enabled = enabled;
        this.third = entryList;
    }

    public DurationEditorContent(boolean enabled, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.variant = 0;
        this.enabled = enabled;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ComposerEmpty composerEmpty = ComposerEmpty2.EMPTY;
        SortPillLabel sortPillLabel = SortPillLabel.INSTANCE;
        switch (this.variant) {
            case 0: {
                U.a0_2 mutableState = (U.a0_2) this.first;
                U.a0_2 mutableState2 = (U.a0_2) this.second;
                U.a0_2 mutableState3 = (U.a0_2) this.third;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$DurationEditorSheet");
                // When changedFlags & 17 equals 16 (bit 16 set, bit 1 clear) the second argument
                // is false. A false result from shouldExecute skips the whole column.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Modifier modifier = ExerciseListKt.visibleWhen(SizeModifiers.FILL, this.enabled);
                    Spacing spacing = Alignment.TOP;
                    BoxMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Alignment.spacedBy(ExerciseDefaults.sectionGap), Alignments.COLUMN_ALIGN, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier materialized = Box.materialize(composer, modifier);
                    Layout.COMPANION.getClass();
                    LayoutNodeFactory factory = LayoutNodeProperties.FACTORY;
                    // Emits the column node and applies its policy, locals and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    AlertFlowFactory.update(LayoutNodeProperties.SET_MEASURE_POLICY, composer, measurePolicy);
                    AlertFlowFactory.update(LayoutNodeProperties.SET_LOCAL_MAP, composer, localMap);
                    AlertFlowFactory.update(LayoutNodeProperties.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    AlertFlowFactory.applyKeyHash(composer, LayoutNodeProperties.KEY_HASH_SETTER);
                    AlertFlowFactory.update(LayoutNodeProperties.SET_MODIFIER, composer, materialized);
                    // min is read through a cast to Integer without unboxing, so a null state
                    // value reaches renderCardioLevelRow unchanged.
                    Integer min = (Integer) mutableState.getValue();
                    boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                    // active needs both the second and third states to be true. For example,
                    // second true and third false gives booleanValue true but active false.
                    boolean active = ((Boolean) mutableState2.getValue()).booleanValue() && ((Boolean) mutableState3.getValue()).booleanValue();
                    // These slots check only for EMPTY, with no changed keys. The updater and
                    // action built on the first pass therefore keep that pass's state objects,
                    // even if later calls pass different ones.
                    Object remembered = composer.rememberedValue();
                    if (remembered == composerEmpty) {
                        remembered = new ValueUpdater(mutableState, mutableState3, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == composerEmpty) {
                        remembered2 = new StateUpdateAction(mutableState2, mutableState3, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    PelroRixViewsKt.renderCardioLevelRow(min, booleanValue, active, function1, (ClickAction) remembered2, composer, 27648);
                    // The keypad branch and its empty alternative open replace groups with
                    // distinct keys. The two remembered slots inside the keypad branch exist only
                    // while the second state is true.
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        composer.startReplaceGroup(1402249651);
                        Object remembered3 = composer.rememberedValue();
                        if (remembered3 == composerEmpty) {
                            // The keypad gets its own updater and action instances, built with
                            // integer arguments different from the row's pair.
                            remembered3 = new ValueUpdater(mutableState, mutableState3, 3);
                            composer.updateRememberedValue(remembered3);
                        }
                        Function1 function12 = (Function1) remembered3;
                        Object remembered4 = composer.rememberedValue();
                        if (remembered4 == composerEmpty) {
                            remembered4 = new StateUpdateAction(mutableState, mutableState3, 2);
                            composer.updateRememberedValue(remembered4);
                        }
                        EntityInsertAdapter.Keypad(function12, (ClickAction) remembered4, TextKt.testTag(sortPillLabel, "pelroRix.cardioLevelKeypad"), null, composer, 438, 8);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1402915624);
                        composer.endGroup(false);
                    }
                    // Closes the node opened by startReusableNode. It comes after both branch
                    // groups have ended, so those groups nest inside the column.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Any variant other than 0 ends here, which in practice is the menu constructor's
                // variant 1. It throws instead of composing.
                throw new UnsupportedOperationException("the popup menu body (variant 1): nothing builds it, and its scope, entry list, size and slot are in no file");
            }
        }
    }
}
