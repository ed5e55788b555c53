/*
 * Renders the bodies of several Compose content lambdas and runs one non-UI action, all behind a
 * single three-argument entry point, g. The kind field, fixed by the constructor, picks the
 * branch, and the four captured fields hold that branch's inputs in a slot order each branch reads
 * back by cast. The UI branches share one pattern. They fold the changed flags, skip the body
 * through composer.V when composer.S says nothing changed, and cache derived objects with
 * composer.N and composer.l0 so they are rebuilt only when their inputs differ. Several kinds
 * throw IllegalStateException instead of rendering, and kind 10 delegates to renderSetList.
 */
package app.ui;

import app.components.ForgeIcons;
import app.components.Localization;
import app.components.TextSpans;
import app.screens.CardComposables;
import app.data.AppRepositories;
import app.strings.Language;
import app.i18n.Strings;
import app.model.ExerciseItem;
import app.model.Muscle;
import app.model.SetBreakdown;
import app.sheet.SheetAction;
import app.sheet.SheetController;
import app.sheet.SheetLocals;
import app.theme.ForgeColors;
import app.theme.ForgeDimens;
import app.theme.ForgeSpacing;
import app.theme.ForgeTypography;
import app.viewmodel.MainViewModel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Composable bodies shared by several screens; {@link #kind} selects which one runs. */
public final class ComposeContentLambda2 implements Q3.f_2 {

    /**
     * Selects the branch in g. The first and third constructors fix it at 13 and 12. The general
     * constructor takes it from the caller, and any value not matched by a case, including 13,
     * reaches the default branch.
     */
    public final int kind;
    /**
     * Inputs stored untyped, and each branch casts them to its own types. A branch fails with
     * ClassCastException if it is built with slots of other types, so constructor argument order
     * must match the casts in the chosen case.
     */
    public final Object captured, captured1, captured2, captured3;

    /**
     * Builds kind 13, which the default branch handles: label in captured, style in captured1,
     * icon in captured2 and onClick in captured3.
     */
    public ComposeContentLambda2(Q3.e_2 label, q.d_2 style, Q3.f_2 icon, Q3.a_2 onClick) {
        this.kind = 13; captured = label; captured1 = style; captured2 = icon; captured3 = onClick;
    }

    /**
     * General constructor. The four values go into captured through captured3 in order, and the
     * kind is chosen by the caller.
     */
    public ComposeContentLambda2(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind; captured = first; captured1 = second; captured2 = third; captured3 = fourth;
    }

    /**
     * Builds kind 12. Note the slot order: viewModel goes into captured and repositories into
     * captured1, which is how case 12 reads them back.
     */
    public ComposeContentLambda2(AppRepositories repositories, MainViewModel viewModel, y2.f_2 navController, x2.d_2 tabs) {
        this.kind = 12; captured1 = repositories; captured = viewModel; captured2 = navController; captured3 = tabs;
    }

    /**
     * Emits a column with one row per SetBreakdown in captured. Each row after the first gets a
     * divider above it. A row shows the localized exercise name with weight 1 and a styled set
     * summary. With an empty list the column is still emitted but holds no rows.
     */
    private final Object renderSetList(Object p1, Object p2, Object p3) {
        Iterable rows = (List) captured;
        ForgeColors colors = (ForgeColors) captured1;
        Language language = (Language) captured2;
        Strings strings = (Strings) captured3;
        m.z_2 visibilityScope = (m.z_2) p1;
        U.G_2 composer = (U.G_2) p2;
        ((Integer) p3).getClass();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        float topPadding = ForgeSpacing.sectionGap;
        l0.q_2 columnModifier = v.e_2.C(l0.n_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13);
        v.z_2 columnPolicy = v.y_2.a(v.l_2.c, l0.b_2.p, composer, 0);
        // Every layout node here follows the same sequence. It takes a key from composer.T and
        // locals from composer.l, materializes the modifier, then creates the node with the
        // constructor when composer.S is true or calls o0 otherwise. It then sets policy, locals,
        // key and modifier in that order.
        int compositeKey = Long.hashCode(composer.T);
        U.n0_2 locals = composer.l();
        l0.q_2 materialized = l0.a_2.c(composer, columnModifier);
        L0.g_2.a.getClass();
        L0.e_2 constructor = L0.f_2.b;
        composer.e0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.o0();
        }
        U.q_2.I(L0.f_2.f, composer, columnPolicy);
        U.q_2.I(L0.f_2.e, composer, locals);
        Integer key = compositeKey;
        U.q_2.I(L0.f_2.g, composer, key);
        U.q_2.E(composer, L0.f_2.h);
        U.q_2.I(L0.f_2.d, composer, materialized);
        // The rows loop runs inside this group, and the q(false) after the loop closes it before
        // the column's own q(true).
        composer.b0(883731800);
        int index = 0;
        for (Object item : rows) {
            int nextIndex = index + 1;
            if (index < 0) {
                O4.g_2.Z();
                throw null;
            }
            SetBreakdown row = (SetBreakdown) item;
            // The index is counted by hand so that only rows after the first open the divider
            // group. Both branches open a group under different keys and both close it with the
            // q(false) that follows, so group structure stays balanced either way.
            if (index > 0) {
                composer.b0(1691005343);
                R.z_2.c(null, 0.0F, colors.cardBackground, composer, 0, 3);
            } else {
                composer.b0(881598445);
            }
            composer.q(false);
            l0.q_2 rowModifier = v.e_2.A(v.L0_2.a, 0.0F, ForgeSpacing.sectionGap, 1);
            v.d_2 startArrangement = v.l_2.a;
            v.G0_2 rowPolicy = v.E0_2.a(v.l_2.g(ForgeSpacing.itemSpacing), l0.b_2.o, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            U.n0_2 rowLocals = composer.l();
            l0.q_2 rowMaterialized = l0.a_2.c(composer, rowModifier);
            L0.g_2.a.getClass();
            L0.e_2 rowConstructor = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(rowConstructor);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, rowPolicy);
            U.q_2.I(L0.f_2.e, composer, rowLocals);
            Integer rowKeyBoxed = rowKey;
            U.q_2.I(L0.f_2.g, composer, rowKeyBoxed);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, rowMaterialized);
            // Localization.localizedName picks the display name from the row's name, its localized
            // name and the current language.
            String name = Localization.localizedName(row.name, row.localizedName, language);
            W0.P_2 bodyStyle = ((R.V2_2) composer.j(R.W2_2.a)).j;
            long nameFontSize = V4.i_2.y(13.5);
            a1.w_2 nameWeight = a1.w_2.j;
            long nameLineHeight = V4.i_2.y(18.9);
            // The name style copies the body style with font size 13.5, weight a1.w_2.j, letter
            // spacing -0.005 and line height 18.9. The maxLines argument of 2 limits long names.
            W0.P_2 nameStyle = W0.P_2.a(bodyStyle, 0L, nameFontSize, nameWeight, null, null, V4.i_2.t(-0.005), nameLineHeight, null, 16646009);
            long nameColor = colors.onSurface;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            R.n2.b(name, new v.m0_2(1.0F, true), nameColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0,
                    24960, 110584);
            // The summary text is built from these two counts. For example, working 3 and warmup 2
            // give totalSets(5), then " (", workingSets(3), ", ", warmupSets(2) and ")".
            int working = row.workingSets;
            int warmup = row.warmupSets;
            long baseColor = colors.onSurfaceVariant;
            long totalColor = colors.onSurfaceMuted;
            long workingColor = colors.accent;
            Intrinsics.checkNotNullParameter(strings, "strings");
            W0.d_2 builder = new W0.d_2();
            // The total is always appended, even when both counts are zero, so a row with no sets
            // still shows totalSets(0) and nothing more.
            TextSpans.appendStyled(builder, strings.totalSets(working + warmup), baseColor, totalColor, a1.w_2.k);
            D3.c_2 parts = O4.g_2.u();
            // A part is added only for a positive count, with working sets in the accent color and
            // warmup sets in the base color. Zero counts are left out of the parenthesized list.
            if (working > 0) {
                String label = strings.workingSets(working);
                s0.s_2 color = new s0.s_2(workingColor);
                parts.add(new B3.j_2(label, color));
            }
            if (warmup > 0) {
                String label = strings.warmupSets(warmup);
                s0.s_2 color = new s0.s_2(baseColor);
                parts.add(new B3.j_2(label, color));
            }
            D3.c_2 builtParts = O4.g_2.r(parts);
            // The parentheses are written only when at least one part exists. With working 0 and
            // warmup 2 the result is totalSets(2) " (" warmupSets(2) ")" with no separator.
            if (!builtParts.isEmpty()) {
                int openSpan = builder.d(new W0.G_2(baseColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65534));
                // builder.d returns a handle that builder.c must receive. The try/finally passes
                // it even if the append throws, so the span stack stays balanced.
                try {
                    builder.b(" (");
                } finally {
                    builder.c(openSpan);
                }
                ListIterator iterator = builtParts.listIterator(0);
                int partIndex = 0;
                while (true) {
                    D3.a_2 partIterator = (D3.a_2) iterator;
                    if (!partIterator.hasNext()) {
                        break;
                    }
                    Object next = partIterator.next();
                    int nextPart = partIndex + 1;
                    if (partIndex < 0) {
                        O4.g_2.Z();
                        throw null;
                    }
                    B3.j_2 part = (B3.j_2) next;
                    String text = (String) part.d;
                    long partColor = ((s0.s_2) part.e).a_3;
                    // The separator goes before every part except the first, which gives "a, b"
                    // and not a leading or trailing comma.
                    if (partIndex > 0) {
                        int separatorSpan = builder.d(new W0.G_2(baseColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65534));
                        try {
                            builder.b(", ");
                        } finally {
                            builder.c(separatorSpan);
                        }
                    }
                    TextSpans.appendStyled(builder, text, baseColor, partColor, null);
                    partIndex = nextPart;
                }
                int closeSpan = builder.d(new W0.G_2(baseColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65534));
                try {
                    builder.b(")");
                } finally {
                    builder.c(closeSpan);
                }
            }
            // The finished annotated string is rendered in a label style with font size 9, line
            // height 13.5, letter spacing 0.07 and the digit font family from ForgeTypography.
            W0.g_2 summary = builder.e();
            W0.P_2 labelStyle = ((R.V2_2) composer.j(R.W2_2.a)).o;
            a1.j_2 digitFont = ForgeTypography.digitFontFamily(composer);
            long summaryFontSize = V4.i_2.z(9);
            a1.w_2 summaryWeight = a1.w_2.j;
            long summaryLineHeight = V4.i_2.y(13.5);
            R.n2.c(summary, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, null,
                    W0.P_2.a(labelStyle, 0L, summaryFontSize, summaryWeight, null, digitFont, V4.i_2.t(0.07), summaryLineHeight, null, 16645977), composer, 0, 24576, 245758);
            // Closes the current row node. The loop then advances index so the next row gets its
            // divider.
            composer.q(true);
            index = nextIndex;
        }
        composer.q(false);
        composer.q(true);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        // Dispatches on kind. Each case reads its captured slots and its three arguments under its
        // own casts and returns Unit.INSTANCE, or throws for the kinds that only throw.
        switch (kind) {
        case 0: {
        // Kind 0 is not a composable body. It hands an ExerciseUpdateTask, built from the
        // repositories, the updated entity, the id to exclude, the secondary muscle group ids, the
        // snackbar state and the strings, to c4.i_2.j together with coroutineScope.
        c4.C_2 coroutineScope = (c4.C_2) captured;
        AppRepositories repositories = (AppRepositories) captured1;
        androidx.compose.material3.SnackbarHostState trigger = (androidx.compose.material3.SnackbarHostState) captured2;
        Strings strings = (Strings) captured3;
        app.db.entity.ExerciseEntity updated = (app.db.entity.ExerciseEntity) p1;
        Long excludeId = (Long) p2;
        List secondaryIds = (List) p3;
        Intrinsics.checkNotNullParameter(updated, "updated");
        Intrinsics.checkNotNullParameter(secondaryIds, "secondaryMuscleGroupIds");
        // excludeId is passed on as is and may be null. updated and secondaryIds go through
        // Intrinsics.checkNotNullParameter first.
        c4.i_2.j(coroutineScope, null, new ExerciseUpdateTask(repositories, updated, excludeId, secondaryIds, trigger, strings, null), 3);
        return Unit.INSTANCE;
        }
        case 1: {
        D3.c_2 sortedDescending = (D3.c_2) captured;
        D.d_2 shape = (D.d_2) captured1;
        ForgeColors colors = (ForgeColors) captured2;
        U.a0_2 infoBubbleState = (U.a0_2) captured3;
        v.x_2 constraintsScope = (v.x_2) p1;
        U.G_2 composer = (U.G_2) p2;
        int changed = ((Integer) p3);
        Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        // When the low flag bits say nothing is known about the scope, composer.f is asked whether
        // it changed, and 4 or 2 is OR-ed in. The combined flags then decide through composer.S
        // whether the body runs or is skipped with composer.V.
        if ((changed & 6) == 0) {
        changed |= composer.f(constraintsScope) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 19) != 18)) {
        composer.b0(188711129);
        // First pass over the sorted records. For each one it builds an annotated label holding
        // the value and, when the unit is non-empty, a space and the unit in the variant color at
        // a size relative to the 22-size digit style. The labels list keeps the records' order, so
        // index i matches record i later.
        ArrayList labels = new ArrayList<>(C3.n_2.b0(sortedDescending, 10));
        ListIterator iterator = sortedDescending.listIterator(0);
        while (true) {
            D3.a_2 entries = (D3.a_2) iterator;
            if (!entries.hasNext())
            break;
            RecordEntry entry = (RecordEntry) entries.next();
            long unitColor = colors.onSurfaceVariant;
            U.X0_2 typographyKey = R.W2_2.a;
            float labelFontSize = i1.o_2.c(((R.V2_2) composer.j(typographyKey)).i.a.b);
            W0.P_2 digitBase = ((R.V2_2) composer.j(typographyKey)).g;
            a1.j_2 digitFont = ForgeTypography.digitFontFamily(composer);
            a1.w_2 digitWeight = a1.w_2.h;
            // unit text size relative to the digits, in em
            long unitFontSize = V4.i_2.D(labelFontSize
                    / i1.o_2.c(W0.P_2.a(digitBase, 0L, V4.i_2.z(22), digitWeight, null, digitFont, 0L, 0L, null, 16777177).a.b),
                    8589934592L);
            W0.d_2 builder = new W0.d_2();
            builder.b(entry.value);
            String unit = entry.unit;
            // An empty unit adds no span and no trailing space, so the label is just the value.
            if (unit.length() > 0) {
            int unitSpan = builder.d(new W0.G_2(unitColor, unitFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
            try {
            builder.b(" " + unit);
            } finally {
            builder.c(unitSpan);
            }
            }
            labels.add(builder.e());
        }
        composer.q(false);
        i1.c_2 density = constraintsScope.a;
        long constraints = constraintsScope.b;
        // Uses the bounded maximum width from the constraints, converted through the scope's
        // density, or positive infinity when the width is unbounded.
        float maxWidth = i1.a_2.d(constraints) ? density.u0(i1.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
        int count = sortedDescending.a();
        // Each card's share of the row, minus its inner padding. For example, with maxWidth 360,
        // three records, cardSpacing 8 and itemSpacing 12, the result is (360 - 16) / 3 - 24,
        // about 90.7.
        float availableForLabels = (maxWidth - ForgeDimens.cardSpacing * (count - 1)) / count - ForgeSpacing.itemSpacing * 2;
        W0.P_2 digitBase = ((R.V2_2) composer.j(R.W2_2.a)).g;
        a1.j_2 digitFont = ForgeTypography.digitFontFamily(composer);
        a1.w_2 digitWeight = a1.w_2.h;
        W0.P_2 stacked = W0.P_2.a(digitBase, 0L, V4.i_2.z(22), digitWeight, null, digitFont, 0L, 0L, null, 16777177);
        W0.N_2 textMeasurer = W0.F_2.h(composer);
        i1.c_2 localDensity = (i1.c_2) composer.j(M0.l0_2.h);
        long minFontSize = ForgeTypography.minFontSize;
        float densityValue = localDensity.a();
        float fontScale = localDensity.m();
        // The fitted font size is cached across compositions. It is recomputed only when the
        // labels, the available width, the base style, the density or the font scale change, or on
        // the first composition.
        boolean invalid = composer.f(labels) | composer.c(availableForLabels) | composer.f(stacked) | composer.c(densityValue) | composer.c(fontScale);
        Object fittedSize = composer.N();
        if (invalid || fittedSize == U.j_2.a) {
            float availablePx = localDensity.A(availableForLabels);
            Iterator labelIterator = labels.iterator();
            Integer maxLabelWidthPx;
            // Measures every label with the stacked style and keeps the widest width in pixels,
            // taken from the upper 32 bits of the measured result. With no labels the maximum
            // stays null and counts as 0.
            if (!labelIterator.hasNext()) {
            maxLabelWidthPx = null;
            } else {
            maxLabelWidthPx = (int) (W0.N_2.b(textMeasurer, (W0.g_2) labelIterator.next(), stacked, 0, false, 0, 0L, null, null, null, 2044).c >> 32);
            while (labelIterator.hasNext()) {
                Integer width = (int) (W0.N_2.b(textMeasurer, (W0.g_2) labelIterator.next(), stacked, 0, false, 0, 0L, null, null, null, 2044).c >> 32);
                if (maxLabelWidthPx.compareTo(width) < 0) {
                maxLabelWidthPx = width;
                }
            }
            }
            int widestPx = maxLabelWidthPx != null ? maxLabelWidthPx.intValue() : 0;
            float fittingFontSizeSp = i1.o_2.c(stacked.a.b);
            float minFontSizeSp = i1.o_2.c(minFontSize);
            float widest = widestPx;
            float targetFontSize;
            // Keeps the full digit size when there is no positive room, no measured width, or the
            // widest label already fits. Only an overflowing label shrinks the text.
            if (availablePx <= 0.0f || widest <= 0.0f || widest <= availablePx) {
            targetFontSize = fittingFontSizeSp;
            } else {
            // shrink in half-sp steps until the widest label fits
            float quantized = (float) Math.floor(availablePx / widest * fittingFontSizeSp / 0.5F) * 0.5F;
            // For example, availablePx 200, widest 250 and fitting size 22 give 200 / 250 * 22 =
            // 17.6, and 17.6 / 0.5 = 35.2 floors to 35, so quantized is 17.5. That value goes to
            // V.i_2.q together with the minimum and the fitting size.
            targetFontSize = V.i_2.q(quantized, minFontSizeSp, fittingFontSizeSp);
            }
            fittedSize = new i1.o_2(V4.i_2.D(targetFontSize, 4294967296L));
            composer.l0(fittedSize);
        }
        // Every record column uses the same fitted size, so all the digits in the row match even
        // when only one label needed shrinking.
        W0.P_2 fittedStyle = W0.P_2.a(stacked, 0L, ((i1.o_2) fittedSize).a, null, null, null, 0L, 0L, null, 16777213);
        l0.q_2 background = p.y_2.f(p0.g_2.b(v.e_2.r(v.L0_2.a, v.i0.Max), shape), colors.cardBackground, s0.y_2.b);
        float cardSpacing = ForgeDimens.cardSpacing;
        l0.q_2 bordered = p.y_2.g(background, cardSpacing, colors.cardBackground, shape);
        Object onClick = composer.N();
        if (onClick == U.j_2.a) {
        // The action flipping infoBubbleState is made on the first composition only and
        // reused after that.
        onClick = new MutableStateAction(infoBubbleState, 2);
        composer.l0(onClick);
        }
        // The whole bordered card area is clickable with the cached action, so tapping any record
        // toggles infoBubbleState.
        l0.q_2 clickable = p.y_2.j(15, (Q3.a_2) onClick, null, bordered, false);
        v.G0_2 rowPolicy = v.E0_2.a(v.l_2.g(cardSpacing), l0.b_2.m, composer, 6);
        int compositeKey = Long.hashCode(composer.T);
        U.n0_2 locals = composer.l();
        l0.q_2 materialized = l0.a_2.c(composer, clickable);
        L0.g_2.a.getClass();
        L0.e_2 constructor = L0.f_2.b;
        composer.e0();
        if (composer.S) {
        composer.k(constructor);
        } else {
        composer.o0();
        }
        U.q_2.I(L0.f_2.f, composer, rowPolicy);
        U.q_2.I(L0.f_2.e, composer, locals);
        Integer key = compositeKey;
        U.q_2.I(L0.f_2.g, composer, key);
        U.q_2.E(composer, L0.f_2.h);
        U.q_2.I(L0.f_2.d, composer, materialized);
        composer.b0(1628835965);
        ListIterator recordIterator = sortedDescending.listIterator(0);
        int index = 0;
        while (true) {
            D3.a_2 records = (D3.a_2) recordIterator;
            if (!records.hasNext())
            break;
            Object next = records.next();
            int nextIndex = index + 1;
            if (index < 0) {
            O4.g_2.Z();
            throw null;
            }
            RecordEntry record = (RecordEntry) next;
            String label = record.label;
            // Looked up by position in the labels list built in the first pass. This depends on
            // both passes walking sortedDescending in the same order.
            W0.g_2 digits = (W0.g_2) labels.get(index);
            // Highlighted records use the accent color and all the others use onSurface.
            long color = record.highlighted ? colors.accent : colors.onSurface;
            l4.u_2 date = record.date;
            // Only the first record, index 0, gets the "exercise.recordValue" tag. The other
            // records pass null.
            String valueTag = index == 0 ? "exercise.recordValue" : null;
            if (!(1.0F > 0.0)) {
            w.a_2.a("invalid weight; must be greater than zero");
            }
            l0.q_2 weighted = v.L0_2.c(new v.m0_2(1.0F, true), 1.0F);
            String testTag = record.testTag;
            l0.q_2 tagged;
            // A record with no testTag, or one whose tagging call returns null, falls back to the
            // empty modifier. The weighted modifier is then chained with whichever one applies.
            if (testTag == null || (tagged = M0.G_2.u(l0.n_2.a, testTag)) == null) {
            tagged = l0.n_2.a;
            }
            ScreenParts.RecordColumn(label, digits, fittedStyle, color, date, valueTag, weighted.c(tagged), composer, 0);
            index = nextIndex;
        }
        composer.q(false);
        composer.q(true);
        } else {
        composer.V();
        }
        return Unit.INSTANCE;
        }
        case 2: {
        Q3.a_2 secondaryAction = (Q3.a_2) captured;
        ExerciseItem item = (ExerciseItem) captured1;
        ForgeColors colors = (ForgeColors) captured2;
        Language language = (Language) captured3;
        Q3.a_2 primaryAction = (Q3.a_2) p1;
        U.G_2 composer = (U.G_2) p2;
        int changed = ((Integer) p3);
        // Kind 2 folds the change state of primaryAction, which arrives as the first argument,
        // into the flags before deciding whether to skip.
        if ((changed & 6) == 0) {
        changed |= composer.h(primaryAction) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 19) != 18;
        L0.H0 applier = composer.a;
        if (composer.S(changed & 1, shouldCompose)) {
        // The row is clickable with primaryAction and secondaryAction, padded vertically by
        // rowPadding and tagged "muscleMap.exerciseRow" plus the item id. For example, id 42 gives
        // "muscleMap.exerciseRow42".
        l0.q_2 rowModifier = M0.G_2.u(v.e_2.A(p.y_2.l(v.L0_2.a, null, null, primaryAction, secondaryAction, 239), 0.0F, ForgeSpacing.rowPadding, 1),
                "muscleMap.exerciseRow" + item.id);
        l0.h_2 centerVertically = l0.b_2.n;
        v.d_2 startArrangement = v.l_2.a;
        v.G0_2 rowPolicy = v.E0_2.a(v.l_2.g(ForgeSpacing.itemSpacing), centerVertically, composer, 54);
        int rowKey = Long.hashCode(composer.T);
        U.n0_2 rowLocals = composer.l();
        l0.q_2 rowMaterialized = l0.a_2.c(composer, rowModifier);
        L0.g_2.a.getClass();
        L0.e_2 constructor = L0.f_2.b;
        composer.e0();
        if (composer.S) {
        composer.k(constructor);
        } else {
        composer.o0();
        }
        L0.d_2 setPolicy = L0.f_2.f;
        U.q_2.I(setPolicy, composer, rowPolicy);
        L0.d_2 setLocals = L0.f_2.e;
        U.q_2.I(setLocals, composer, rowLocals);
        Integer rowKeyBoxed = rowKey;
        L0.d_2 setKey = L0.f_2.g;
        U.q_2.I(setKey, composer, rowKeyBoxed);
        L0.c_2 updateModifier = L0.f_2.h;
        U.q_2.E(composer, updateModifier);
        L0.d_2 setModifier = L0.f_2.d;
        U.q_2.I(setModifier, composer, rowMaterialized);
        if (!(1.0F > 0.0)) {
        w.a_2.a("invalid weight; must be greater than zero");
        }
        v.m0_2 weight = new v.m0_2(1.0F, true);
        // A nested column with weight 1 takes the space the chevron leaves. It reuses the same
        // constructor and setter keys as the row, with its own key and locals.
        v.z_2 columnPolicy = v.y_2.a(v.l_2.c, l0.b_2.p, composer, 0);
        int columnKey = Long.hashCode(composer.T);
        U.n0_2 columnLocals = composer.l();
        l0.q_2 columnMaterialized = l0.a_2.c(composer, weight);
        composer.e0();
        if (composer.S) {
        composer.k(constructor);
        } else {
        composer.o0();
        }
        U.q_2.I(setPolicy, composer, columnPolicy);
        U.q_2.I(setLocals, composer, columnLocals);
        U.q_2.I(setKey, composer, columnKey);
        U.q_2.E(composer, updateModifier);
        U.q_2.I(setModifier, composer, columnMaterialized);
        // The title uses the localized item name, limited by the maxLines argument of 2, in the
        // title style with weight a1.w_2.j.
        String text = Localization.localizedName(item.name, item.localizedName, language);
        W0.P_2 titleStyle = W0.P_2.a(((R.V2_2) composer.j(R.W2_2.a)).k, 0L, 0L, a1.w_2.j, null, null, 0L, 0L, null,
                16777211);
        R.n2.b(text, null, colors.onSurface, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 24960, 110586);
        String subtitle = item.subtitle;
        // A subtitle that is null, or for which Z3.i_2.F0 returns true, is treated as absent, so
        // no subtitle text or gap is emitted.
        if (subtitle == null || Z3.i_2.F0(subtitle)) {
        subtitle = null;
        }
        l0.n_2 empty = l0.n_2.a;
        // Both branches open a group under distinct keys and close it right away, so the group
        // layout stays the same whether or not a subtitle is shown.
        if (subtitle != null) {
        composer.b0(1266546006);
        l0.q_2 subtitleModifier = v.e_2.C(empty, 0.0F, ForgeSpacing.subtitleGap, 0.0F, 0.0F, 13);
        W0.P_2 subtitleStyle = ScreenParts.subtitleStyle(composer);
        R.n2.b(subtitle, subtitleModifier, colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer,
                48, 24960, 110584);
        composer.q(false);
        } else {
        composer.b0(1266959918);
        composer.q(false);
        }
        // Closes the column before the chevron is placed, so the chevron sits in the row beside
        // the column and not under the subtitle.
        composer.q(true);
        B3.o_2 iconSet = ForgeIcons.baseIcons;
        y0.f_2 chevron = (y0.f_2) ForgeIcons.chevronIcon.getValue();
        long iconColor = colors.iconTint;
        R.W0_2.b(chevron, null, v.L0_2.i(empty, ForgeDimens.chevronSize), iconColor, composer, 432, 0);
        composer.q(true);
        } else {
        composer.V();
        }
        return Unit.INSTANCE;
        }
        case 3: {
        Q3.a_2 onSelect = (Q3.a_2) captured;
        Q3.a_2 onKg = (Q3.a_2) captured1;
        Q3.a_2 onNotificationsClick = (Q3.a_2) captured2;
        Q3.a_2 onLanguageSelected = (Q3.a_2) captured3;
        v.A_2 sectionScope = (v.A_2) p1;
        U.G_2 composer = (U.G_2) p2;
        int changed = ((Integer) p3);
        Intrinsics.checkNotNullParameter(sectionScope, "$this$SettingsSection");
        // The exception is raised only when composer.S lets the body run. A skipped composition
        // goes to composer.V and returns normally.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
        // Nothing builds kind 3, and the composable it calls is in no file.
        throw new IllegalStateException("ComposeContentLambda2 kind 3");
        } else {
        composer.V();
        }
        return Unit.INSTANCE;
        }
        // Kinds 4, 6 and 7 throw on every call, before reading any argument or captured slot.
        case 4: {
        // Nothing builds this kind, and what it calls is in no file.
        throw new IllegalStateException("ComposeContentLambda2 kind 4");
        }
        case 5: {
        String title = (String) captured;
        R.J2_2 itemState = (R.J2_2) captured1;
        Q3.a_2 onClick = (Q3.a_2) captured2;
        Q3.c_2 onToggle = (Q3.c_2) captured3;
        l0.q_2 cardModifier = (l0.q_2) p1;
        U.G_2 composer = (U.G_2) p2;
        int changed = ((Integer) p3);
        Intrinsics.checkNotNullParameter(cardModifier, "cardModifier");
        if ((changed & 6) == 0) {
        changed |= composer.f(cardModifier) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 19) != 18)) {
        // The toggle action is rebuilt when onToggle or itemState changes, or on the first
        // composition, so the ToggleCard never holds an action bound to a stale state.
        boolean invalid = composer.f(onToggle) | composer.h(itemState);
        Object toggleAction = composer.N();
        if (invalid || toggleAction == U.j_2.a) {
        toggleAction = new A.i_2(16, onToggle, itemState);
        composer.l0(toggleAction);
        }
        // The mask keeps bits 1 to 3 of the folded flags, which hold cardModifier's change state,
        // and shifts them to bits 13 to 15 for the card's fifth parameter.
        CardComposables.ToggleCard(title, itemState, onClick, (Q3.a_2) toggleAction, cardModifier, composer, (changed << 12) & 57344);
        } else {
        composer.V();
        }
        return Unit.INSTANCE;
        }
        case 6: {
        // Nothing builds this kind, and what it calls is in no file.
        throw new IllegalStateException("ComposeContentLambda2 kind 6");
        }
        case 7: {
        // Nothing builds this kind, and what it calls is in no file.
        throw new IllegalStateException("ComposeContentLambda2 kind 7");
        }
        case 8: {
        Q3.a_2 onDismiss = (Q3.a_2) captured;
        U.a0_2 expanded = (U.a0_2) captured1;
        ForgeColors colors = (ForgeColors) captured2;
        Strings strings = (Strings) captured3;
        v.A_2 menuScope = (v.A_2) p1;
        U.G_2 composer = (U.G_2) p2;
        int changed = ((Integer) p3);
        Intrinsics.checkNotNullParameter(menuScope, "$this$ForgeDropdownMenu");
        if (composer.S(changed & 1, (changed & 17) != 16)) {
        v.K_2 fillWidth = v.L0_2.a;
        // Only a change in onDismiss rebuilds the click action. expanded is read as captured when
        // the action is first built or rebuilt.
        boolean invalid = composer.f(onDismiss);
        Object onClick = composer.N();
        if (invalid || onClick == U.j_2.a) {
        onClick = new ResetStateAction(onDismiss, expanded, 6);
        composer.l0(onClick);
        }
        l0.q_2 clickable = p.y_2.j(15, (Q3.a_2) onClick, null, fillWidth, false);
        float horizontalPadding = ForgeSpacing.itemSpacing;
        float verticalPadding = ForgeSpacing.rowPadding;
        l0.q_2 padded = v.e_2.z(clickable, horizontalPadding, verticalPadding);
        // The row spaces its icon and label by verticalPadding and centers them vertically, and
        // the whole padded row is clickable.
        v.G0_2 rowPolicy = v.E0_2.a(v.l_2.g(verticalPadding), l0.b_2.n, composer, 54);
        int rowKey = Long.hashCode(composer.T);
        U.n0_2 rowLocals = composer.l();
        l0.q_2 rowMaterialized = l0.a_2.c(composer, padded);
        L0.g_2.a.getClass();
        L0.e_2 constructor = L0.f_2.b;
        composer.e0();
        if (composer.S) {
        composer.k(constructor);
        } else {
        composer.o0();
        }
        U.q_2.I(L0.f_2.f, composer, rowPolicy);
        U.q_2.I(L0.f_2.e, composer, rowLocals);
        Integer rowKeyBoxed = rowKey;
        U.q_2.I(L0.f_2.g, composer, rowKeyBoxed);
        U.q_2.E(composer, L0.f_2.h);
        U.q_2.I(L0.f_2.d, composer, rowMaterialized);
        B3.o_2 iconSet = ForgeIcons.baseIcons;
        R.W0_2.b((y0.f_2) ForgeIcons.menuItemIcon.getValue(), null, v.L0_2.i(l0.n_2.a, ForgeDimens.menuIconSize), colors.onSurfaceVariant, composer, 432, 0);
        String text = strings.dropdownItemLabel();
        W0.P_2 style = ((R.V2_2) composer.j(R.W2_2.a)).k;
        R.n2.b(text, null, colors.onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 0, 24576, 114682);
        composer.q(true);
        } else {
        composer.V();
        }
        return Unit.INSTANCE;
        }
        case 9: {
        SheetController sheetController = (SheetController) captured;
        U.W0_2 expanded = (U.a0_2) captured1;
        Q3.g_2 onExpandedChange = (Q3.g_2) captured2;
        Q3.a_2 content = (Q3.a_2) captured3;
        v.A_2 footerScope = (v.A_2) p1;
        U.G_2 composer = (U.G_2) p2;
        int changed = ((Integer) p3);
        Intrinsics.checkNotNullParameter(footerScope, "$this$SheetFooter");
        if ((changed & 6) == 0) {
        changed |= composer.f(footerScope) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 19) != 18)) {
        U.t_2 expandedLocal = app.chart.PanelComponents.LocalExpanded;
        // Reads expanded's current value and provides it as a Boolean to LocalExpanded, next to
        // the sheet controller and a cached SheetAction(7) callback.
        U.r0_2 expandedValue = expandedLocal.a(Boolean.valueOf(((Boolean) expanded.getValue()).booleanValue()));
        U.r0_2 controllerValue = SheetLocals.localSheetController.a(sheetController);
        U.t_2 callbackLocal = SheetLocals.localSheetCallback;
        // The callback is built once on the first composition and then reused, so the local
        // provided below keeps the same value across recompositions.
        Object callback = composer.N();
        if (callback == U.j_2.a) {
        callback = new SheetAction(7);
        composer.l0(callback);
        }
        // The three provided values apply only to the content lambda passed here. That lambda is a
        // ContentLambda of kind 19 holding onExpandedChange, the footer scope and the content.
        U.q_2.b(new U.r0_2[]{expandedValue, controllerValue, callbackLocal.a((Q3.a_2) callback)},
                e0.j_2.d(1098788720, new ContentLambda(onExpandedChange, footerScope, content, 19), composer), composer, 56);
        } else {
        composer.V();
        }
        return Unit.INSTANCE;
        }
        case 10: {
        return renderSetList(p1, p2, p3);
        }
        case 11: {
        R.Q1_2 distinctKey = (R.Q1_2) captured;
        R.Q1_2 selectedKey = (R.Q1_2) captured1;
        R.H0 controller = (R.H0) captured2;
        String label = (String) captured3;
        Q3.e_2 content = (Q3.e_2) p1;
        U.G_2 composer = (U.G_2) p2;
        int changed = ((Integer) p3);
        if ((changed & 6) == 0) {
        changed |= composer.h(content) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 19) != 18)) {
        // An item counts as selected when its key equals the selected key. That flag drives both
        // animations and the semantics.
        boolean selected = Intrinsics.areEqual(distinctKey, selectedKey);
        n.k0_2 effectsSpec = R.z_2.k(T.z_2.FastEffects, composer);
        boolean invalidSelect = composer.f(distinctKey) | composer.h(controller);
        Object selectValue = composer.N();
        if (invalidSelect || selectValue == U.j_2.a) {
        selectValue = new J.d_2(9, distinctKey, controller);
        composer.l0(selectValue);
        }
        Q3.a_2 onSelect = (Q3.a_2) selectValue;
        Object alphaValue = composer.N();
        if (alphaValue == U.j_2.a) {
        // Each animatable is created once with its starting value: alpha 1 when not selected and 0
        // when selected. Later selection changes go through the keyed effect and do not reset the
        // animatable.
        alphaValue = n.e_2.a(!selected ? 1.0F : 0.0F);
        composer.l0(alphaValue);
        }
        n.d_2 alphaAnimatable = (n.d_2) alphaValue;
        Boolean selectedKeyBoxed = selected;
        // The alpha effect is restarted under the selected key. It is rebuilt when the animatable,
        // the selection, the effects spec or the select action changes.
        boolean invalidAlpha = composer.h(alphaAnimatable) | composer.g(selected) | composer.h(effectsSpec) | composer.f(onSelect);
        Object alphaEffect = composer.N();
        if (invalidAlpha || alphaEffect == U.j_2.a) {
        alphaEffect = new R.O1_2(alphaAnimatable, selected, effectsSpec, onSelect, null);
        composer.l0(alphaEffect);
        }
        U.q_2.f((Q3.e_2) alphaEffect, composer, selectedKeyBoxed);
        n.n_2 alphaState = alphaAnimatable.c;
        n.k0_2 spatialSpec = R.z_2.k(T.z_2.FastSpatial, composer);
        Object scaleValue = composer.N();
        if (scaleValue == U.j_2.a) {
        // Scale starts at 1 for an unselected item and 0.8 for a selected one, and it animates
        // with the spatial spec from then on.
        scaleValue = n.e_2.a(!selected ? 1.0F : 0.8F);
        composer.l0(scaleValue);
        }
        n.d_2 scaleAnimatable = (n.d_2) scaleValue;
        Boolean selectedKeyBoxed2 = selected;
        boolean invalidScale = composer.h(scaleAnimatable) | composer.g(selected) | composer.h(spatialSpec);
        Object scaleEffect = composer.N();
        if (invalidScale || scaleEffect == U.j_2.a) {
        scaleEffect = new R.P1_2(scaleAnimatable, selected, spatialSpec, null);
        composer.l0(scaleEffect);
        }
        U.q_2.f((Q3.e_2) scaleEffect, composer, selectedKeyBoxed2);
        n.n_2 scaleState = scaleAnimatable.c;
        // The same scale value is used for both axes, and the current alpha is applied in the same
        // layer, so the item shrinks and fades together.
        l0.q_2 layer = s0.y_2.p(((Number) scaleState.e.getValue()).floatValue(), ((Number) scaleState.e.getValue()).floatValue(),
                ((Number) alphaState.e.getValue()).floatValue(), 0.0F, null, 131064);
        // The semantics block is rebuilt when the selection, the key or the label changes, so it
        // reflects the current selected state.
        boolean invalidSemantics = composer.g(selected) | composer.f(distinctKey) | composer.f(label);
        Object semantics = composer.N();
        if (invalidSemantics || semantics == U.j_2.a) {
        semantics = new A.y_2(3, label, distinctKey, selected);
        composer.l0(semantics);
        }
        l0.q_2 boxModifier = T0.p_2.b(layer, false, (Q3.c_2) semantics);
        J0.Q_2 boxPolicy = v.r_2.d(l0.b_2.d, false);
        int compositeKey = U.q_2.t(composer);
        U.n0_2 locals = composer.l();
        l0.q_2 materialized = l0.a_2.c(composer, boxModifier);
        L0.g_2.a.getClass();
        L0.e_2 constructor = L0.f_2.b;
        composer.e0();
        if (composer.S) {
        composer.k(constructor);
        } else {
        composer.o0();
        }
        U.q_2.I(L0.f_2.f, composer, boxPolicy);
        U.q_2.I(L0.f_2.e, composer, locals);
        L0.d_2 setKey = L0.f_2.g;
        // The composite key is written only while inserting or when the stored value differs from
        // the current key, which avoids a write on every recomposition.
        if (composer.S || !Intrinsics.areEqual(composer.N(), Integer.valueOf(compositeKey))) {
        D0.a_2.v(compositeKey, composer, compositeKey, setKey);
        }
        U.q_2.I(L0.f_2.d, composer, materialized);
        // The content receives only bits 1 to 3 of the flags, the part that describes content
        // itself.
        content.j(composer, changed & 14);
        composer.q(true);
        } else {
        composer.V();
        }
        return Unit.INSTANCE;
        }
        case 12: {
        AppRepositories repositories = (AppRepositories) captured1;
        MainViewModel viewModel = (MainViewModel) captured;
        y2.f_2 navController = (y2.f_2) captured2;
        x2.d_2 tabs = (x2.d_2) captured3;
        x2.z_2 unused = (x2.z_2) p1;
        U.G_2 composer = (U.G_2) p2;
        int changed = ((Integer) p3);
        Intrinsics.checkNotNullParameter(unused, "$unused$var$");
        // The IllegalStateException below is reached only when the body runs. A skipped
        // composition returns Unit.INSTANCE.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
        // Nothing builds kind 12, and the composable it calls is in no file.
        throw new IllegalStateException("ComposeContentLambda2 kind 12");
        } else {
        composer.V();
        }
        return Unit.INSTANCE;
        }
        // Handles kind 13 and any other unmatched kind. It reads the four values stored by the
        // first constructor and receives the button scope as its first argument.
        default: {
        Q3.e_2 label = (Q3.e_2) captured;
        q.d_2 style = (q.d_2) captured1;
        Q3.f_2 icon = (Q3.f_2) captured2;
        Q3.a_2 onClick = (Q3.a_2) captured3;
        q.c_2 fabScope = (q.c_2) p1;
        U.G_2 composer = (U.G_2) p2;
        int changed = ((Integer) p3);
        if ((changed & 6) == 0) {
        changed |= composer.f(fabScope) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 19) != 18)) {
        // The label lambda is called with flags 0 to produce the text. A blank result triggers
        // u.b_2.c with the message "Label must not be blank" before the button is built.
        String labelText = (String) label.j(composer, 0);
        if (Z3.i_2.F0(labelText)) {
        u.b_2.c("Label must not be blank");
        }
        style.getClass();
        Boolean expandedFlag = Boolean.TRUE;
        // The flags are passed with the expanded flag set to TRUE. The mask moves bits 1 to 3 of
        // the folded flags, the scope's change state, to bits 10 to 12, the slot of the third
        // argument, fabScope.
        Integer flags = (changed << 9) & 7168;
        q.b_2.a.m(labelText, expandedFlag, fabScope, icon, onClick, composer, flags);
        } else {
        composer.V();
        }
        return Unit.INSTANCE;
        }
        }
    }
}
