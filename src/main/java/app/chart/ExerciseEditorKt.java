/*
 * Builds a segmented control through the composer. drawSegmentGroup lays out a bordered track, an
 * indicator box behind the selected segment and a row of segments, each emitted by drawSegment.
 * Each segment reports its measured width into a shared state list, and the indicator layout reads
 * that list together with a position provider. Both drawing methods follow the same composer
 * pattern: build a changed-argument bitmask, skip the body when nothing changed, cache objects in
 * composer slots and register a restart lambda. distributeCounts is a standalone helper that
 * splits an integer total by weights.
 */
package app.chart;

import common.ListItemSetter;
import common.SizeCallback;
import app.theme.AppColors;
import theme.AppColorsKt;
import theme.AppFonts;
import app.theme.Dimens;
import widgets.IndicatorLayout;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class ExerciseEditorKt {
    /**
     * Horizontal padding on each side of a segment label; drawSegmentGroup converts twice this
     * value to pixels when it pre-measures labels.
     */
    public static final float dividerWidth = 14;
    /**
     * These two values are the lower bound and step of the label auto-size range built in
     * drawSegmentGroup; the upper bound there is the label style's font size.
     */
    public static final long autoSizeMin = V4.i_2.z(7);
    public static final long autoSizeStep = V4.i_2.y(0.25d);

    /**
     * Emits one segment: a weighted outer box that reports its size and handles clicks, containing
     * a pill-shaped inner box with the uppercase label. chooseRange carries the caller's changed
     * bits and is ORed into the mask.
     */
    public static final void drawSegment(final String label, final W0.P_2 labelStyle, final E.h_2 textInputStyle, final boolean selected, final long selectedColor, final long unselectedColor, final D.d_2 colorSchemeStyle, final String testTag, final Q3.a_2 clickAction, final Q3.c_2 onSizeChanged, U.G_2 composer, final int chooseRange) {
        composer.c0(1905869562);
        // Bitmask of which arguments changed; the composer skips the body when nothing did.
        int dirty;
        // Each argument owns a pair of bits, the higher meaning changed and the lower meaning the
        // same. The mask keeps bit 0 and the lower bit of every pair, so the result equals
        // 306783378 only when every pair reports "same" and bit 0 is clear.
        boolean shouldRender = (0x12492493 & (dirty = chooseRange | (composer.f(label) ? 4 : 2) | (composer.f(labelStyle) ? 32 : 16)
                | (composer.h(textInputStyle) ? 256 : 128) | (composer.g(selected) ? 2048 : 1024)
                | (composer.e(selectedColor) ? 16384 : 8192) | (composer.e(unselectedColor) ? 131072 : 65536)
                | (composer.f(colorSchemeStyle) ? 1048576 : 524288) | (composer.f(testTag) ? 8388608 : 4194304)
                | (composer.h(clickAction) ? 67108864 : 33554432) | (composer.h(onSizeChanged) ? 536870912 : 268435456))) != 306783378;
        // When composer.S declines, the else branch calls V instead of emitting the segment; the
        // restart scope below is registered in both cases.
        if (composer.S(dirty & 1, shouldRender)) {
            // The color state is computed from selected, so a change in selection moves the label
            // between selectedColor and unselectedColor.
            U.W0_2 textColor = m.e0_2.a(selected ? selectedColor : unselectedColor, null, "segmentText", composer, 384, 10);
            Object cachedSource = composer.N();
            U.c_2 empty = U.j_2.a;
            // The interaction source is created once and cached in a slot, and the outer clickable
            // and the inner pill share this same instance.
            t.k_2 interactionSource = (t.k_2) (cachedSource == empty ? m.Y_2.o(composer) : cachedSource);
            l0.n_2 modifier = l0.n_2.a;
            // Takes its share of the row with weight 1; the test-tag modifier is added only when
            // testTag is non-null.
            l0.q_2 weighted = v.L0_2.c(modifier, 1.0F).c(testTag == null ? modifier : M0.G_2.u(modifier, testTag));
            // Bits 28-30 hold onSizeChanged's state, and a value of exactly 536870912 (bit 29)
            // means it changed. That forces a new SizeCallback instead of reusing the cached one.
            int sizeCallbackChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
            Object sizeCallback = composer.N();
            if (sizeCallbackChanged != 0 || sizeCallback == empty) {
                sizeCallback = new SizeCallback(5, onSizeChanged);
                composer.l0(sizeCallback);
            }
            // Chains the size reporter onto the weighted modifier, then makes the result clickable
            // with clickAction and the shared interaction source.
            l0.q_2 clickable = p.y_2.i(J0.x_2.l(weighted, (Q3.c_2) sizeCallback), interactionSource, null, false, null, clickAction, 28);
            l0.i_2 center = l0.b_2.h;
            // The outer box centers its content. A node is created from nodeFactory only when
            // composer.S is true; otherwise o0 is called. Then the measure policy, locals, key
            // hash and modifier are set in that order.
            J0.Q_2 outerPolicy = v.r_2.d(center, false);
            int outerKeyHash = Long.hashCode(composer.T);
            U.n0_2 outerLocals = composer.l();
            l0.q_2 outerModifier = l0.a_2.c(composer, clickable);
            L0.g_2.a.getClass();
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            L0.d_2 setMeasurePolicy = L0.f_2.f;
            U.q_2.I(setMeasurePolicy, composer, outerPolicy);
            L0.d_2 setLocals = L0.f_2.e;
            U.q_2.I(setLocals, composer, outerLocals);
            Integer outerHash = outerKeyHash;
            L0.d_2 setKeyHash = L0.f_2.g;
            U.q_2.I(setKeyHash, composer, outerHash);
            L0.c_2 setKeyHashIfNeeded = L0.f_2.h;
            U.q_2.E(composer, setKeyHashIfNeeded);
            L0.d_2 setModifier = L0.f_2.d;
            U.q_2.I(setModifier, composer, outerModifier);
            // The inner pill has the fixed control height, is clipped to colorSchemeStyle
            // (drawSegmentGroup passes its small-corner segment shape) and is tied to the shared
            // interaction source.
            l0.q_2 pill = p.o0_2.a(p0.g_2.b(v.L0_2.d(v.L0_2.a, Dimens.controlHeight), colorSchemeStyle), interactionSource, R.B1_2.a(0.0F, 7));
            J0.Q_2 innerPolicy = v.r_2.d(center, false);
            int innerKeyHash = Long.hashCode(composer.T);
            U.n0_2 innerLocals = composer.l();
            l0.q_2 innerModifier = l0.a_2.c(composer, pill);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(setMeasurePolicy, composer, innerPolicy);
            U.q_2.I(setLocals, composer, innerLocals);
            // This is the same node setup as the outer box, with the two key-hash steps folded
            // into one helper call.
            m.Y_2.p(innerKeyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
            U.q_2.I(setModifier, composer, innerModifier);
            // Locale.ROOT keeps the uppercase form independent of the device locale.
            // drawSegmentGroup measures the same ROOT-uppercased strings, so the measured widths
            // match the drawn text.
            String upperLabel = label.toUpperCase(Locale.ROOT);
            l0.q_2 textModifier = v.L0_2.o(v.e_2.A(modifier, dividerWidth, 0.0F, 2), 1);
            W0.P_2 segmentStyle = W0.P_2.a(labelStyle, 0L, 0L, null, null, null, 0L, 0L, null, 16744447);
            boolean colorChanged = composer.f(textColor);
            Object colorProducer = composer.N();
            if (colorChanged || colorProducer == empty) {
                // The color reaches the text as a producer that reads textColor; it is cached
                // until that state object changes.
                colorProducer = new ColorValueSource(0, textColor);
                composer.l0(colorProducer);
            }
            // textInputStyle carries the auto-size range built by drawSegmentGroup. Shifting dirty
            // left by 21 moves its changed bits (128/256) into bits 28-30, which that argument
            // occupies in this call.
            E.w_2.b(upperLabel, textModifier, segmentStyle, null, 0, false, 0, 0, (s0.t_2) colorProducer, textInputStyle, composer, dirty << 21 & 0x70000000 | 0x30030, 216);
            // These two q(true) calls pair with the two e0 calls above, closing the inner box and
            // then the outer box.
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda captures every argument, so the composer can re-run this segment
            // alone.
            scope.d = new EditorContentSlot(label, labelStyle, textInputStyle, selected, selectedColor, unselectedColor, colorSchemeStyle, testTag, clickAction, onSizeChanged, chooseRange);
        }
    }

    /**
     * Draws the full control. labels give the segments, selectedIndex the highlighted one, and
     * onSelect receives the tapped index. A non-null clickAction replaces the animated index as
     * the indicator position, accent replaces the theme accent, and tags give per-segment test
     * tags. defaults bits 0x10, 0x20 and 0x40 mark those three as omitted.
     */
    public static final void drawSegmentGroup(final List labels, final int selectedIndex, final Q3.c_2 onSelect, l0.q_2 modifier, Q3.a_2 clickAction, s0.s_2 accent, List tags, U.G_2 composer, final int chatToMonth, final int defaults) {
        composer.c0(-1930657437);
        int dirty;
        // A parameter's caller-supplied bit pair in chatToMonth is kept when set. Otherwise the
        // composer compares the value and records changed (higher bit) or same (lower bit).
        if ((chatToMonth & 6) == 0) {
            dirty = (composer.h(labels) ? 4 : 2) | chatToMonth;
        } else {
            dirty = chatToMonth;
        }
        if ((chatToMonth & 0x30) == 0) {
            dirty |= composer.d(selectedIndex) ? 32 : 16;
        }
        if ((chatToMonth & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((chatToMonth & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int positionDefault = defaults & 0x10;
        Q3.a_2 position;
        if (positionDefault != 0) {
            // An omitted parameter gets both bits of its pair, which satisfies the skip check. Its
            // real default is applied only inside the body.
            dirty |= 0x6000;
            position = clickAction;
        } else if ((chatToMonth & 0x6000) == 0) {
            position = clickAction;
            dirty |= composer.h(clickAction) ? 16384 : 8192;
        } else {
            position = clickAction;
        }
        int accentDefault = defaults & 0x20;
        s0.s_2 accentColor;
        if (accentDefault != 0) {
            dirty |= 0x30000;
            accentColor = accent;
        } else if ((0x30000 & chatToMonth) == 0) {
            accentColor = accent;
            dirty |= composer.f(accent) ? 131072 : 65536;
        } else {
            accentColor = accent;
        }
        int tagsDefault = defaults & 0x40;
        List segmentTags;
        if (tagsDefault != 0) {
            dirty |= 0x180000;
            segmentTags = tags;
        } else if ((0x180000 & chatToMonth) == 0) {
            segmentTags = tags;
            dirty |= composer.h(tags) ? 1048576 : 524288;
        } else {
            segmentTags = tags;
        }
        // Skips only when bit 0 is clear and the lower bit of every pair is set, which gives
        // 599186 (0x92492) under the mask.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Defaults are resolved only after the skip decision: position and accentColor become
            // null, and segmentTags becomes C3.r_2.d.
            if (positionDefault != 0) {
                position = null;
            }
            if (accentDefault != 0) {
                accentColor = null;
            }
            segmentTags = tagsDefault != 0 ? C3.r_2.d : segmentTags;
            AppColors colors = (AppColors) composer.j(AppColorsKt.LocalAppColors);
            long selectedColor;
            // Selected text uses the accent's color value when an accent is given, otherwise the
            // theme accent.
            if (accentColor != null) {
                selectedColor = accentColor.a_3;
            } else {
                selectedColor = colors.accent;
            }
            // With no accent, the indicator fill is the theme's soft accent; otherwise it is
            // derived from selectedColor with factor 0.14. The border always uses selectedColor
            // with factor 0.3.
            long indicatorColor = accentColor == null ? colors.accentSoft : s0.s_2.b(0.14F, selectedColor);
            long indicatorBorder = s0.s_2.b(0.3F, selectedColor);
            D.d_2 outerShape = D.e_2.a(Dimens.cornerLarge);
            D.d_2 segmentShape = D.e_2.a(Dimens.cornerSmall);
            int size = labels.size();
            // animatedIndex follows selectedIndex as a state labeled "segment". When no position
            // provider was given, a cached StateValueReader reads it for the indicator. The two b0
            // keys keep the two branches in separate groups.
            U.W0_2 animatedIndex = n.h_2.b(selectedIndex, null, "segment", composer, 3072, 22);
            U.c_2 empty = U.j_2.a;
            Q3.a_2 indicatorPosition;
            if (position == null) {
                composer.b0(1987479566);
                boolean indexChanged = composer.f(animatedIndex);
                Object reader = composer.N();
                if (indexChanged || reader == empty) {
                    reader = new StateValueReader(animatedIndex, 0);
                    composer.l0(reader);
                }
                indicatorPosition = (Q3.a_2) reader;
                composer.q(false);
            } else {
                composer.b0(64111593);
                composer.q(false);
                indicatorPosition = position;
            }
            // Width slots are re-created, all 0, whenever the segment count changes. Each segment
            // later writes its measured width into its own slot through ListItemSetter.
            boolean sizeChanged = composer.d(size);
            Object widthsState = composer.N();
            if (sizeChanged || widthsState == empty) {
                Float[] initialWidths = new Float[size];
                for (int slot = 0; slot < size; slot++) {
                    initialWidths[slot] = 0.0F;
                }
                widthsState = U.q_2.x(initialWidths);
                composer.l0(widthsState);
            }
            j0.p_2 segmentWidths = (j0.p_2) widthsState;
            i1.c_2 density = (i1.c_2) composer.j(M0.l0_2.h);
            W0.N_2 textMeasurer = W0.F_2.h(composer);
            W0.P_2 baseStyle = ((R.V2_2) composer.j(R.W2_2.a)).o;
            a1.j_2 fontFamily = AppFonts.family(composer);
            W0.P_2 labelStyle = W0.P_2.a(baseStyle, 0L, AppFonts.labelSize, null, null, fontFamily, V4.i_2.t(0.05), 0L, null, 16777053);
            W0.G_2 spanStyle = labelStyle.a;
            // The minimum segment width and the total side padding (twice dividerWidth) are
            // converted to pixels for label pre-measurement.
            int minSegmentWidthPx = density.U(Dimens.segmentMinWidth);
            int horizontalPaddingPx = density.U(2 * dividerWidth);
            float fontScale = density.m();
            // MeasuredLines is rebuilt when labels, style, measurer, either pixel value or font
            // scale change. Using | instead of || makes every comparison run, so each slot keeps
            // its recorded value.
            boolean layoutChanged = composer.f(labels) | composer.f(labelStyle) | composer.f(textMeasurer) | composer.d(minSegmentWidthPx) | composer.d(horizontalPaddingPx) | composer.c(fontScale);
            Object layoutInfo = composer.N();
            W0.P_2 segmentStyle;
            if (!layoutChanged && layoutInfo != empty) {
                segmentStyle = labelStyle;
            } else {
                ArrayList upperLabels = new ArrayList<>(C3.n_2.b0(labels, 10));
                Iterator iterator = labels.iterator();
                while (iterator.hasNext()) {
                    String upper = ((String) iterator.next()).toUpperCase(Locale.ROOT);
                    upperLabels.add(upper);
                }
                // segmentStyle is assigned in both branches; it is labelStyle either way.
                layoutInfo = new MeasuredLines(upperLabels, segmentStyle = labelStyle, textMeasurer, horizontalPaddingPx, minSegmentWidthPx);
                composer.l0(layoutInfo);
            }
            MeasuredLines rowLayout = (MeasuredLines) layoutInfo;
            boolean fontSizeChanged = composer.e(spanStyle.b);
            Object autoSizeCached = composer.N();
            if (fontSizeChanged || autoSizeCached == empty) {
                // The auto-size range goes from autoSizeMin up to the label style's font size in
                // autoSizeStep steps. It is rebuilt only when that font size changes.
                long maxFontSize = spanStyle.b;
                autoSizeCached = new E.h_2(ExerciseEditorKt.autoSizeMin, maxFontSize, ExerciseEditorKt.autoSizeStep);
                composer.l0(autoSizeCached);
            }
            E.h_2 autoSize = (E.h_2) autoSizeCached;
            float controlHeight = Dimens.controlHeight;
            // The outer box sets the control height on the caller's modifier and contains the
            // track box and then the segment row.
            l0.q_2 boxModifier = v.L0_2.d(modifier, controlHeight);
            J0.Q_2 boxPolicy = v.r_2.d(l0.b_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            U.n0_2 boxLocals = composer.l();
            l0.q_2 boxMaterialized = l0.a_2.c(composer, boxModifier);
            L0.g_2.a.getClass();
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            L0.d_2 setMeasurePolicy = L0.f_2.f;
            U.q_2.I(setMeasurePolicy, composer, boxPolicy);
            L0.d_2 setLocals = L0.f_2.e;
            U.q_2.I(setLocals, composer, boxLocals);
            Integer boxHash = boxKeyHash;
            L0.d_2 setKeyHash = L0.f_2.g;
            U.q_2.I(setKeyHash, composer, boxHash);
            L0.c_2 setKeyHashIfNeeded = L0.f_2.h;
            U.q_2.E(composer, setKeyHashIfNeeded);
            L0.d_2 setModifier = L0.f_2.d;
            U.q_2.I(setModifier, composer, boxMaterialized);
            // The track is clipped to the large-corner shape, filled with the surface color and
            // bordered with the theme border color at borderWidth.
            l0.q_2 trackClip = p0.g_2.b(v.L0_2.d(v.L0_2.a, controlHeight), outerShape);
            long trackColor = colors.surface;
            graphics.J_2 rectangle = s0.y_2.b;
            l0.q_2 trackBackground = p.y_2.f(trackClip, trackColor, rectangle);
            float borderWidth = Dimens.borderWidth;
            l0.q_2 trackModifier = p.y_2.g(trackBackground, borderWidth, colors.border, outerShape);
            J0.Q_2 trackPolicy = v.r_2.d(l0.b_2.d, false);
            int trackKeyHash = Long.hashCode(composer.T);
            U.n0_2 trackLocals = composer.l();
            l0.q_2 trackMaterialized = l0.a_2.c(composer, trackModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(setMeasurePolicy, composer, trackPolicy);
            U.q_2.I(setLocals, composer, trackLocals);
            m.Y_2.p(trackKeyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
            U.q_2.I(setModifier, composer, trackMaterialized);
            l0.n_2 emptyModifier = l0.n_2.a;
            l0.q_2 fillHeight = v.L0_2.c(emptyModifier, 1.0F);
            // IndicatorLayout uses segmentWidths, the count and indicatorPosition to place the
            // indicator, and it is rebuilt when any of the three changes.
            boolean indicatorChanged = composer.f(segmentWidths) | composer.d(size) | composer.f(indicatorPosition);
            Object indicatorLayout = composer.N();
            if (indicatorChanged || indicatorLayout == empty) {
                indicatorLayout = new IndicatorLayout(segmentWidths, size, indicatorPosition);
                composer.l0(indicatorLayout);
            }
            // The indicator box takes its layout from IndicatorLayout, is inset by
            // indicatorPadding, is clipped to the segment shape, and is filled with indicatorColor
            // and bordered with indicatorBorder.
            v.r_2.a(p.y_2.g(p.y_2.f(p0.g_2.b(v.e_2.y(J0.x_2.j(fillHeight, (Q3.f_2) indicatorLayout), Dimens.indicatorPadding), segmentShape), indicatorColor, rectangle), borderWidth, indicatorBorder, segmentShape),
                    composer, 0);
            composer.q(true);
            boolean rowLayoutChanged = composer.f(rowLayout);
            Object rowPolicyCached = composer.N();
            if (rowLayoutChanged || rowPolicyCached == empty) {
                // The row measure policy is built from the pre-measured labels and cached until
                // rowLayout changes.
                rowPolicyCached = new SegmentRowMeasurePolicy(rowLayout);
                composer.l0(rowPolicyCached);
            }
            J0.Q_2 rowPolicy = (J0.Q_2) rowPolicyCached;
            l0.q_2 rowModifier = v.L0_2.c(emptyModifier, 1.0F);
            int rowKeyHash = Long.hashCode(composer.T);
            U.n0_2 rowLocals = composer.l();
            l0.q_2 rowMaterialized = l0.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(setMeasurePolicy, composer, rowPolicy);
            U.q_2.I(setLocals, composer, rowLocals);
            m.Y_2.p(rowKeyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
            U.q_2.I(setModifier, composer, rowMaterialized);
            composer.b0(-2079889869);
            Iterator iterator = labels.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index can only turn negative by overflowing past Integer.MAX_VALUE, and that
                // case ends in a throw.
                if (index < 0) {
                    O4.g_2.Z();
                    throw null;
                }
                String segmentLabel = (String) item;
                boolean isSelected = index == selectedIndex;
                long unselectedColor = colors.textSecondary;
                String tag = (String) C3.m_2.l0(index, segmentTags);
                // (dirty & 0x380) == 256 means onSelect changed. Together with the index
                // comparison, it decides whether to rebuild the action that passes this index to
                // onSelect.
                boolean selectChanged = (dirty & 0x380) == 256 | composer.d(index);
                Object selectAction = composer.N();
                if (selectChanged || selectAction == empty) {
                    selectAction = new SelectSegmentAction(onSelect, index, 0);
                    composer.l0(selectAction);
                }
                Q3.a_2 onClick = (Q3.a_2) selectAction;
                boolean widthChanged = composer.f(segmentWidths) | composer.d(index);
                Object widthSetter = composer.N();
                if (widthChanged || widthSetter == empty) {
                    // Each segment gets a setter bound to its own slot in segmentWidths, so its
                    // size report updates only that entry.
                    widthSetter = new ListItemSetter(segmentWidths, index, 4);
                    composer.l0(widthSetter);
                }
                // chooseRange 0 supplies no changed bits, so drawSegment compares every argument
                // itself.
                drawSegment(segmentLabel, segmentStyle, autoSize, isSelected, selectedColor, unselectedColor, segmentShape, tag, onClick, (Q3.c_2) widthSetter, composer, 0);
                index = nextIndex;
            }
            // q(false) closes the loop group opened by b0; the two q(true) calls then close the
            // row and the outer box.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda passes the original flags, so defaults are resolved the same way
            // again on restart.
            scope.d = new EditorSectionContent(labels, selectedIndex, onSelect, modifier, position, accentColor, segmentTags, chatToMonth, defaults);
        }
    }

    // Splits total across the weights proportionally; the rounding remainder is handed out one by one from the first slot.
    public static final ArrayList distributeCounts(int total, ArrayList weights) {
        int weightSum = C3.m_2.F0(weights);
        int cursor = 0;
        // When the weights sum to zero or less, or total is not positive, the result is a list of
        // zeros as long as weights.
        if (weightSum > 0 && total > 0) {
            ArrayList scaled = new ArrayList<>(C3.n_2.b0(weights, 10));
            int size = weights.size();
            int position = 0;
            while (position < size) {
                Object weight = weights.get(position);
                position++;
                // Each share truncates weight*total/weightSum, with the product computed in long
                // so it cannot overflow int. Example: total 10 with weights [1,1,1] gives [3,3,3],
                // and the remainder 1 then goes to slot 0, giving [4,3,3].
                scaled.add(Integer.valueOf((int) ((long) ((Number) weight).intValue() * total / weightSum)));
            }
            ArrayList result = C3.m_2.J0(scaled);
            int remainder = total - C3.m_2.F0(result);
            while (remainder > 0 && !result.isEmpty()) {
                // cursor wraps with modulo, so a remainder larger than the list keeps cycling
                // through the slots.
                int slot = cursor % result.size();
                result.set(slot, ((Number) result.get(slot)).intValue() + 1);
                remainder--;
                cursor++;
            }
            return result;
        }
        int size = weights.size();
        ArrayList zeros = new ArrayList<>(size);
        for (int position = 0; position < size; position++) {
            zeros.add(Integer.valueOf(0));
        }
        return zeros;
    }

    /** Another name callers use for drawSegmentGroup. */
    public static final void SegmentedControl(List labels, int selectedIndex, Q3.c_2 onSelect, Object modifier,
            Q3.a_2 clickAction, s0.s_2 accent, List tags, U.G_2 composer, int changed, int defaults) {
        // modifier arrives as Object and is cast to l0.q_2; any other type fails with
        // ClassCastException.
        drawSegmentGroup(labels, selectedIndex, onSelect, (l0.q_2) modifier, clickAction, accent, tags, composer,
                changed, defaults);
    }
}
