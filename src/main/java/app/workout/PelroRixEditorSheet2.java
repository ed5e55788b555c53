/*
 * Renders the content of the visit editor bottom sheet as a five-argument composable. A column
 * tagged "pelroRix.pelroRixEditorSheet" holds the date, start-time and end-time rows, a
 * derived-times row, a description field and then a footer. Date, times and description are read
 * from the state holders passed in. Each row's tap handler is a StateSetter3 over the matching
 * on...Selected holder. DerivedTimesRow gets a ValueUpdater over the start and end holders, and
 * the description field gets a StateSetterLambda over its holder. A single q0.t_2 created through
 * the composer is shared by the description field's modifier and the FlushContinuation started at
 * the top.
 */
package app.workout;

import app.chart.PelroRixTimeRange;
import app.chart.LabeledTextFieldKt;
import app.chart.WorkoutIcons;
import app.pelrorix.ui.VisitFooter;
import app.heatmap.DateTimeUtils;
import app.sheet.SheetNestedScrollConnection;
import app.sheet.SheetScrolling;
import app.strings.AppStrings;
import app.strings.Language;
import app.theme.Dimens;
import app.ui.StateSetter3;
import app.ui.StateSetterLambda;
import app.ui.ValueUpdater;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PelroRixEditorSheet2 implements Q3.h_2 {
    public final PelroRixTimeRange repository;
    public final U.a0_2 startTimeState;
    public final U.a0_2 endTimeState;
    public final AppStrings viewModel;
    public final U.a0_2 descriptionState;
    public final Language dateFormatter;
    public final U.a0_2 dateState;
    /**
     * These three holders are not read here; each one goes only into the StateSetter3 of one row.
     */
    public final U.a0_2 onDateSelected;
    public final U.a0_2 onStartTimeSelected;
    public final U.a0_2 onEndTimeSelected;

    public PelroRixEditorSheet2(PelroRixTimeRange repository, U.a0_2 startTimeState, U.a0_2 endTimeState, AppStrings viewModel, U.a0_2 descriptionState, Language dateFormatter, U.a0_2 dateState, U.a0_2 onDateSelected, U.a0_2 onStartTimeSelected, U.a0_2 onEndTimeSelected) {
        this.repository = repository;
        this.startTimeState = startTimeState;
        this.endTimeState = endTimeState;
        this.viewModel = viewModel;
        this.descriptionState = descriptionState;
        this.dateFormatter = dateFormatter;
        this.dateState = dateState;
        this.onDateSelected = onDateSelected;
        this.onStartTimeSelected = onStartTimeSelected;
        this.onEndTimeSelected = onEndTimeSelected;
    }

    /**
     * receiver is the AppBottomSheet scope, and topInset is cast to i1.f_2, whose d feeds both the
     * change check and the final modifier value; the Q3.a_2 argument is only null-checked.
     */
    @Override
    public final Object l(Object receiver, Object topInset, Object it, Object g, Object changed) {
        v.A_2 scope = (v.A_2) receiver;
        i1.f_2 bottomInset = (i1.f_2) topInset;
        Q3.a_2 unusedAction = (Q3.a_2) it;
        U.G_2 composer = (U.G_2) g;
        int changedFlags = (Integer) changed;
        Intrinsics.checkNotNullParameter(scope, "$this$AppBottomSheet");
        Intrinsics.checkNotNullParameter(unusedAction, "$unused$var$");
        int flags;
        // When bits 0x6 of changedFlags are clear, composer.f(scope) chooses 4 or 2 and the result
        // is merged in; otherwise changedFlags is kept as given.
        if ((changedFlags & 6) == 0) {
            flags = (composer.f(scope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        // Same rule for bits 0x30, with composer.c(bottomInset.d) choosing 32 or 16.
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.c(bottomInset.d) ? 32 : 16;
        }
        // 0x413 masks bits 1024, 16, 2 and 1, so shouldCompose is false only when 1024, 16 and 2
        // are set and 1 is clear. Example: changedFlags 1042 skips both checks above and gives
        // 1042 & 0x413 = 1042, so it is false. changedFlags 0 with both checks false gives 18, so
        // it is true.
        boolean shouldCompose = (flags & 0x413) != 1042;
        int forceFlag = flags & 1;
        L0.H0 applier = composer.a;
        // When composer.S returns false the whole body is skipped, and composer.V() is called
        // before returning Unit.
        boolean compose = composer.S(forceFlag, shouldCompose);
        kotlin.Unit unit = Unit.INSTANCE;
        if (compose) {
            p.K0_2 scrollState = p.y_2.r(composer);
            p.t_2 scrollEffect = p.F0_2.a(composer);
            SheetNestedScrollConnection nestedScroll = SheetScrolling.rememberNestedScroll(scrollEffect, scrollState, composer, 0);
            // Created only when composer.N() yields the U.j_2.a marker and then handed to
            // composer.l0; every later object in this method is built with the same pattern.
            Object it2 = composer.N();
            U.c_2 empty = U.j_2.a;
            if (it2 == empty) {
                it2 = new q0.t_2();
                composer.l0(it2);
            }
            q0.t_2 it3 = (q0.t_2) it2;
            Object it4 = composer.N();
            // Built from it3, so the effect receives the same q0.t_2 the description field
            // modifier gets.
            if (it4 == empty) {
                it4 = new FlushContinuation(it3, null);
                composer.l0(it4);
            }
            U.q_2.f((Q3.e_2) it4, composer, unit);
            l0.n_2 this_$iv = l0.n_2.a;
            l0.q_2 testTag$iv = M0.G_2.u(v.A_2.b(scope, this_$iv), "pelroRix.pelroRixEditorSheet");
            v.K_2 fillWidth = v.L0_2.a;
            // Read from the inside out: the tagged fillWidth scope modifier gets
            // Dimens.horizontalPadding, then the nested-scroll connection, then scrollState with
            // scrollEffect, and finally bottomInset.d as the last of four floats with 7 as the
            // trailing int.
            l0.q_2 sheetModifier = v.e_2.C(p.y_2.s(E0.f_2.a(v.e_2.A(testTag$iv.c(fillWidth), Dimens.horizontalPadding, 0.0F, 2), nestedScroll), scrollState, false, scrollEffect), 0.0F, 0.0F, 0.0F, bottomInset.d, 7);
            v.d_2 topArrangement = v.l_2.a;
            v.i_2 contentArrangement = v.l_2.g(Dimens.itemSpacing);
            l0.g_2 startAlignment = l0.b_2.p;
            // Outer node: children spaced by Dimens.itemSpacing and aligned with l0.b_2.p.
            v.z_2 layout$iv2 = v.y_2.a(contentArrangement, startAlignment, composer, 6);
            int compositeKeyHash$iv = Long.hashCode(composer.T);
            U.n0_2 localMap$iv = composer.l();
            l0.q_2 materializeModifier$iv = l0.a_2.c(composer, sheetModifier);
            L0.g_2.a.getClass();
            L0.e_2 constructor$iv = L0.f_2.b;
            // composer.e0() starts the node, composer.S picks composer.k(constructor) or
            // composer.o0(), and then the layout, local map, key hash, L0.f_2.h and materialized
            // modifier are passed with their L0.f_2 properties; the inner node repeats this
            // sequence.
            composer.e0();
            if (composer.S) {
                composer.k(constructor$iv);
            } else {
                composer.o0();
            }
            L0.d_2 layoutNodeProperties$iv = L0.f_2.f;
            U.q_2.I(layoutNodeProperties$iv, composer, layout$iv2);
            L0.d_2 layoutNodeProperties$iv2 = L0.f_2.e;
            U.q_2.I(layoutNodeProperties$iv2, composer, localMap$iv);
            L0.d_2 layoutNodeProperties$iv3 = L0.f_2.g;
            U.q_2.I(layoutNodeProperties$iv3, composer, Integer.valueOf(compositeKeyHash$iv));
            L0.c_2 layoutNodeProperties$iv4 = L0.f_2.h;
            U.q_2.E(composer, layoutNodeProperties$iv4);
            L0.d_2 layoutNodeProperties$iv5 = L0.f_2.d;
            U.q_2.I(layoutNodeProperties$iv5, composer, materializeModifier$iv);
            // Inner node groups the three date and time rows with the v.l_2.c arrangement and the
            // plain l0.n_2.a modifier; the two composer.q(true) calls pair with the inner and then
            // the outer node.
            v.z_2 layout$iv3 = v.y_2.a(v.l_2.c, startAlignment, composer, 0);
            int compositeKeyHash$iv2 = Long.hashCode(composer.T);
            U.n0_2 localMap$iv2 = composer.l();
            l0.q_2 materializeModifier$iv2 = l0.a_2.c(composer, this_$iv);
            composer.e0();
            if (composer.S) {
                composer.k(constructor$iv);
            } else {
                composer.o0();
            }
            U.q_2.I(layoutNodeProperties$iv, composer, layout$iv3);
            U.q_2.I(layoutNodeProperties$iv2, composer, localMap$iv2);
            U.q_2.I(layoutNodeProperties$iv3, composer, Integer.valueOf(compositeKeyHash$iv2));
            U.q_2.E(composer, layoutNodeProperties$iv4);
            U.q_2.I(layoutNodeProperties$iv5, composer, materializeModifier$iv2);
            AppStrings strings = this.viewModel;
            String dateLabel = strings.dateLabel();
            String dateText = DateTimeUtils.formatDate((l4.u_2) this.dateState.getValue(), this.dateFormatter);
            y0.f_2 editIcon = (y0.f_2) WorkoutIcons.dateFieldIcon.getValue();
            // StateSetter3 gets its holder together with the codes 11, 12 and 13 as given, one
            // code per row.
            Object it5 = composer.N();
            if (it5 == empty) {
                it5 = new StateSetter3(this.onDateSelected, 11);
                composer.l0(it5);
            }
            // The date row passes dateFieldIcon, while the two time rows pass null as the icon and
            // 48 instead of 0 as the last int.
            VisitEditorUi.LabelledValueRow(dateLabel, dateText, "pelroRix.editorDateField", (Q3.a_2) it5, false, editIcon, (U.ComposerImpl) composer, 28032, 0);
            String startLabel = strings.startTimeLabel();
            U.a0_2 mutableState2 = this.startTimeState;
            String startText = DateTimeUtils.formatTime((l4.C_2) mutableState2.getValue());
            Object it6 = composer.N();
            if (it6 == empty) {
                it6 = new StateSetter3(this.onStartTimeSelected, 12);
                composer.l0(it6);
            }
            VisitEditorUi.LabelledValueRow(startLabel, startText, "pelroRix.editorStartTimeField", (Q3.a_2) it6, false, null, (U.ComposerImpl) composer, 3456, 48);
            String endLabel = strings.endTimeLabel();
            U.a0_2 mutableState3 = this.endTimeState;
            String endText = DateTimeUtils.formatTime((l4.C_2) mutableState3.getValue());
            Object it7 = composer.N();
            if (it7 == empty) {
                it7 = new StateSetter3(this.onEndTimeSelected, 13);
                composer.l0(it7);
            }
            VisitEditorUi.LabelledValueRow(endLabel, endText, "pelroRix.editorEndTimeField", (Q3.a_2) it7, false, null, (U.ComposerImpl) composer, 3456, 48);
            composer.q(true);
            // The bitwise | makes both composer.f calls run every time, and the ValueUpdater is
            // rebuilt when either reports true or nothing is stored yet.
            boolean changed$iv$iv$iv = composer.f(mutableState2) | composer.f(mutableState3);
            Object it8 = composer.N();
            if (changed$iv$iv$iv || it8 == empty) {
                it8 = new ValueUpdater(mutableState2, mutableState3, 5);
                composer.l0(it8);
            }
            Q3.c_2 onTimesChanged = (Q3.c_2) it8;
            VisitEditorUi.DerivedTimesRow(this.repository, onTimesChanged, (U.ComposerImpl) composer, 0);
            String descriptionLabel = strings.descriptionLabel();
            U.a0_2 mutableState4 = this.descriptionState;
            String text = (String) mutableState4.getValue();
            // Same rebuild rule, for the description holder alone.
            boolean changed$iv$iv$iv2 = composer.f(mutableState4);
            Object it9 = composer.N();
            if (changed$iv$iv$iv2 || it9 == empty) {
                it9 = new StateSetterLambda(mutableState4, 11);
                composer.l0(it9);
            }
            // The field modifier combines fillWidth, the "pelroRix.editorDescriptionField" tag and
            // it3 through q0.c_2.j.
            LabeledTextFieldKt.LabeledTextField(descriptionLabel, text, (Q3.c_2) it9, q0.c_2.j(M0.G_2.u(fillWidth, "pelroRix.editorDescriptionField"), it3), false,
                    3, false, false, false, null, composer, 221184, 960);
            composer.q(true);
            // The footer follows the outer node and receives the same scrollState as the column.
            VisitFooter.render(scrollState, composer, 0);
            return unit;
        }
        composer.V();
        return unit;
    }
}
