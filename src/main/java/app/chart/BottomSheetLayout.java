/*
 * Composes a sheet body as nested layout nodes. An outer node measured by columnPolicy holds a row
 * node with the title, the optional subtitle and the optional actions, then an IndexSelector bound
 * to sheetState and the optional content. The outer modifier adds Dimens spacing and the bottom
 * inset passed in as padding. l decides from dirty bits for the column scope and that inset
 * whether to run; when it runs, every node and optional group it opens is closed before it
 * returns.
 */
package app.chart;

import common.StateLambdas;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import theme.Dimens;

public final class BottomSheetLayout implements Q3.h_2 {

    public final l0.q_2 modifier;
    public final int flags;
    public final Q3.f_2 content;
    public final AppColors colors;
    public final String title;
    public final String subtitle;
    public final Q3.e_2 actions;
    public final U.g0_2 sheetState;

    public BottomSheetLayout(final l0.q_2 modifier, final int flags, final Q3.f_2 content, final AppColors colors, final String title, final String subtitle, final Q3.e_2 actions, final U.g0_2 sheetState) {
        this.modifier = modifier;
        this.flags = flags;
        this.content = content;
        this.colors = colors;
        this.title = title;
        this.subtitle = subtitle;
        this.actions = actions;
        this.sheetState = sheetState;
    }

    @Override
    public final Object l(final Object $this$AppBottomSheet, final Object padding, final Object dismiss, final Object composer, final Object changed) {
        final v.A_2 columnScope = (v.A_2) $this$AppBottomSheet;
        final i1.f_2 bottomInset = (i1.f_2) padding;
        final Q3.a_2 onDismiss = (Q3.a_2) dismiss;
        final U.G_2 composerImpl = (U.G_2) composer;
        final int changedFlags = (Integer) changed;

        Intrinsics.checkNotNullParameter(columnScope, "$this$AppBottomSheet");
        Intrinsics.checkNotNullParameter(onDismiss, "$unused$var$");
        int dirty;
        // Slot 0 (bits 1-2) compares the column scope only if the caller left it empty: 4 means
        // changed, 2 unchanged.
        if ((changedFlags & 0x6) == 0x0) {
            dirty = (composerImpl.f(columnScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0x0) {
            // Slot 1 compares bottomInset.d, the same float later given as the fourth value of the
            // sheet modifier's outer call.
            dirty |= composerImpl.c(bottomInset.d) ? 32 : 16;
        }
        // 0x413 keeps bits 0, 1, 4 and 10, and the body is skipped only when bit 0 is clear and
        // the other three are set. Example: changedFlags 0 with both values unchanged gives dirty
        // 18; 18 & 0x413 = 18, not 1042, so the body still runs.
        final boolean shouldCompose = (dirty & 0x413) != 1042;
        final int forceFlag = dirty & 1;
        final L0.H0 applier = composerImpl.a;
        if (composerImpl.S(forceFlag, shouldCompose)) {
            final v.K_2 fillModifier = v.L0_2.a;

            // this.modifier is chained with the fill modifier inside the column scope, then
            // Dimens.sheetHorizontalPadding is applied, then an outer call takes
            // Dimens.sheetTopPadding and bottomInset.d.
            final l0.q_2 sheetModifier = v.e_2.C(v.e_2.A(columnScope.a(this.modifier.c(fillModifier), false), Dimens.sheetHorizontalPadding, 0.0F, 2), 0.0F, Dimens.sheetTopPadding, 0.0F, bottomInset.d, 5);
            final v.d_2 topArrangement = v.l_2.a;

            final v.z_2 columnPolicy = v.y_2.a(v.l_2.g(Dimens.columnSpacing), l0.b_2.p, composerImpl, 6);

            final int columnKeyHash = Long.hashCode(composerImpl.T);
            final U.n0_2 columnLocals = composerImpl.l();

            final l0.q_2 columnModifier = l0.a_2.c(composerImpl, sheetModifier);
            final L0.e_2 constructor = L0.f_2.b;

            // Opens the outer node with k(constructor) when composerImpl.S is true and o0()
            // otherwise. Either way the same five setter calls follow, and the final q(true)
            // closes it.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            }
            else {
                composerImpl.o0();
            }

            final L0.d_2 setMeasurePolicy = L0.f_2.f;
            U.q_2.I(setMeasurePolicy, composerImpl, columnPolicy);

            final L0.d_2 setLocals = L0.f_2.e;
            U.q_2.I(setLocals, composerImpl, columnLocals);

            final Integer columnHash = columnKeyHash;
            final L0.d_2 setKeyHash = L0.f_2.g;
            U.q_2.I(setKeyHash, composerImpl, columnHash);

            final L0.c_2 setKeyHashIfChanged = L0.f_2.h;
            U.q_2.E(composerImpl, setKeyHashIfChanged);

            final L0.d_2 setModifier = L0.f_2.d;
            U.q_2.I(setModifier, composerImpl, columnModifier);

            // The row node repeats the outer node's sequence with its own policy, locals and key
            // hash and the bare fill modifier. The q(true) right after the actions group closes
            // it.
            final v.G0_2 rowPolicy = v.E0_2.a(v.l_2.g(Dimens.rowSpacing), l0.b_2.o, composerImpl, 54);
            final int rowKeyHash = Long.hashCode(composerImpl.T);
            final U.n0_2 rowLocals = composerImpl.l();
            final l0.q_2 rowModifier = l0.a_2.c(composerImpl, fillModifier);

            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            }
            else {
                composerImpl.o0();
            }

            U.q_2.I(setMeasurePolicy, composerImpl, rowPolicy);
            U.q_2.I(setLocals, composerImpl, rowLocals);
            U.q_2.I(setKeyHash, composerImpl, rowKeyHash);
            U.q_2.E(composerImpl, setKeyHashIfChanged);
            U.q_2.I(setModifier, composerImpl, rowModifier);

            final W0.P_2 titleStyle = ((R.V2_2) composerImpl.j(R.W2_2.a)).i;
            final a1.w_2 fontWeight = a1.w_2.k;

            final long titleColor = this.colors.textPrimary;

            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            final v.m0_2 weight = new v.m0_2(1.0F, true);

            // Title text uses colors.textPrimary, font weight a1.w_2.k, the weight built above and
            // the style field i read through R.W2_2.a.
            R.n2.b(this.title, weight, titleColor, 0L, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 1572864, 24960, 110520);
            final String subtitle = this.subtitle;
            if (subtitle != null) {
                // Each branch opens a group with its own key, and the q(false) after the if closes
                // it, so the group count matches whether subtitle is null or not.
                composerImpl.b0(480832615);
                SubtitleKt.Subtitle(subtitle, null, composerImpl, 0);
            }
            else {
                composerImpl.b0(2020937048);
            }
            composerImpl.q(false);
            final Q3.e_2 actions = this.actions;
            // Same group pattern as the subtitle. Only when actions is non-null is actions.j
            // called, with flags 0.
            if (actions == null) {
                composerImpl.b0(2020969039);
            }
            else {
                composerImpl.b0(480834546);

                actions.j(composerImpl, 0);
            }

            composerImpl.q(false);
            composerImpl.q(true);
            final U.g0_2 sheetState = this.sheetState;

            // The selector shows sheetState.h() and reports selection through a StateLambdas
            // (variant 6) over sheetState. That callback is created only when the composer read
            // returns U.j_2.a and is reused after that.
            final int selectedIndex = sheetState.h();
            Object onSelect = composerImpl.N();
            if (onSelect == U.j_2.a) {
                onSelect = new StateLambdas(sheetState, 6);

                composerImpl.l0(onSelect);
            }

            ComponentsKt.IndexSelector(selectedIndex, (Q3.c_2) onSelect, null, this.flags, 0, composerImpl, 48);

            // content, when present, is invoked with v.A_2.a and flags 6 rather than with
            // columnScope. Its group is closed by the q(false) that follows, and q(true) then
            // closes the outer node.
            final Q3.f_2 content = this.content;
            if (content == null) {
                composerImpl.b0(672672199);
            }
            else {
                composerImpl.b0(-1225226886);

                final Integer contentChanged = 6;
                content.g(v.A_2.a, composerImpl, contentChanged);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        else {
            composerImpl.V();
        }

        return Unit.INSTANCE;
    }

}
