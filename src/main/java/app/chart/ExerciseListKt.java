package app.chart;

import app.common.SharedLambda;
import app.common.SharedRestartLambda;
import app.dto.ExerciseListItemDto;
import app.strings.AppStrings;
import app.strings.Language;
import app.strings.SettingsFormat;
import app.theme.AppColors;
import app.theme.AppColorsDefaults;
import app.theme.AppFonts;
import app.theme.Dimens;
import app.theme.ExerciseDefaults;
import app.ui.ExerciseRowMenuContent;
import app.ui.ScreenLambda;
import app.ui.ScreenRestartLambda;
import app.ui.ScreenTextLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Row, badge, label list, gradient bar and caption helpers for the exercise charts, plus the
 * functions that pick ticks, series styles and value ranges.
 */
public abstract class ExerciseListKt {
    public static final e0.e_2 sharedLambda17;
    public static final e0.e_2 screenLambda5;
    public static final e0.e_2 sharedLambda18;
    public static final e0.e_2 screenLambda6;

    static {
        SharedLambda content16 = new SharedLambda(16);
        new e0.e_2(832786626, content16, false);
        SharedLambda content17 = new SharedLambda(17);
        sharedLambda17 = new e0.e_2(858917810, content17, false);
        ScreenLambda content5 = new ScreenLambda(5);
        screenLambda5 = new e0.e_2(-416444946, content5, false);
        SharedLambda content18 = new SharedLambda(18);
        sharedLambda18 = new e0.e_2(-138528966, content18, false);
        ScreenLambda content6 = new ScreenLambda(6);
        screenLambda6 = new e0.e_2(-1409190085, content6, false);
    }

    /**
     * Draws one exercise row with the title, a status line and an overflow menu whose entries call
     * onMenuPrimary and onMenuSecondary. A selected row uses colors.selectedBackground, and its
     * title uses colors.accent.
     */
    public static final void exerciseRow(String title, boolean selected, boolean menuExpanded, Q3.a_2 onClick,
            Q3.a_2 onMenuToggle, Q3.a_2 onMenuPrimary, Q3.a_2 onMenuSecondary, String tag, l0.q_2 modifier,
            U.G_2 composer, int changed) {
        composer.c0(1609596652);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.g(menuExpanded) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024) | (composer.h(onMenuPrimary) ? 131072 : 65536)
                | (composer.h(onMenuSecondary) ? 1048576 : 524288) | (composer.f(tag) ? 8388608 : 4194304)
                | 0x6000000;
        l0.q_2 restartModifier;
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            AppColors colors = (AppColors) composer.j(AppColorsDefaults.localColors);
            AppStrings strings = (AppStrings) composer.j(SettingsFormat.localStrings);
            D.d_2 shape = D.e_2.a(Dimens.rowCornerRadius);
            String status = selected ? strings.statusActive() : strings.statusInactive();
            J0.Q_2 boxPolicy = v.r_2.d(l0.b_2.d, false);
            int compoundKey = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.n_2 baseModifier = l0.n_2.a;
            l0.q_2 boxModifier = l0.a_2.c(composer, baseModifier);
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            L0.d_2 setMeasurePolicy = L0.f_2.f;
            U.q_2.I(setMeasurePolicy, composer, boxPolicy);
            L0.d_2 setLocalMap = L0.f_2.e;
            U.q_2.I(setLocalMap, composer, localMap);
            Integer boxKey = compoundKey;
            L0.d_2 setCompoundKey = L0.f_2.g;
            U.q_2.I(setCompoundKey, composer, boxKey);
            L0.c_2 setKeyHash = L0.f_2.h;
            U.q_2.E(composer, setKeyHash);
            L0.d_2 setModifier = L0.f_2.d;
            U.q_2.I(setModifier, composer, boxModifier);
            l0.q_2 clipped = p0.g_2.b(baseModifier, shape);
            long background;
            if (selected) {
                background = colors.selectedBackground;
            } else {
                background = colors.background;
            }
            l0.q_2 rowModifier = v.e_2.z(
                    M0.G_2.u(p.y_2.j(15, onClick, null, p.y_2.f(clipped, background, s0.y_2.b), false), tag),
                    ExerciseDefaults.horizontalPadding, ExerciseDefaults.verticalPadding);
            l0.h_2 centerVertically = l0.b_2.n;
            v.G0_2 rowPolicy = v.E0_2.a(v.l_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            U.n0_2 rowLocalMap = composer.l();
            l0.q_2 rowMaterialized = l0.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(setMeasurePolicy, composer, rowPolicy);
            U.q_2.I(setLocalMap, composer, rowLocalMap);
            m.Y_2.p(rowKey, composer, setCompoundKey, composer, setKeyHash);
            U.q_2.I(setModifier, composer, rowMaterialized);
            U.X0_2 localTypography = R.W2_2.a;
            W0.P_2 titleStyle = ((R.V2_2) composer.j(localTypography)).m;
            R.n2.b(title, null, selected ? colors.accent : colors.onBackground, 0L, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, titleStyle, composer, dirty & 0xe, 24960, 110586);
            // The subtitle is the status after a spaced middle dot, so it reads as " · " followed
            // by the active or inactive label.
            String subtitle = " \u00b7 ".concat(status);
            W0.P_2 subtitleStyle = W0.P_2.a(((R.V2_2) composer.j(localTypography)).n, 0L, 0L, null, null,
                    AppFonts.fontFamily(composer), 0L, 0L, null, 16777183);
            R.n2.b(subtitle, null, selected ? s0.s_2.b(0.7F, colors.accent) : colors.secondaryText, 0L, null, null,
                    0L, null, null, 0L, 0, false, 1, 0, null, subtitleStyle, composer, 0, 24576, 114682);
            composer.q(true);
            overflowMenu(dirty >> 6 & 0xe | 0xc30, onMenuToggle, composer,
                    e0.j_2.d(-1709898355, new ExerciseRowMenuContent(onMenuPrimary, onMenuToggle, onMenuSecondary,
                            selected, strings, colors), composer),
                    null, menuExpanded);
            composer.q(true);
            restartModifier = baseModifier;
        } else {
            composer.V();
            restartModifier = modifier;
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ExerciseRowRestart(title, selected, menuExpanded, onClick, onMenuToggle, onMenuPrimary,
                    onMenuSecondary, tag, restartModifier, changed);
        }
    }

    /**
     * Square badge. With a count it is filled with colors.accent, has an accent border and shows
     * the number. Zero still counts and shows "0". With null it stays empty and has a
     * colors.outline border.
     */
    public static final void countBadge(Integer count, U.G_2 composer, int changed) {
        composer.c0(708838504);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(count) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.j(AppColorsDefaults.localColors);
            boolean hasCount = count != null;
            float badgeSize = Dimens.badgeSize;
            l0.q_2 baseModifier = l0.n_2.a;
            l0.q_2 sized = v.L0_2.i(baseModifier, badgeSize);
            float cornerRadius = Dimens.badgeCornerRadius;
            l0.q_2 badgeModifier = p.y_2.g(
                    p0.g_2.b(sized, D.e_2.a(cornerRadius))
                            .c(hasCount ? p.y_2.f(baseModifier, colors.accent, s0.y_2.b) : baseModifier),
                    Dimens.borderWidth, hasCount ? colors.accent : colors.outline, D.e_2.a(cornerRadius));
            J0.Q_2 boxPolicy = v.r_2.d(l0.b_2.h, false);
            int compoundKey = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, badgeModifier);
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, boxPolicy);
            U.q_2.I(L0.f_2.e, composer, localMap);
            Integer boxKey = compoundKey;
            U.q_2.I(L0.f_2.g, composer, boxKey);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, materialized);
            // Each branch pairs its own b0 call with q(false), so the group structure is the same
            // whether or not a count is shown.
            if (count != null) {
                composer.b0(-875447641);
                String text = String.valueOf(count.intValue());
                W0.P_2 labelStyle = ((R.V2_2) composer.j(R.W2_2.a)).o;
                a1.j_2 fontFamily = AppFonts.fontFamily(composer);
                W0.P_2 textStyle = W0.P_2.a(labelStyle, 0L, 0L, a1.w_2.k, null, fontFamily, 0L, 0L, null, 16777179);
                R.n2.b(text, null, colors.onAccent, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        textStyle, composer, 0, 24576, 114682);
                composer.q(false);
            } else {
                composer.b0(-875086956);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SharedRestartLambda(count, changed, 3);
        }
    }

    /**
     * Horizontally snapping list of labels in which every item gets the width of the widest label.
     * Items are therefore evenly spaced whatever their text.
     */
    public static final void drawBarChartWithLabels(x.w_2 listState, List indices, Q3.c_2 labelFor,
            l0.q_2 modifier, U.G_2 composer, int changed) {
        composer.c0(1179857620);
        int dirty = changed | (composer.f(listState) ? 4 : 2) | (composer.h(indices) ? 32 : 16) | 0xc00;
        l0.q_2 restartModifier;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.j(AppColorsDefaults.localColors);
            W0.P_2 baseStyle = ((R.V2_2) composer.j(R.W2_2.a)).g;
            a1.j_2 fontFamily = AppFonts.fontFamily(composer);
            a1.w_2 fontWeight = a1.w_2.h;
            W0.P_2 labelStyle = W0.P_2.a(baseStyle, 0L, V4.i_2.z(22), fontWeight, null, fontFamily, 0L, 0L, null,
                    16777177);
            int stateBits = dirty & 0xe;
            s.n_2 snapPosition = s.n_2.b;
            boolean stateChanged = (stateBits ^ 6) > 4 && composer.f(listState) || (dirty & 6) == 4;
            Object rememberedLayout = composer.N();
            U.c_2 empty = U.j_2.a;
            // The snap layout is rebuilt only when listState changes or nothing has been stored
            // yet.
            if (stateChanged || rememberedLayout == empty) {
                rememberedLayout = new s.b_2(listState, snapPosition);
                composer.l0(rememberedLayout);
            }
            s.m_2 snapLayoutInfo = (s.m_2) rememberedLayout;
            float snapThreshold = s.l_2.a;
            i1.c_2 density = (i1.c_2) composer.j(M0.l0_2.h);
            n.w_2 decaySpec = m.m0_2.a(composer);
            boolean flingChanged = composer.f(snapLayoutInfo) | composer.f(decaySpec) | composer.f(density);
            Object rememberedFling = composer.N();
            // The fling behaviour is rebuilt when the snap layout, the decay spec or the density
            // changes.
            if (flingChanged || rememberedFling == empty) {
                n.k0_2 snapSpec = n.e_2.u(0.0F, 400.0F, null, 5);
                s.h_2 fling = new s.h_2(snapLayoutInfo, decaySpec, snapSpec);
                composer.l0(fling);
                rememberedFling = fling;
            }
            s.h_2 flingBehavior = (s.h_2) rememberedFling;
            Object rememberedScope = composer.N();
            // The coroutine scope is created only on the first pass and is never rebuilt when
            // inputs change.
            if (rememberedScope == empty) {
                rememberedScope = U.q_2.o(F3.i_2.d, composer);
                composer.l0(rememberedScope);
            }
            c4.C_2 coroutineScope = (c4.C_2) rememberedScope;
            W0.N_2 textMeasurer = W0.F_2.h(composer);
            boolean indicesChanged = composer.f(indices);
            Object rememberedLabel = composer.N();
            if (indicesChanged || rememberedLabel == empty) {
                // The item with the longest label sets the width of every item.
                Iterator iterator = indices.iterator();
                Object longest;
                // Empty indices leave longest as null, which becomes "" below, so the width
                // measured is that of an empty string.
                if (!iterator.hasNext()) {
                    longest = null;
                } else {
                    longest = iterator.next();
                    if (iterator.hasNext()) {
                        int maxLength = ((String) labelFor.k(((Number) longest).intValue())).length();
                        do {
                            Object next = iterator.next();
                            int length = ((String) labelFor.k(((Number) next).intValue())).length();
                            // The strict comparison keeps the first of several equally long
                            // labels. Length here is a character count, and only the winning label
                            // is measured.
                            if (maxLength < length) {
                                maxLength = length;
                                longest = next;
                            }
                        } while (iterator.hasNext());
                    }
                }
                Integer longestIndex = (Integer) longest;
                String longestLabel;
                if (longestIndex != null) {
                    longestLabel = (String) labelFor.k(longestIndex);
                } else {
                    longestLabel = null;
                }
                rememberedLabel = longestLabel == null ? "" : longestLabel;
                composer.l0(rememberedLabel);
            }
            String widestLabel = (String) rememberedLabel;
            boolean measureChanged = composer.f(widestLabel) | composer.f(labelStyle);
            Object rememberedWidth = composer.N();
            if (measureChanged || rememberedWidth == empty) {
                // The high 32 bits of the measured size's c field are taken as the width in
                // pixels. u0 on the density converts that width just below.
                rememberedWidth = (int) (W0.N_2.b(textMeasurer, new W0.g_2(widestLabel), labelStyle, 0, false, 0, 0L,
                        null, null, null, 2044).c >> 32);
                composer.l0(rememberedWidth);
            }
            int widthPx = ((Number) rememberedWidth).intValue();
            float itemWidth = ((i1.c_2) composer.j(M0.l0_2.h)).u0(widthPx);
            v.z0_2 contentPadding = v.e_2.d(Dimens.smallSpacing * 2, 1);
            l0.g_2 centerHorizontally = l0.b_2.q;
            l0.n_2 baseModifier = l0.n_2.a;
            l0.q_2 rowModifier = v.L0_2.m(baseModifier, itemWidth);
            boolean contentChanged = composer.h(indices) | composer.f(colors) | composer.c(itemWidth)
                    | composer.h(coroutineScope) | stateBits == 4 | composer.f(labelStyle);
            Object rememberedContent = composer.N();
            // The item content is rebuilt when the indices, colours, item width, scope or label
            // style change, or when the listState bits equal 4.
            if (contentChanged || rememberedContent == empty) {
                BarChartLabelsContent content = new BarChartLabelsContent(itemWidth, colors, labelFor, labelStyle,
                        coroutineScope, indices, listState);
                composer.l0(content);
                rememberedContent = content;
            }
            V.i_2.b(rowModifier, listState, contentPadding, null, centerHorizontally, flingBehavior, false, null,
                    (Q3.c_2) rememberedContent, composer, dirty << 3 & 0x70 | 0x30180, 408);
            restartModifier = baseModifier;
        } else {
            composer.V();
            restartModifier = modifier;
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(listState, indices, labelFor, restartModifier, changed);
        }
    }

    /**
     * The gradient has two stops, color and then transparent. When forward is false, the list goes
     * through C3.m_2.e0 before use.
     */
    public static final void renderGradientBar(long color, boolean forward, l0.q_2 modifier, U.G_2 composer,
            int changed) {
        composer.c0(1506686839);
        int dirty = (composer.e(color) ? 4 : 2) | changed | (composer.f(modifier) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            s0.s_2[] gradientColors = new s0.s_2[2];
            gradientColors[0] = new s0.s_2(color);
            long transparent = s0.s_2.f;
            gradientColors[1] = new s0.s_2(transparent);
            List colorList = C3.l_2.Z(gradientColors);
            v.r_2.a(p.y_2.e(v.L0_2.d(modifier.c(v.L0_2.a), Dimens.smallSpacing * 1.5F),
                    o1.h_2.o(!forward ? C3.m_2.e0(colorList) : colorList)), composer, 0);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GradientBarRestart(color, forward, modifier, changed);
        }
    }

    public static final void renderCaption(String text, U.G_2 composer, int changed) {
        composer.c0(-567925230);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.j(AppColorsDefaults.localColors);
            W0.P_2 style = W0.P_2.a(((R.V2_2) composer.j(R.W2_2.a)).n, 0L, 0L, null, null,
                    AppFonts.fontFamily(composer), 0L, 0L, null, 16777183);
            long textColor = colors.onBackground;
            float horizontalPadding = ExerciseDefaults.horizontalPadding;
            R.n2.b(text, v.e_2.A(l0.n_2.a, horizontalPadding, 0.0F, 2), textColor, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, style, composer, dirty & 0xe | 0x30, 0, 131064);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenTextLambda(changed, 3, text);
        }
    }

    /**
     * Returns the a field of the laid-out item whose o + p / 2 lies nearest to (l + m) / 2, or
     * null when no items are laid out. Example: with l = 0 and m = 1000 the centre is 500. An item
     * with o = 380 and p = 200 scores 20, which beats an item with o = 560 and p = 100, which
     * scores 110.
     */
    public static final Integer findNearestToCenter(x.w_2 listState) {
        x.o_2 layoutInfo = listState.h();
        if (!((List) layoutInfo.k).isEmpty()) {
            float center = (layoutInfo.l + layoutInfo.m) / 2.0F;
            Iterator iterator = ((Iterable) layoutInfo.k).iterator();
            Object nearest;
            if (!iterator.hasNext()) {
                nearest = null;
            } else {
                nearest = iterator.next();
                if (iterator.hasNext()) {
                    x.p_2 firstItem = (x.p_2) nearest;
                    float firstOffset = firstItem.o;
                    float minDistance = Math.abs(firstItem.p / 2.0F + firstOffset - center);
                    do {
                        Object next = iterator.next();
                        x.p_2 item = (x.p_2) next;
                        float offset = item.o;
                        float distance = Math.abs(item.p / 2.0F + offset - center);
                        // The strict comparison keeps the earlier item when distances tie.
                        if (Float.compare(minDistance, distance) > 0) {
                            nearest = next;
                            minDistance = distance;
                        }
                    } while (iterator.hasNext());
                }
            }
            x.p_2 nearestItem = (x.p_2) nearest;
            if (nearestItem != null) {
                return nearestItem.a;
            }
        }
        return null;
    }

    /**
     * When skip is true the modifier comes back unchanged.
     */
    public static final l0.q_2 rotate180Unless(l0.q_2 modifier, boolean skip) {
        if (skip) {
            return modifier;
        }
        return m.B_2.a(modifier, n.e_2.v(180, 2, n.z_2.a));
    }

    /**
     * A missing id, or an id mapped to null, counts as 0.
     */
    public static final int frequencyOf(Map frequencies, ExerciseListItemDto exercise) {
        Integer count = (Integer) frequencies.get(exercise.id);
        if (count != null) {
            return count;
        }
        return 0;
    }

    /**
     * Lowercasing uses Locale.ROOT, so the label key does not change with the device locale (for
     * example, the Turkish dotted and dotless i). Entries are ordered by the two SortKeySelector
     * keys, and only the exercises are returned.
     */
    public static final ArrayList sortByLowercaseLabel(List exercises, Language language, Map frequencies) {
        int capacity = C3.n_2.b0(exercises, 10);
        ArrayList labeled = new ArrayList<>(capacity);
        for (ExerciseListItemDto exercise : (List<ExerciseListItemDto>) exercises) {
            Integer frequency = frequencyOf(frequencies, exercise);
            String label = pickLocalizedName(exercise.name, exercise.description, language).toLowerCase(Locale.ROOT);
            labeled.add(new B3.p_2(frequency, label, exercise));
        }
        Iterable sorted = C3.m_2.E0(labeled, T3.a_2.y(new SortKeySelector(6), new SortKeySelector(7)));
        int sortedCapacity = C3.n_2.b0(sorted, 10);
        ArrayList result = new ArrayList<>(sortedCapacity);
        for (B3.p_2 entry : (Iterable<B3.p_2>) sorted) {
            result.add((ExerciseListItemDto) entry.f);
        }
        return result;
    }

    /**
     * Keeps the points that range.d accepts. The result is first and last plus the kept point
     * nearest the centre of range.d and range.e, as long as that point is at least minGap from
     * both ends. Example: kept points 0, 4, 9, 10 with range 0 to 10 give a centre of 5 and a
     * nearest point of 4. With minGap 2 the ticks are 0, 4, 10. With minGap 5 they are 0, 10,
     * because 4 - 0 < 5.
     */
    public static final List pickAxisTicks(List pointXs, W3.d_2 range, double minGap) {
        ArrayList visible = new ArrayList<>();
        Iterator iterator = pointXs.iterator();
        while (iterator.hasNext()) {
            Object point = iterator.next();
            if (range.d(((Number) point).doubleValue())) {
                visible.add(point);
            }
        }
        // No kept points returns C3.r_2.d, and first equal to last returns early through O4.g_2.R.
        if (visible.isEmpty()) {
            return C3.r_2.d;
        }
        double first = ((Number) C3.m_2.j0(visible)).doubleValue();
        double last = ((Number) C3.m_2.p0(visible)).doubleValue();
        if (first == last) {
            return O4.g_2.R(first);
        }
        double start = range.d;
        double center = (range.e + start) / 2;
        Iterator visibleIterator = visible.iterator();
        Object nearest;
        if (!visibleIterator.hasNext()) {
            nearest = null;
        } else {
            nearest = visibleIterator.next();
            if (visibleIterator.hasNext()) {
                double minDistance = Math.abs(((Number) nearest).doubleValue() - center);
                do {
                    Object next = visibleIterator.next();
                    double distance = Math.abs(((Number) next).doubleValue() - center);
                    // The strict comparison keeps the earlier point when distances tie.
                    if (Double.compare(minDistance, distance) > 0) {
                        nearest = next;
                        minDistance = distance;
                    }
                } while (visibleIterator.hasNext());
            }
        }
        // Elements must be Double here. Other Number types fail this cast.
        Double nearestValue = (Double) nearest;
        double middle;
        if (nearestValue != null) {
            middle = nearestValue;
        } else {
            middle = first;
        }
        // The point closest to the centre becomes a middle tick unless it sits too close to either end.
        if (middle == first || middle == last || !(middle - first < minGap) && !(last - middle < minGap)) {
            return C3.m_2.g0(C3.l_2.Z(new Double[]{first, middle, last}));
        }
        return C3.l_2.Z(new Double[]{first, last});
    }

    /**
     * The colour cycles through the palette, and the stroke style advances once per full pass.
     * Example: with 4 colours and 3 styles, index 5 gives colour 1 and style 1. Index 13 gives
     * colour 1 and style 0, since 13 / 4 = 3 and 3 % 3 = 0. Pairs repeat every 12 indices. An
     * empty palette throws ArithmeticException. A negative index gives a negative remainder, which
     * palette.get rejects.
     */
    public static final ChartSeriesStyle pickColorForIndex(int index, List palette) {
        long color = ((s0.s_2) palette.get(index % palette.size())).a_3;
        I3.b_2 strokeStyles = StrokeStyle.entries;
        return new ChartSeriesStyle(color, (StrokeStyle) strokeStyles.get(index / palette.size() % strokeStyles.a()));
    }

    /**
     * The tolerance is 2% of other's span, taken as c() minus b(). Example: if other spans 0 to
     * 50, the tolerance is 1. A range of 0.8 to 50.9 matches, but one starting at 1.5 does not. A
     * span of zero or less returns true without comparing. The tolerance comes from other only, so
     * swapping the arguments can change the result.
     */
    public static final boolean rangesApproximatelyEqual(W3.f_2 range, W3.f_2 other) {
        double span = ((Number) other.c()).doubleValue() - ((Number) other.b()).doubleValue();
        if (!(span <= 0.0)) {
            double tolerance = span * 0.02;
            if (!(Math.abs(((Number) range.b()).doubleValue() - ((Number) other.b()).doubleValue()) <= tolerance)
                    || !(Math.abs(((Number) range.c()).doubleValue() - ((Number) other.c()).doubleValue()) <= tolerance)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Pads the min/max of values so that points never sit on the axis edge. Example: values from
     * 10 to 35 give a spread of 25 × 0.12 = 3, bounds 7 and 38, and a step of 31 / 4 × 0.999999 ≈
     * 7.7499923. Empty values treat both ends as 0 and give -1 to 1. Values all equal to 5 give 4
     * to 6.
     */
    public static final ChartYAxis computeValueRange(ArrayList values) {
        Iterator iterator = values.iterator();
        boolean hasNext = iterator.hasNext();
        Double padding = null;
        Float min;
        if (!hasNext) {
            min = null;
        } else {
            float minValue = ((Number) iterator.next()).floatValue();
            while (iterator.hasNext()) {
                minValue = Math.min(minValue, ((Number) iterator.next()).floatValue());
            }
            min = minValue;
        }
        double low = min != null ? min.floatValue() : 0.0F;
        Float max = C3.m_2.s0(values);
        double high = max != null ? max.floatValue() : 0.0F;
        // Pads the range by 12% of its spread, or by 1 when the spread is not positive.
        double spread = (high - low) * 0.12;
        Double boxedSpread = spread;
        // Only a positive spread is used. A zero spread, whether from one distinct value or from
        // empty input, falls back to a margin of 1.
        if (spread > 0.0) {
            padding = boxedSpread;
        }
        double margin;
        if (padding != null) {
            margin = padding;
        } else {
            margin = 1.0;
        }
        double lower = low - margin;
        double upper = high + margin;
        // The 0.999999 factor keeps four steps from lower just short of upper. Example: 7 + 4 ×
        // 7.7499923 ≈ 37.99997, not 38.
        return new ChartYAxis(lower, upper, (upper - lower) / 4 * 0.999999);
    }
}
