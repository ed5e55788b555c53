/*
 * Draws the statistics screen as composable functions built from data in the visit and performance
 * tables. StatisticsContent collects visit dates, settings and performance rows from the two
 * repositories and folds the visit dates into a streak and gap summary. It hands every value to
 * StatisticsBody, which lays out the streak card, the weekly pulse chart with its scrubber window,
 * and the muscle group and top exercise tables. Every function builds an int of per-parameter
 * flags, runs its body only when those flags call for it, and then stores an object built from its
 * own arguments in scope.d. Shared state lives in remembered holders (pending pulse period, open
 * range dialog, selected pulse day, saved pulse window), and group calls must stay nested: each
 * composer.e0 is closed by a later composer.q(true) and each composer.b0 by composer.q(false).
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Declared abstract with only static members, so nothing creates an instance. Every composable
 * here takes the composer followed by a changed int. Those with optional parameters take a further
 * defaults int whose bits name the parameters left at their default.
 */
public abstract class StatisticsScreenKt {

    /**
     * Built once from A.b_2(6) and A.c_2(3) through h0.j_2.b. StatisticsBody passes it to h0.j_2.c
     * with the o_2(8) initializer to obtain windowState, the holder that X2_2 and F_2 later
     * receive for the pulse window.
     */
    public static final h0.i_2 savedStateSaver = h0.j_2.b(new A.b_2(6), new A.c_2(3));

    /**
     * Writes a value with an optional unit as one annotated text. The value span uses the given
     * color and weight a1.w_2.h. When unit is not null, a second span holds a space and the unit,
     * in colors.g at the font size read from typography field n. Example: value "5" with unit
     * "weeks" yields "5 weeks" with " weeks" in the second span, while a null unit yields just
     * "5". StreakCell and SinceLastVisitCell are the callers.
     */
    public static final void DisplayValue(String value, String unit, W0.P_2 style, long color, l0.q_2 modifier,
            U.G_2 composer, int changed) {
        composer.c0(-1822141131);
        int dirty;
        // Each parameter owns a three-bit slot in these flags: value at bits 1-3, unit 4-6, style
        // 7-9, color 10-12 and modifier 13-15, with bit 0 kept apart. A slot is computed only when
        // changed leaves it empty, and then gets 4 when the composer check answers true and 2
        // otherwise. Example: changed 0 with only the check on value answering true yields
        // 4|16|128|1024|0x6000 = 25748.
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(unit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        // 0x6000 fills the modifier slot with 6 without any check, so the modifier never decides
        // whether the body runs. The color slot is checked through composer.e, which takes the
        // long color, and only when changed leaves bits 10-12 empty.
        int dirty1 = ((changed & 0xc00) == 0 ? dirty | (composer.e(color) ? 2048 : 1024) : dirty) | 0x6000;
        l0.q_2 finalModifier;
        // 0x2493 keeps bit 0 and the low bit of each slot, and 9362 is those low bits with bit 0
        // clear. With changed 0 and every check false, dirty1 is 2|16|128|1024|0x6000, which masks
        // to 9362, so the second argument is false. In the 25748 example the value slot holds 4,
        // its low bit is missing, the mask gives 9360 and the body runs.
        if (composer.S(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            J2.a_2 colors = (J2.a_2) composer.j(J2.b_2.c);
            // The unit span's font size is read from field n of the typography object and its
            // color from colors.g. The value span keeps the size from style and uses the color
            // argument.
            long unitFontSize = ((R.V2_2) composer.j(R.W2_2.a)).n.a.b;
            W0.d_2 builder = new W0.d_2();
            int valueStyle = builder
                    .d(new W0.G_2(color, 0L, a1.w_2.h, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            // Each span is opened by builder.d, and its index is passed to builder.c in a finally
            // block. That call therefore happens even if appending throws, so no span is left open
            // for the text that follows.
            try {
                builder.b(value);
            } finally {
                builder.c(valueStyle);
            }
            // A null unit skips the second span entirely, so no trailing space is appended.
            // SinceLastVisitCell relies on this for texts without a space and for its zero-day
            // text.
            if (unit != null) {
                int unitStyle = builder.d(new W0.G_2(colors.g, unitFontSize, null, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65532));
                try {
                    builder.b(" ".concat(unit));
                } finally {
                    builder.c(unitStyle);
                }
            }
            W0.g_2 text = builder.e();
            // The caller's style is copied with only the font family from J2.i_2.a(composer)
            // swapped in. All other settings in that call are left at their defaults.
            W0.P_2 textStyle = W0.P_2.a(style, 0L, 0L, null, null, J2.i_2.a(composer), 0L, 0L, null, 16777183);
            l0.n_2 empty = l0.n_2.a;
            // dirty1 >> 9 & 0x70 moves the modifier slot from bits 13-15 into bits 4-6, the slot
            // of R.n2.c's second argument, which is the modifier passed here. With the fixed
            // 0x6000 the result always carries 0x30.
            R.n2.c(text, empty, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle, composer,
                    dirty1 >> 9 & 0x70, 0, 262140);
            finalModifier = empty;
        } else {
            composer.V();
            finalModifier = modifier;
        }
        // composer.t may return null. When it returns a scope, an object built from this call's
        // arguments and the original changed value (not dirty1) is stored in scope.d.
        // finalModifier is the empty modifier if the body ran and the caller's modifier if it was
        // skipped.
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new t3_2(value, unit, style, color, finalModifier, changed);
        }
    }

    /**
     * Shows a two-option selector over the texts from strings.u0 and strings.w5 through G2.K2_2.b,
     * forwarding selectedIndex and onSelect unchanged. Index 0 is the first text and 1 the second.
     * TopExercisesSection and MuscleGroupsSection treat index 1 as the range-filtered scope and
     * any other value as all time.
     */
    public static final void RangeSelector(int selectedIndex, Q3.c_2 onSelect, l0.q_2 modifier, U.G_2 composer,
            int changed) {
        composer.c0(938412897);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(selectedIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bits of the selectedIndex, onSelect and modifier slots,
        // and 146 is those three low bits. selectedIndex uses the int check composer.d and
        // onSelect uses composer.h. Each check is made only when changed leaves its slot empty.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            String[] options = new String[2];
            v2.e_2 strings = (v2.e_2) composer.j(v2.d_2.b);
            options[0] = strings.u0();
            options[1] = strings.w5();
            // dirty << 3 & 0x3f0 shifts the selectedIndex slot (bits 1-3) to bits 4-6 and the
            // onSelect slot (bits 4-6) to bits 7-9. Those are the slots of G2.K2_2.b's second and
            // third arguments, which are exactly these two values, while the options list gets no
            // flags. The modifier passed on is the caller's, with v.L0_2.a and v.e_2.C using
            // J2.d_2.b applied.
            G2.K2_2.b(C3.l_2.Z(options), selectedIndex, onSelect,
                    v.e_2.C(modifier.c(v.L0_2.a), 0.0F, 0.0F, 0.0F, J2.d_2.b, 7), null, null, null, composer,
                    dirty << 3 & 0x3f0, 112);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B_2(selectedIndex, onSelect, modifier, changed);
        }
    }

    /**
     * Shows the label from strings.z6 above the time since the last visit, with the wording picked
     * by size. A null count shows nothing more. Zero or below shows the text from strings.b();
     * under 14 uses a day text, under 60 a week text and beyond that a month text. The whole cell
     * is clickable only when onClick is not null.
     */
    public static final void SinceLastVisitCell(Integer daysSinceLastVisit, l0.q_2 modifier, Q3.a_2 onClick,
            U.G_2 composer, int changed) {
        composer.c0(-1731560727);
        // All three slots are filled from composer checks and ORed onto changed without first
        // testing changed, unlike DisplayValue. The modifier slot here (bits 4-6) is checked
        // through composer.f like the day count.
        int dirty = changed | (composer.f(daysSinceLastVisit) ? 4 : 2) | (composer.f(modifier) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            J2.a_2 colors = (J2.a_2) composer.j(J2.b_2.c);
            v2.e_2 strings = (v2.e_2) composer.j(v2.d_2.b);
            l0.q_2 empty = l0.n_2.a;
            // The click handler from p.y_2.j is added to the chain only when onClick is present. A
            // cell without a handler keeps the same colors.b background but has no click modifier
            // at all.
            l0.q_2 background = p.y_2.f(modifier.c(onClick != null ? p.y_2.j(15, onClick, null, empty, false) : empty),
                    colors.b, s0.y_2.b);
            float padding = J2.d_2.d;
            l0.q_2 padded = v.e_2.y(background, padding);
            v.z_2 measurePolicy = v.y_2.a(v.l_2.g(padding), l0.b_2.p, composer, 6);
            // This block, up to the U.q_2.I call for the modifier, repeats throughout the file. It
            // takes a hash of composer.T, the value from composer.l and the modifier run through
            // l0.a_2.c. It then opens a node with composer.e0 and calls composer.k with the
            // factory when the field composer.S is true, or composer.o0 otherwise. Finally it
            // stores the measure policy, local map, key hash and modifier through the setters in
            // L0.f_2, and the matching composer.q(true) closes the node after its children.
            int keyHash = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, padded);
            L0.g_2.a.getClass();
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, measurePolicy);
            U.q_2.I(L0.f_2.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            U.q_2.I(L0.f_2.g, composer, keyHashBoxed);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, materialized);
            // The label is the same strings.z6 text that RangeDialog shows as its title for kind
            // ordinal 2.
            CellLabel(strings.z6(), null, composer, 0);
            // A null day count leaves the cell with just its label. Each branch opens its own
            // group with composer.b0 and closes it with composer.q(false).
            if (daysSinceLastVisit != null) {
                composer.b0(-1398937425);
                int days = daysSinceLastVisit;
                V2_2 display;
                // Zero or less shows the text from strings.b() with no unit. StatisticsContent
                // clamps negative differences to 0, so from there only 0 reaches this branch.
                if (days <= 0) {
                    String text = strings.b();
                    display = new V2_2(text, null);
                } else {
                    String text;
                    // Worked thresholds: 9 days goes to strings.I(9). For 20 days, 20 / 7.0 =
                    // 2.857... passes through T3.a_2.j0 to strings.N. For 90 days, 90 / 30.0 = 3.0
                    // passes through T3.a_2.j0 to strings.k5. Days 14 and 60 are the first values
                    // of the week and month branches.
                    if (days < 14) {
                        text = strings.I(days);
                    } else if (days < 60) {
                        text = strings.N(T3.a_2.j0(days / 7.0));
                    } else {
                        text = strings.k5(T3.a_2.j0(days / 30.0));
                    }
                    // Split "12 days" into the number and its unit at the first space.
                    int space = Z3.i_2.C0(text, ' ', 0, 6);
                    // A text without any space is shown whole as the value, with a null unit.
                    if (space < 0) {
                        display = new V2_2(text, null);
                    } else {
                        String number = text.substring(0, space);
                        Intrinsics.checkNotNullExpressionValue(number, "substring(...)");
                        // Stepping past the space keeps it out of both parts. For "12 days" the
                        // space is at 2, so the number is substring(0, 2) = "12" and the unit is
                        // substring(3) = "days"; DisplayValue adds the separating space back.
                        space++;
                        String rest = text.substring(space);
                        Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                        display = new V2_2(number, rest);
                    }
                }
                W0.P_2 style = ((R.V2_2) composer.j(R.W2_2.a)).g;
                // The color depends only on the number: exactly 0 gives colors.p and every
                // positive count gives colors.e. The style comes from typography field g.
                long color = daysSinceLastVisit.intValue() == 0 ? colors.p : colors.e;
                // Changed 0 leaves every slot of DisplayValue to its own checks, so it compares
                // value, unit, style and color itself.
                DisplayValue(display.a, display.b, style, color, null, composer, 0);
                composer.q(false);
            } else {
                composer.b0(-1398579933);
                composer.q(false);
            }
            // Closes the column node opened by composer.e0 above, after both branches have closed
            // their own groups.
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new j0_2(daysSinceLastVisit, modifier, onClick, changed, 7);
        }
    }

    /**
     * Wraps content in a section with a tappable SectionHeader and shows it through m.y_2.d,
     * driven by expanded. subtitle defaults to null and first to false when defaults bits 0x20 and
     * 0x40 are set. content is only passed on inside the z0_2 wrapper and is never called here,
     * and onToggle goes to the header without being called either.
     */
    public static final void CollapsibleSection(String title, boolean expanded, Q3.a_2 onToggle, String testTag,
            l0.q_2 modifier, String subtitle, boolean first, e0.e_2 content, U.G_2 composer, int changed,
            int defaults) {
        composer.c0(-774326207);
        // The title, expanded and onToggle slots are computed unconditionally. testTag (bits
        // 10-12) and content (bits 22-24) get no composer check and keep whatever changed carries,
        // and 0x6000 marks the modifier slot as 6.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.g(expanded) ? 32 : 16)
                | (composer.h(onToggle) ? 256 : 128);
        int dirtyWithModifier = dirty | 0x6000;
        // Bit 0x20 of defaults means the caller omitted subtitle. Its slot is then forced to 6
        // (0x30000, together with the modifier's 0x6000), and the null default is applied only
        // inside the body. Bit 0x40 does the same for first, with 0x180000 and the default false.
        int subtitleDefault = defaults & 0x20;
        int dirty1;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty1 = dirty | 0x36000;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            dirty1 = dirtyWithModifier | (composer.f(subtitle) ? 131072 : 65536);
        }
        int firstDefault = defaults & 0x40;
        if (firstDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty1 |= composer.g(first) ? 1048576 : 524288;
        }
        l0.q_2 finalModifier;
        // 0x492493 keeps bit 0 and the low bit of nine slots, and 4793490 is those nine low bits.
        // Bit 10 of the testTag slot is never set here, so the masked value can match only when
        // changed itself supplies that bit (and bit 22 for content). With changed 0 the body
        // therefore always runs.
        if (composer.S(dirty1 & 1, (0x492493 & dirty1) != 4793490)) {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (firstDefault != 0) {
                first = false;
            }
            int shiftedRight = dirty1 >> 12;
            v.z_2 measurePolicy = v.y_2.a(v.l_2.c, l0.b_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            finalModifier = l0.n_2.a;
            l0.q_2 materialized = l0.a_2.c(composer, finalModifier);
            L0.g_2.a.getClass();
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, measurePolicy);
            U.q_2.I(L0.f_2.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            U.q_2.I(L0.f_2.g, composer, keyHashBoxed);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, materialized);
            int shiftedLeft = dirty1 << 3;
            // SectionHeader(title, subtitle, expanded, onToggle, first, testTag, modifier) gets
            // its slots re-packed. The title slot passes as is (dirty1 & 0xe). subtitle moves from
            // bits 16-18 via >> 12 into 4-6, expanded from 4-6 via << 3 into 7-9, and onToggle
            // from 7-9 into 10-12. first moves from bits 19-21 via >> 6 into 13-15, and 0x30000
            // marks the testTag slot as 6.
            SectionHeader(title, subtitleValue, expanded, onToggle, first, testTag, null, composer,
                    shiftedRight & 0x70 | dirty1 & 0xe | shiftedLeft & 0x380 | shiftedLeft & 0x1c00
                            | 0xe000 & dirty1 >> 6 | 0x30000);
            // Only the expanded slot (dirty1 & 0x70) is forwarded in the flags for m.y_2.d. The
            // two transition values are built from m.P_2 on every run, and the content travels
            // inside the e0.j_2.d wrapper.
            m.y_2.d(expanded, null, m.P_2.a(null, 15).a(m.P_2.b(null, 3)), m.P_2.f(null, 15).a(m.P_2.c(null, 3)),
                    null, e0.j_2.d(-63225969, new z0_2(2, content), composer), composer, 0x186c06 | dirty1 & 0x70, 18);
            composer.q(true);
        } else {
            composer.V();
            finalModifier = modifier;
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new g3_2(title, expanded, onToggle, testTag, finalModifier, subtitleValue, first, content, changed,
                    defaults);
        }
    }

    /**
     * Entry point of the screen: turns the repositories and router into plain values and callbacks
     * and passes them to StatisticsBody. Each flow is built once, kept through composer.N and
     * composer.l0 until its repository slot reads exactly 4, and collected with E2.e_2.a under a
     * statistics.* label with an initial value. The visit dates are also folded here into an
     * L2.n_2 summary of streaks and gaps, rebuilt only when the checks on the visit list or today
     * answer true.
     */
    public static final void StatisticsContent(app.data.SyncController statisticsRepository, app.gym.GymRepository appSettingsRepository,
            x2.d_2 router, U.G_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(statisticsRepository, "statisticsRepository");
        // The casts read the DAO and the settings store out of repository fields a_3 and e, and
        // the flows below are built from those objects. The toggle and period effects take
        // appSettingsRepository itself.
        workout.sync.WorkoutDataDao statisticsDao = (workout.sync.WorkoutDataDao) statisticsRepository.getTarget();
        Intrinsics.checkNotNullParameter(appSettingsRepository, "appSettingsRepository");
        workout.sync.AppSettingsDao settingsStore = (workout.sync.AppSettingsDao) appSettingsRepository.getSettingsRepository();
        Intrinsics.checkNotNullParameter(router, "router");
        composer.c0(19475356);
        int dirty = changed | (composer.f(statisticsRepository) ? 4 : 2) | (composer.f(appSettingsRepository) ? 32 : 16)
                | (composer.h(router) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The coroutine scope is created once from F3.i_2.d via U.q_2.o and stored with no
            // key. The same scope is therefore handed to I_2 on every later run.
            Object rememberedScope = composer.N();
            U.c_2 emptyMarker = U.j_2.a;
            if (rememberedScope == emptyMarker) {
                rememberedScope = U.q_2.o(F3.i_2.d, composer);
                composer.l0(rememberedScope);
            }
            c4.C_2 coroutineScope = (c4.C_2) rememberedScope;
            // today is taken afresh on every run. Both the pulse flow and the summary list it as a
            // key, so a change of date rebuilds them even when the data is unchanged.
            l4.u_2 today = L2.d_2.a().a();
            int repositoryFlags = dirty & 0xe;
            // visitDatesKey is 1 only when the statisticsRepository slot reads exactly 4. A slot
            // of 2 or 6 reuses the stored flow, so it is rebuilt only when the repository argument
            // changes or nothing is stored yet.
            int visitDatesKey = repositoryFlags != 4 ? 0 : 1;
            Object visitDatesFlow = composer.N();
            if (visitDatesKey != 0 || visitDatesFlow == emptyMarker) {
                // The visit-dates source is built from statisticsDao.database, the table name
                // PelroRixEntity and QueryDispatcher(17, statisticsDao). The same construction is repeated
                // below for the pulse flow instead of reusing visitDatesFlow.
                visitDatesFlow = a.a_2.D(statisticsDao.database, new String[]{"PelroRixEntity"},
                        new workout.sync.QueryDispatcher(17, statisticsDao));
                composer.l0(visitDatesFlow);
            }
            // The initial value null marks loading: until the source emits, visitDates holds null
            // and loading below is true.
            U.W0_2 visitDates = E2.e_2.a((f4.d_2) visitDatesFlow, null, "statistics.visitDates", composer);
            int settingsFlags = dirty & 0x70;
            // Both settings flows and the period effect key on the appSettingsRepository slot
            // reading 32, which is the value 4 in bits 4-6.
            int periodKey = settingsFlags != 32 ? 0 : 1;
            Object periodFlow = composer.N();
            if (periodKey != 0 || periodFlow == emptyMarker) {
                P1.l_2 preferences = settingsStore.getAppSettingsFlow();
                // Each settings flow wraps the preferences object from settingsStore.getAppSettingsFlow() in
                // workout.sync.E_2 with a different number, 10 here and 15 for the sections. The
                // pulse period starts at 8 until the first emission.
                periodFlow = new workout.sync.E_2(preferences, 10);
                composer.l0(periodFlow);
            }
            U.W0_2 pulsePeriodWeeks = E2.e_2.a((f4.d_2) periodFlow, 8, "statistics.pulsePeriodWeeks", composer);
            int sectionsKey = settingsFlags != 32 ? 0 : 1;
            Object sectionsFlow = composer.N();
            if (sectionsKey != 0 || sectionsFlow == emptyMarker) {
                P1.l_2 preferences = settingsStore.getAppSettingsFlow();
                sectionsFlow = new workout.sync.E_2(preferences, 15);
                composer.l0(sectionsFlow);
            }
            // sectionsExpanded starts from StatisticsSectionsExpanded.DEFAULT before the stored value arrives. Its
            // current value is passed down as sectionsExpanded, next to the I_2 toggle built
            // below.
            U.W0_2 sectionsExpanded = E2.e_2.a((f4.d_2) sectionsFlow, app.data.StatisticsSectionsExpanded.DEFAULT, "statistics.sectionsExpanded",
                    composer);
            int performanceKey = repositoryFlags != 4 ? 0 : 1;
            Object performanceFlow = composer.N();
            if (performanceKey != 0 || performanceFlow == emptyMarker) {
                // statisticsDao.observeExerciseHistory() supplies the performance rows. It is called again inside the
                // pulse, ranked and top-exercise blocks instead of reusing performanceRowsFlow.
                performanceFlow = statisticsDao.observeExerciseHistory();
                composer.l0(performanceFlow);
            }
            f4.d_2 performanceRowsFlow = (f4.d_2) performanceFlow;
            List emptyList = C3.r_2.d;
            // The lists start from C3.r_2.d, the same object used below as the fallback for a null
            // visit list and as the initial gap list.
            U.W0_2 performanceRows = E2.e_2.a(performanceRowsFlow, emptyList, "statistics.performanceRows", composer);
            int refsKey = repositoryFlags != 4 ? 0 : 1;
            Object refsFlow = composer.N();
            if (refsKey != 0 || refsFlow == emptyMarker) {
                // Muscle group references are built from the table names ExerciseMuscleGroupEntity
                // and MuscleGroupEntity with QueryDispatcher(18). StatisticsBody turns the collected list
                // into a per-exercise map through T4.m_2.r.
                refsFlow = a.a_2.D(statisticsDao.database, new String[]{"ExerciseMuscleGroupEntity", "MuscleGroupEntity"},
                        new workout.sync.QueryDispatcher(18));
                composer.l0(refsFlow);
            }
            U.W0_2 exerciseMuscleGroupRefs = E2.e_2.a((f4.d_2) refsFlow, emptyList,
                    "statistics.exerciseMuscleGroupRefs", composer);
            // The non-short-circuit | makes composer.f(today) run every time, even when the
            // repository slot already forces a rebuild. The other combined keys in this file use
            // the same operator, so every check in them runs.
            boolean pulseKey = repositoryFlags == 4 | composer.f(today);
            Object pulseFlow = composer.N();
            if (pulseKey || pulseFlow == emptyMarker) {
                P1.l_2 performance = statisticsDao.observeExerciseHistory();
                P1.l_2 visits = a.a_2.D(statisticsDao.database, new String[]{"PelroRixEntity"},
                        new workout.sync.QueryDispatcher(17, statisticsDao));
                app.data.G0_2 combine = new app.data.G0_2(today, null);
                // The pulse flow joins the performance rows and visit dates through P1.l_2 with
                // app.data.G0_2(today, null). It then passes through f4.G_2.n with c4.P_2.a and
                // f4.G_2.f with -1. The collected value is the week list given to StatisticsBody
                // as pulseWeeks.
                pulseFlow = f4.G_2.f(f4.G_2.n(new P1.l_2(performance, visits, combine), c4.P_2.a), -1);
                composer.l0(pulseFlow);
            }
            U.W0_2 pulseWeeks = E2.e_2.a((f4.d_2) pulseFlow, emptyList, "statistics.pulseWeeks", composer);
            int rankedKey = repositoryFlags != 4 ? 0 : 1;
            Object rankedFlow = composer.N();
            if (rankedKey != 0 || rankedFlow == emptyMarker) {
                P1.l_2 performance = statisticsDao.observeExerciseHistory();
                P1.l_2 refs = a.a_2.D(statisticsDao.database,
                        new String[]{"ExerciseMuscleGroupEntity", "MuscleGroupEntity"}, new workout.sync.QueryDispatcher(18));
                // The all-time ranking joins performance rows with muscle group references through
                // app.data.Z_2(3, null, 2), wrapped the same way as the pulse flow. It is keyed
                // only on the repository, not on today.
                app.data.Z_2 rank = new app.data.Z_2(3, null, 2);
                rankedFlow = f4.G_2.f(f4.G_2.n(new P1.l_2(performance, refs, rank), c4.P_2.a), -1);
                composer.l0(rankedFlow);
            }
            U.W0_2 allTimeRankedMuscleGroups = E2.e_2.a((f4.d_2) rankedFlow, emptyList,
                    "statistics.allTimeRankedMuscleGroups", composer);
            int topKey = repositoryFlags != 4 ? 0 : 1;
            Object topFlow = composer.N();
            if (topKey != 0 || topFlow == emptyMarker) {
                P1.l_2 performance = statisticsDao.observeExerciseHistory();
                // Top exercises come from the performance rows alone through
                // workout.sync.E_2(performance, 24), again keyed only on the repository.
                topFlow = f4.G_2.f(f4.G_2.n(new workout.sync.E_2(performance, 24), c4.P_2.a), -1);
                composer.l0(topFlow);
            }
            U.W0_2 allTimeTopExercises = E2.e_2.a((f4.d_2) topFlow, emptyList, "statistics.allTimeTopExercises",
                    composer);
            // loading is true exactly while the visit-dates value is still the initial null. An
            // empty list counts as loaded.
            boolean loading = (List) visitDates.getValue() == null;
            // The summary is rebuilt when either check answers true; both checks run because |
            // does not short-circuit.
            boolean summaryKey = composer.f((List) visitDates.getValue()) | composer.f(today);
            Object rememberedSummary = composer.N();
            if (summaryKey || rememberedSummary == emptyMarker) {
                List visits = (List) visitDates.getValue();
                // A null list falls back to C3.r_2.d. The list is passed through C3.m_2.g0 and
                // then C3.m_2.E0 with comparator E3.b_2.c, and the code below treats its first
                // element as the latest visit.
                List sortedVisits = C3.m_2.E0(C3.m_2.g0(visits == null ? emptyList : visits), E3.b_2.c);
                // No visits gives the shared L2.n_2.m_3 summary. StatisticsBody compares against
                // this same object to compute hasSummary.
                if (sortedVisits.isEmpty()) {
                    rememberedSummary = L2.n_2.m_3;
                } else {
                    l4.u_2 lastVisit = (l4.u_2) C3.m_2.j0(sortedVisits);
                    // The day count runs from the first element (the latest visit) to today via
                    // l4.v_2.a. A visit dated after today gives a negative count, which is clamped
                    // to 0 so SinceLastVisitCell shows its zero text.
                    int daysSinceLastVisit = l4.v_2.a(lastVisit, today);
                    if (daysSinceLastVisit < 0) {
                        daysSinceLastVisit = 0;
                    }
                    // chronological wraps sortedVisits, and its iterator's field e is a
                    // ListIterator stepped with previous(), so the gap loop walks the sorted list
                    // from its last element toward its first. Each step adds l4.v_2.a(previous,
                    // next) for the pair just visited, giving n - 1 gaps for n visits.
                    C3.y_2 chronological = C3.m_2.e0(sortedVisits);
                    ListIterator reverseIterator = (ListIterator) ((C3.x_2) chronological.iterator()).e;
                    List gaps = emptyList;
                    // With one visit, the first previous() consumes it and the loop body never
                    // runs. That leaves an empty gap list and a null average.
                    if (reverseIterator.hasPrevious()) {
                        ArrayList gapList = new ArrayList<>();
                        gaps = gapList;
                        Object previous = reverseIterator.previous();
                        while (reverseIterator.hasPrevious()) {
                            Object next = reverseIterator.previous();
                            l4.u_2 nextDate = (l4.u_2) next;
                            gapList.add(Integer.valueOf(l4.v_2.a((l4.u_2) previous, nextDate)));
                            previous = next;
                        }
                    }
                    // The cast to float happens before the division. A sum of 7 from C3.m_2.F0
                    // over 2 gaps gives 3.5, not 3.
                    Float averageGap = gaps.isEmpty() ? null : Float.valueOf((float) C3.m_2.F0(gaps) / gaps.size());
                    int visitCount = chronological.a();
                    Integer longestGap = null;
                    l4.u_2 gapStart = null;
                    l4.u_2 gapEnd = null;
                    // Scans adjacent pairs of chronological by index. The strict > keeps the first
                    // pair that reaches the maximum, so for gaps 5, 9, 9 the range is the pair at
                    // indices 1 and 2. Fewer than two visits leaves longestGap and both ends null,
                    // which removes the longest-gap click in StreakCells.
                    for (int index = 1; index < visitCount; index++) {
                        int previousIndex = index - 1;
                        int gap = l4.v_2.a((l4.u_2) chronological.get(previousIndex),
                                (l4.u_2) chronological.get(index));
                        if (longestGap == null || gap > longestGap.intValue()) {
                            longestGap = gap;
                            gapStart = (l4.u_2) chronological.get(previousIndex);
                            gapEnd = (l4.u_2) chronological.get(index);
                        }
                    }
                    // Each visit is mapped by L2.d_2.m, the same mapping applied to today below.
                    // The value from C3.n_2.b0 only sets the ArrayList's initial capacity.
                    int capacity = C3.n_2.b0(sortedVisits, 10);
                    ArrayList weekStarts = new ArrayList<>(capacity);
                    Iterator iterator = sortedVisits.iterator();
                    while (iterator.hasNext()) {
                        weekStarts.add(L2.d_2.m((l4.u_2) iterator.next()));
                    }
                    // Collecting into a Set makes visits that map to equal week values count once.
                    // Three visits in one week therefore add a single week to any streak.
                    Set visitedWeeks = C3.m_2.M0(weekStarts);
                    l4.u_2 currentWeek = L2.d_2.m(today);
                    l4.o_2.Companion.getClass();
                    // previousWeek is currentWeek passed to V.i_2.N with 7 and l4.o_2.a, the same
                    // step the current-streak loop repeats.
                    l4.u_2 previousWeek = V.i_2.N(currentWeek, 7, l4.o_2.a);
                    // The current streak may still be alive if only last week was visited.
                    if (!visitedWeeks.contains(currentWeek)) {
                        if (visitedWeeks.contains(previousWeek)) {
                            currentWeek = previousWeek;
                        } else {
                            currentWeek = null;
                        }
                    }
                    // The longest streak runs over the weeks ordered by C3.m_2.D0: a run grows
                    // while neighbours are exactly 7 days apart and restarts otherwise. With weeks
                    // w, w+7, w+14, w+28, the run reaches 3 at w+14, giving longestStreak 3,
                    // longestStart w and longestLastWeek w+14. The 14-day step then resets the run
                    // and runStart at w+28.
                    List sortedWeeks = C3.m_2.D0((Iterable) visitedWeeks);
                    l4.u_2 runStart = (l4.u_2) C3.m_2.j0(sortedWeeks);
                    int weekCount = sortedWeeks.size();
                    // longestStreak starts at 1, but its start and last week are set only when a
                    // run of at least 2 appears. Isolated weeks therefore leave longestEnd null
                    // and give no longest-streak click.
                    int longestStreak = 1;
                    int run = 1;
                    l4.u_2 longestStart = null;
                    l4.u_2 longestLastWeek = null;
                    for (int index = 1; index < weekCount; index++) {
                        if (l4.v_2.a((l4.u_2) sortedWeeks.get(index - 1), (l4.u_2) sortedWeeks.get(index)) == 7) {
                            run++;
                            if (run > longestStreak) {
                                longestLastWeek = (l4.u_2) sortedWeeks.get(index);
                                longestStreak = run;
                                run = longestStreak;
                                longestStart = runStart;
                            }
                        } else {
                            runStart = (l4.u_2) sortedWeeks.get(index);
                            run = 1;
                        }
                    }
                    // The current streak counts weeks from currentWeek, stepping with V.i_2.N by 7
                    // each time, until a week is missing from visitedWeeks. A null currentWeek,
                    // set above when neither currentWeek nor previousWeek is in the set, gives 0.
                    int currentStreak;
                    if (currentWeek == null) {
                        currentStreak = 0;
                    } else {
                        currentStreak = 0;
                        for (l4.u_2 week = currentWeek; visitedWeeks.contains(week); week = V.i_2.N(week, 7,
                                l4.o_2.a)) {
                            currentStreak++;
                            l4.o_2.Companion.getClass();
                        }
                    }
                    l4.u_2 currentEnd;
                    l4.u_2 currentStart;
                    // A current range needs at least two weeks. currentStart is currentWeek passed
                    // to V.i_2.N with (streak - 1) * 7, which is 14 for a streak of 3, and
                    // currentEnd is l4.v_2.b(currentWeek, 6, day). A one-week streak leaves both
                    // null.
                    if (currentWeek != null && currentStreak >= 2) {
                        l4.o_2.Companion.getClass();
                        l4.j_2 dayUnit = l4.o_2.a;
                        currentStart = V.i_2.N(currentWeek, (currentStreak - 1) * 7, dayUnit);
                        currentEnd = l4.v_2.b(currentWeek, 6, dayUnit);
                    } else {
                        currentStart = null;
                        currentEnd = null;
                    }
                    Integer daysSinceLastVisitBoxed = daysSinceLastVisit;
                    l4.u_2 longestEnd;
                    // longestEnd is the last week of the record run passed to l4.v_2.b with 6
                    // days, matching how currentEnd is derived.
                    if (longestLastWeek != null) {
                        l4.o_2.Companion.getClass();
                        l4.j_2 dayUnit = l4.o_2.a;
                        Intrinsics.checkNotNullParameter(dayUnit, "unit");
                        longestEnd = l4.v_2.b(longestLastWeek, 6, dayUnit);
                    } else {
                        longestEnd = null;
                    }
                    // StreakCells reads the result back by field. a is days since last visit, b
                    // the current and c the longest streak, d the average gap and e the longest
                    // gap. f and g hold the longest streak range, h and i the longest gap range, j
                    // the last visit, and k and l the current streak range.
                    rememberedSummary = new L2.n_2(daysSinceLastVisitBoxed, currentStreak, longestStreak, averageGap,
                            longestGap, longestStart, longestEnd, gapStart, gapEnd, lastVisit, currentStart,
                            currentEnd);
                }
                composer.l0(rememberedSummary);
            }
            L2.n_2 summary = (L2.n_2) rememberedSummary;
            boolean routerChanged = composer.f(router);
            Object rememberedEvents = composer.N();
            // Scroll-to-top events are the router's field g wrapped in n1_2 and then p1_2, rebuilt
            // only when the check on the router answers true. StatisticsBody feeds them to the
            // X3_2 effect together with the scroll state.
            if (routerChanged || rememberedEvents == emptyMarker) {
                f4.A_2 routerEvents = router.g;
                n1_2 filtered = new n1_2(routerEvents, 2);
                p1_2 mapped = new p1_2(2, filtered);
                composer.l0(mapped);
                rememberedEvents = mapped;
            }
            f4.d_2 scrollToTopEvents = (f4.d_2) rememberedEvents;
            Object rememberedPeriod = composer.N();
            // pendingPeriod is a holder created once from U.q_2.y(null) with no key. The u_2 built
            // around it is the pulse period callback, and T3_2 receives it together with
            // appSettingsRepository.
            if (rememberedPeriod == emptyMarker) {
                rememberedPeriod = U.q_2.y(null);
                composer.l0(rememberedPeriod);
            }
            U.a0_2 pendingPeriod = (U.a0_2) rememberedPeriod;
            Integer pendingPeriodValue = (Integer) pendingPeriod.getValue();
            int periodEffectKey = settingsFlags != 32 ? 0 : 1;
            Object periodEffect = composer.N();
            // The T3_2 effect object is rebuilt when the settings slot reads 32. It is passed to
            // U.q_2.f with the current pending value as its key, so each new value placed in
            // pendingPeriod gives a new key.
            if (periodEffectKey != 0 || periodEffect == emptyMarker) {
                periodEffect = new T3_2(appSettingsRepository, pendingPeriod, null);
                composer.l0(periodEffect);
            }
            U.q_2.f((Q3.e_2) periodEffect, composer, pendingPeriodValue);
            List pulseWeeksValue = (List) pulseWeeks.getValue();
            List performanceRowsValue = (List) performanceRows.getValue();
            List muscleGroupRefsValue = (List) exerciseMuscleGroupRefs.getValue();
            List rankedMuscleGroupsValue = (List) allTimeRankedMuscleGroups.getValue();
            List topExercisesValue = (List) allTimeTopExercises.getValue();
            // The values are read here once per run and passed as plain lists and numbers.
            // StatisticsBody therefore sees a new argument whenever a collected value changes.
            int periodWeeks = ((Number) pulsePeriodWeeks.getValue()).intValue();
            app.data.StatisticsSectionsExpanded sectionsExpandedValue = (app.data.StatisticsSectionsExpanded) sectionsExpanded.getValue();
            boolean openExerciseKey = composer.h(router);
            Object rememberedOpenExercise = composer.N();
            // R0_2 and Q0_2 wrap the router's openExercise, openComparison and openMuscleMap
            // methods, named with their JVM descriptors. openExercise takes a long, openMuscleMap
            // a Long and openComparison nothing. Each is rebuilt only when composer.h answers true
            // for the router or nothing is stored yet.
            if (openExerciseKey || rememberedOpenExercise == emptyMarker) {
                R0_2 openExercise = new R0_2(1, router, x2.d_2.class, "openExercise", "openExercise(J)V", 0, 0, 12);
                composer.l0(openExercise);
                rememberedOpenExercise = openExercise;
            }
            R3.h_2 onOpenExercise = (R3.h_2) rememberedOpenExercise;
            boolean openComparisonKey = composer.h(router);
            Object rememberedOpenComparison = composer.N();
            if (openComparisonKey || rememberedOpenComparison == emptyMarker) {
                Q0_2 openComparison = new Q0_2(0, router, x2.d_2.class, "openComparison", "openComparison()V", 0, 0,
                        14);
                composer.l0(openComparison);
                rememberedOpenComparison = openComparison;
            }
            R3.h_2 onOpenComparison = (R3.h_2) rememberedOpenComparison;
            boolean openMuscleMapKey = composer.h(router);
            Object rememberedOpenMuscleMap = composer.N();
            if (openMuscleMapKey || rememberedOpenMuscleMap == emptyMarker) {
                R0_2 openMuscleMap = new R0_2(1, router, x2.d_2.class, "openMuscleMap",
                        "openMuscleMap(Ljava/lang/Long;)V", 0, 0, 13);
                composer.l0(openMuscleMap);
                rememberedOpenMuscleMap = openMuscleMap;
            }
            R3.h_2 onOpenMuscleMap = (R3.h_2) rememberedOpenMuscleMap;
            // The period change callback is created once with no key. That is why StatisticsBody
            // receives 0x30000000 below, marking its slot as 6.
            Object rememberedPeriodChange = composer.N();
            if (rememberedPeriodChange == emptyMarker) {
                rememberedPeriodChange = new u_2(pendingPeriod, 4);
                composer.l0(rememberedPeriodChange);
            }
            Q3.c_2 onPulsePeriodChange = (Q3.c_2) rememberedPeriodChange;
            // The section toggle I_2 is rebuilt when the check on the coroutine scope answers true
            // or the settings slot reads 32.
            boolean toggleKey = composer.h(coroutineScope) | settingsFlags == 32;
            Object rememberedToggle = composer.N();
            if (toggleKey || rememberedToggle == emptyMarker) {
                rememberedToggle = new I_2(coroutineScope, appSettingsRepository, 13);
                composer.l0(rememberedToggle);
            }
            // 805306368 is 0x30000000, the value 6 in slot 9 (bits 28-30), which belongs to
            // onPulsePeriodChange. Every other slot is left to StatisticsBody's own checks.
            StatisticsBody(loading, summary, pulseWeeksValue, today, performanceRowsValue, muscleGroupRefsValue,
                    rankedMuscleGroupsValue, topExercisesValue, periodWeeks, onPulsePeriodChange,
                    sectionsExpandedValue, (Q3.c_2) rememberedToggle, scrollToTopEvents, (Q3.c_2) onOpenExercise,
                    (Q3.a_2) onOpenComparison, (Q3.c_2) onOpenMuscleMap, composer, 805306368);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new j0_2(statisticsRepository, appSettingsRepository, router, changed, 6);
        }
    }

    /**
     * Lays out the screen from plain values. It restores the pulse window and two scope holders,
     * builds the pulse window and selected-range providers from them, and maps muscle group
     * references per exercise. Everything goes to G2.w_2.a as two lambdas, A_2 for the actions and
     * F_2 for the content. Callbacks pass through unchanged; the only state created here is
     * windowState and the two scope holders.
     */
    public static final void StatisticsBody(boolean loading, L2.n_2 summary, List pulseWeeks, l4.u_2 today,
            List performanceRows, List muscleGroupRefs, List rankedMuscleGroups, List topExercises,
            int pulsePeriodWeeks, Q3.c_2 onPulsePeriodChange, app.data.StatisticsSectionsExpanded sectionsExpanded, Q3.c_2 onToggleSection,
            f4.d_2 scrollToTopEvents, Q3.c_2 onOpenExercise, Q3.a_2 onOpenComparison, Q3.c_2 onOpenMuscleMap,
            U.G_2 composer, int changed) {
        composer.c0(968230046);
        // With sixteen parameters the slots overflow one int. The first ten occupy dirty, where
        // slot 9 (onPulsePeriodChange) is never checked and comes only from changed. The remaining
        // six occupy slots 0-5 of dirty1, which has no bit 0 of its own.
        int dirtyHead = changed | (composer.g(loading) ? 4 : 2) | (composer.h(summary) ? 32 : 16)
                | (composer.h(pulseWeeks) ? 256 : 128);
        int dirtyWithToday = dirtyHead | (composer.h(today) ? 2048 : 1024);
        int dirtyWithRows = dirtyWithToday | (composer.h(performanceRows) ? 16384 : 8192);
        int dirty = dirtyWithRows | (composer.h(muscleGroupRefs) ? 131072 : 65536)
                | (composer.h(rankedMuscleGroups) ? 1048576 : 524288) | (composer.h(topExercises) ? 8388608 : 4194304)
                | (composer.d(pulsePeriodWeeks) ? 67108864 : 33554432);
        int dirty1 = (composer.f(sectionsExpanded) ? 4 : 2) | (composer.h(onToggleSection) ? 32 : 16)
                | (composer.h(scrollToTopEvents) ? 256 : 128) | (composer.h(onOpenExercise) ? 2048 : 1024)
                | (composer.h(onOpenComparison) ? 16384 : 8192) | (composer.h(onOpenMuscleMap) ? 131072 : 65536);
        // 0x12492493 against 306783378 tests bit 0 and the low bits of all ten slots of dirty.
        // 0x12493 against 74898 does the same for the six slots of dirty1. A 4 in any slot of
        // either word lets the body run.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            v2.e_2 strings = (v2.e_2) composer.j(v2.d_2.b);
            // screenState from E2.w_2.c supplies the scroll state in its field a. That state keys
            // the scroll effect and is passed into F_2.
            E2.m_2 screenState = E2.w_2.c(composer);
            p.K0_2 scrollState = screenState.a;
            boolean scrollKey = composer.h(scrollToTopEvents) | composer.f(scrollState);
            Object rememberedScrollEffect = composer.N();
            U.c_2 emptyMarker = U.j_2.a;
            // X3_2 holds the scroll-to-top events and the scroll state. It is handed to U.q_2.g
            // with both as keys and rebuilt when either check answers true.
            if (scrollKey || rememberedScrollEffect == emptyMarker) {
                rememberedScrollEffect = new X3_2(scrollToTopEvents, scrollState, null);
                composer.l0(rememberedScrollEffect);
            }
            U.q_2.g(scrollToTopEvents, scrollState, (Q3.e_2) rememberedScrollEffect, composer);
            Object[] windowInputs = new Object[0];
            Object rememberedWindowInit = composer.N();
            if (rememberedWindowInit == emptyMarker) {
                rememberedWindowInit = new o_2(8);
                composer.l0(rememberedWindowInit);
            }
            Q3.a_2 windowInitializer = (Q3.a_2) rememberedWindowInit;
            // windowState is created through h0.j_2.c with no inputs, savedStateSaver and the
            // o_2(8) initializer. Its starting value therefore comes from that saver and
            // initializer rather than from pulseWeeks.
            U.a0_2 windowState = h0.j_2.c(windowInputs, StatisticsScreenKt.savedStateSaver, windowInitializer,
                    composer);
            // (dirty & 0xe000000) == 67108864 tests whether the pulsePeriodWeeks slot (bits 25-27)
            // reads 4. The window provider X2_2 is thus rebuilt when the weeks list or the period
            // changes.
            boolean windowKey = composer.f(pulseWeeks) | (dirty & 0xe000000) == 67108864;
            Object rememberedWindow = composer.N();
            if (windowKey || rememberedWindow == emptyMarker) {
                rememberedWindow = new X2_2(pulseWeeks, pulsePeriodWeeks, windowState, 0);
                composer.l0(rememberedWindow);
            }
            Q3.a_2 pulseWindow = (Q3.a_2) rememberedWindow;
            boolean rangeKey = composer.f(pulseWeeks) | composer.f(today) | composer.f(pulseWindow);
            Object rememberedRange = composer.N();
            // s0_2 over the window provider, the weeks and today is rebuilt when any of the three
            // checks answers true. F_2 receives it as selectedRange.
            if (rangeKey || rememberedRange == emptyMarker) {
                rememberedRange = new s0_2(pulseWindow, pulseWeeks, today, 1);
                composer.l0(rememberedRange);
            }
            Q3.a_2 selectedRange = (Q3.a_2) rememberedRange;
            Object[] muscleScopeInputs = new Object[0];
            Object rememberedMuscleScope = composer.N();
            if (rememberedMuscleScope == emptyMarker) {
                rememberedMuscleScope = new o_2(9);
                composer.l0(rememberedMuscleScope);
            }
            // The muscle group and top exercise scope holders come from h0.j_2.d with no inputs
            // and the initializers o_2(9) and o_2(10). F_2 receives them as muscleGroupScope and
            // topExerciseScope.
            U.g0_2 muscleGroupScope = (U.g0_2) h0.j_2.d(muscleScopeInputs, (Q3.a_2) rememberedMuscleScope, composer,
                    48);
            Object[] exerciseScopeInputs = new Object[0];
            Object rememberedExerciseScope = composer.N();
            if (rememberedExerciseScope == emptyMarker) {
                rememberedExerciseScope = new o_2(10);
                composer.l0(rememberedExerciseScope);
            }
            U.g0_2 topExerciseScope = (U.g0_2) h0.j_2.d(exerciseScopeInputs, (Q3.a_2) rememberedExerciseScope,
                    composer, 48);
            boolean refsChanged = composer.f(muscleGroupRefs);
            Object rememberedGroups = composer.N();
            // The per-exercise muscle group map from T4.m_2.r is rebuilt only when composer.f
            // answers true for muscleGroupRefs.
            if (refsChanged || rememberedGroups == emptyMarker) {
                rememberedGroups = T4.m_2.r(muscleGroupRefs);
                composer.l0(rememberedGroups);
            }
            Map muscleGroupsByExercise = (Map) rememberedGroups;
            // hasSummary is the negation of Intrinsics.areEqual(summary, L2.n_2.m_3), compared with the
            // object StatisticsContent produces for an empty visit list. It goes to A_2 alongside
            // onOpenComparison and onOpenMuscleMap.
            boolean hasSummary = !Intrinsics.areEqual(summary, L2.n_2.m_3);
            // The screen is tagged statistics.screen. 3126 sets slots 0, 1 and 3 of G2.w_2.a's
            // flags to 6 (bits 1-2, 4-5 and 10-11).
            G2.w_2.a(M0.G_2.u(l0.n_2.a, "statistics.screen"),
                    e0.j_2.d(-523412407, new A_2(strings, onOpenMuscleMap, hasSummary, onOpenComparison), composer),
                    null,
                    e0.j_2.d(408362916,
                            new F_2(loading, screenState, scrollState, strings, sectionsExpanded, onToggleSection,
                                    performanceRows, summary, pulseWeeks, today, pulseWindow, windowState,
                                    onPulsePeriodChange, muscleGroupsByExercise, rankedMuscleGroups, muscleGroupScope,
                                    selectedRange, onOpenMuscleMap, topExercises, topExerciseScope, onOpenExercise),
                            composer),
                    composer, 3126, 4);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Z2_2(loading, summary, pulseWeeks, today, performanceRows, muscleGroupRefs,
                    rankedMuscleGroups, topExercises, pulsePeriodWeeks, onPulsePeriodChange, sectionsExpanded,
                    onToggleSection, scrollToTopEvents, onOpenExercise, onOpenComparison, onOpenMuscleMap, changed);
        }
    }

    /**
     * Shows a dialog for the range kind in dialog.a, with the title and unit chosen by that kind.
     * Its body J_2 gets the dialog, unit, colors, strings and language. onDismiss is passed twice
     * to G2.k1_2.a, and StreakCells supplies a G_2 around its rangeDialog holder as that callback.
     */
    public static final void RangeDialog(b4_2 dialog, Q3.a_2 onDismiss, U.G_2 composer, int changed) {
        // dialog must not be null, because its field a is read first. StreakCells calls this only
        // after seeing a non-null value.
        a4_2 kind = dialog.a;
        composer.c0(260001748);
        int dirty = changed | (composer.h(dialog) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            J2.a_2 colors = (J2.a_2) composer.j(J2.b_2.c);
            v2.e_2 strings = (v2.e_2) composer.j(v2.d_2.b);
            v2.b_2 language = (v2.b_2) composer.j(v2.d_2.a);
            // The title follows the ordinal: 0 is strings.W3, 1 strings.oa, 2 strings.z6 and 3
            // strings.F1. StreakCells uses W3 and oa as the current and longest streak labels, and
            // SinceLastVisitCell uses z6. Any other ordinal throws B3.f_2.
            int ordinal = kind.ordinal();
            String title;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new B3.f_2();
                        }
                        title = strings.F1();
                    } else {
                        title = strings.z6();
                    }
                } else {
                    title = strings.oa();
                }
            } else {
                title = strings.W3();
            }
            // Ordinals 0 and 1 take strings.C(), the unit StreakCells shows after both streak
            // values. Ordinals 2 and 3 take strings.b6(), the unit LongestGapCell writes after its
            // gaps. Other ordinals throw B3.f_2.
            int unitOrdinal = kind.ordinal();
            String unit;
            if (unitOrdinal != 0 && unitOrdinal != 1) {
                if (unitOrdinal != 2 && unitOrdinal != 3) {
                    throw new B3.f_2();
                }
                unit = strings.b6();
            } else {
                unit = strings.C();
            }
            // The close control is tagged statistics.rangeDialogClose. The skip test looks at the
            // dialog slot, checked through composer.h, and bit 0; onDismiss's slot comes only from
            // changed, where StreakCells passes 48, the value 6.
            G2.k1_2.a(title, null, strings.b1(), onDismiss, onDismiss, null, null, false, false, false,
                    "statistics.rangeDialogClose", null, false,
                    e0.j_2.d(1236383504, new J_2(dialog, unit, colors, strings, language, 3), composer), composer, 27696,
                    3078, 7136);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A.X_2(dialog, onDismiss, changed, 6);
        }
    }

    /**
     * Writes a row holding a CellLabel followed by the value text in colors.f, built on v.L0_2.a.
     * The modifier argument is not read, and 0x180 marks its slot as 6.
     */
    public static final void SectionTitle(String label, String value, l0.q_2 modifier, U.G_2 composer, int changed) {
        composer.c0(-1294709246);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16) | 0x180;
        l0.q_2 finalModifier;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            v.K_2 fillWidth = v.L0_2.a;
            v.G0_2 measurePolicy = v.E0_2.a(v.l_2.f, l0.b_2.n, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, fillWidth);
            L0.g_2.a.getClass();
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, measurePolicy);
            U.q_2.I(L0.f_2.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            U.q_2.I(L0.f_2.g, composer, keyHashBoxed);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, materialized);
            // dirty & 0xe hands the label slot unchanged to CellLabel's first slot.
            CellLabel(label, null, composer, dirty & 0xe);
            W0.P_2 style = W0.P_2.a(((R.V2_2) composer.j(R.W2_2.a)).k, 0L, 0L, null, null, J2.i_2.a(composer), 0L,
                    0L, null, 16777183);
            // dirty >> 3 & 0xe moves the value slot (bits 4-6) into R.n2.b's first slot, the text
            // argument.
            R.n2.b(value, null, ((J2.a_2) composer.j(J2.b_2.c)).f, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, style, composer, dirty >> 3 & 0xe, 24576, 114682);
            composer.q(true);
            finalModifier = l0.n_2.a;
        } else {
            composer.V();
            finalModifier = modifier;
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new w_2(label, value, finalModifier, changed, 1);
        }
    }

    /**
     * Builds the streak card from a summary: current and longest streak cells in the top row, the
     * since-last-visit and longest-gap cells below, then a footnote. Each cell gets a click
     * handler only when the summary holds the values its range needs. Every handler is built
     * around the shared rangeDialog holder, which is read at the end; while it holds a value,
     * RangeDialog is shown.
     */
    public static final void StreakCells(L2.n_2 summary, l0.q_2 modifier, U.G_2 composer, int changed) {
        composer.c0(890266371);
        // 0x30 fixes the modifier slot at 6, so only the summary slot (checked through composer.h)
        // and bit 0 decide whether the body runs.
        int dirty = changed | (composer.h(summary) ? 4 : 2) | 0x30;
        l0.q_2 finalModifier;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            J2.a_2 colors = (J2.a_2) composer.j(J2.b_2.c);
            v2.e_2 strings = (v2.e_2) composer.j(v2.d_2.b);
            Object rememberedDialog = composer.N();
            Q3.a_2 onLongestGapClick = null;
            U.c_2 emptyMarker = U.j_2.a;
            // rangeDialog is created once with U.q_2.y(null) and never keyed, so the same holder
            // survives later runs. The four handlers and the G_2 dismiss callback all receive this
            // one holder.
            if (rememberedDialog == emptyMarker) {
                rememberedDialog = U.q_2.y(null);
                composer.l0(rememberedDialog);
            }
            U.a0_2 rangeDialog = (U.a0_2) rememberedDialog;
            l4.u_2 currentStart = summary.k;
            Integer daysSinceLastVisit = summary.a;
            l4.u_2 currentEnd = summary.l;
            Q3.a_2 onCurrentStreakClick;
            // The current streak handler exists only when both currentStart and currentEnd do,
            // which StatisticsContent arranges only for a current streak of at least two weeks. It
            // is keyed on the summary and both dates, and the handler-less branch opens a group
            // with a different key.
            if (currentStart != null && currentEnd != null) {
                composer.b0(503151120);
                boolean inputsChanged = composer.h(summary) | composer.h(currentStart) | composer.h(currentEnd);
                Object remembered = composer.N();
                if (inputsChanged || remembered == emptyMarker) {
                    remembered = new f3_2(summary, currentStart, currentEnd, rangeDialog, 0);
                    composer.l0(remembered);
                }
                onCurrentStreakClick = (Q3.a_2) remembered;
                composer.q(false);
            } else {
                composer.b0(503356867);
                composer.q(false);
                onCurrentStreakClick = null;
            }
            l4.u_2 longestStart = summary.f;
            l4.u_2 longestEnd = summary.g;
            Q3.a_2 onLongestStreakClick;
            // The longest streak handler needs longestStart and longestEnd, which are present only
            // when a run of at least two consecutive weeks was found.
            if (longestStart != null && longestEnd != null) {
                composer.b0(503607440);
                boolean inputsChanged = composer.h(summary) | composer.h(longestStart) | composer.h(longestEnd);
                Object remembered = composer.N();
                if (inputsChanged || remembered == emptyMarker) {
                    f3_2 openLongest = new f3_2(summary, longestStart, longestEnd, rangeDialog, 1);
                    composer.l0(openLongest);
                    remembered = openLongest;
                }
                onLongestStreakClick = (Q3.a_2) remembered;
                composer.q(false);
            } else {
                composer.b0(503813187);
                composer.q(false);
                onLongestStreakClick = null;
            }
            l4.u_2 lastVisit = summary.j;
            Q3.a_2 onSinceLastVisitClick;
            // The since-last-visit handler needs both the last visit date and the day count. Its
            // key combines composer.f on the count and composer.h on the date.
            if (lastVisit != null && daysSinceLastVisit != null) {
                composer.b0(504224464);
                boolean inputsChanged = composer.f(daysSinceLastVisit) | composer.h(lastVisit);
                Object remembered = composer.N();
                if (inputsChanged || remembered == emptyMarker) {
                    remembered = new s0_2(daysSinceLastVisit, lastVisit, rangeDialog, 2);
                    composer.l0(remembered);
                }
                onSinceLastVisitClick = (Q3.a_2) remembered;
                composer.q(false);
            } else {
                composer.b0(504368707);
                composer.q(false);
                onSinceLastVisitClick = null;
            }
            l4.u_2 gapStart = summary.h;
            l4.u_2 gapEnd = summary.i;
            Integer longestGap = summary.e;
            // The longest-gap handler needs both gap ends and the length, which exist only with at
            // least two visits. onLongestGapClick was initialised to null above, so the else
            // branch leaves it null.
            if (gapStart != null && gapEnd != null && longestGap != null) {
                composer.b0(504625511);
                boolean inputsChanged = composer.f(longestGap) | composer.h(gapStart) | composer.h(gapEnd);
                Object remembered = composer.N();
                if (inputsChanged || remembered == emptyMarker) {
                    remembered = new k0_2(longestGap, gapStart, gapEnd, rangeDialog, 5);
                    composer.l0(remembered);
                }
                onLongestGapClick = (Q3.a_2) remembered;
                composer.q(false);
            } else {
                composer.b0(504747651);
                composer.q(false);
            }
            // Nesting built below: an outer column spaced by J2.d_2.e, a card box shaped by
            // J2.c_2.K and painted colors.j, an inner column spaced by J2.c_2.Z, then two rows.
            // The three composer.q(true) calls after the bottom row close that row, the inner
            // column and the box. The call after the footnote closes the outer column.
            v.d_2 arrangementTop = v.l_2.a;
            v.i_2 sectionSpacing = v.l_2.g(J2.d_2.e);
            l0.g_2 alignStart = l0.b_2.p;
            v.z_2 columnPolicy = v.y_2.a(sectionSpacing, alignStart, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.n_2 empty = l0.n_2.a;
            l0.q_2 materialized = l0.a_2.c(composer, empty);
            L0.g_2.a.getClass();
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            L0.d_2 setMeasurePolicy = L0.f_2.f;
            U.q_2.I(setMeasurePolicy, composer, columnPolicy);
            L0.d_2 setLocalMap = L0.f_2.e;
            U.q_2.I(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            L0.d_2 setKeyHash = L0.f_2.g;
            U.q_2.I(setKeyHash, composer, keyHashBoxed);
            L0.c_2 applyKeyHash = L0.f_2.h;
            U.q_2.E(composer, applyKeyHash);
            L0.d_2 setModifier = L0.f_2.d;
            U.q_2.I(setModifier, composer, materialized);
            l0.q_2 cardBackground = p.y_2.f(p0.g_2.b(v.L0_2.a, D.e_2.a(J2.c_2.K)), colors.j, s0.y_2.b);
            float gridSpacing = J2.c_2.Z;
            l0.q_2 cardPadded = v.e_2.y(cardBackground, gridSpacing);
            J0.Q_2 boxPolicy = v.r_2.d(l0.b_2.d, false);
            int boxKeyHash = Long.hashCode(composer.T);
            U.n0_2 boxLocalMap = composer.l();
            l0.q_2 boxMaterialized = l0.a_2.c(composer, cardPadded);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(setMeasurePolicy, composer, boxPolicy);
            U.q_2.I(setLocalMap, composer, boxLocalMap);
            m.Y_2.p(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            U.q_2.I(setModifier, composer, boxMaterialized);
            v.z_2 gridPolicy = v.y_2.a(v.l_2.g(gridSpacing), alignStart, composer, 6);
            int gridKeyHash = Long.hashCode(composer.T);
            U.n0_2 gridLocalMap = composer.l();
            l0.q_2 gridMaterialized = l0.a_2.c(composer, empty);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(setMeasurePolicy, composer, gridPolicy);
            U.q_2.I(setLocalMap, composer, gridLocalMap);
            m.Y_2.p(gridKeyHash, composer, setKeyHash, composer, applyKeyHash);
            U.q_2.I(setModifier, composer, gridMaterialized);
            v.i_2 rowSpacing = v.l_2.g(gridSpacing);
            l0.h_2 alignTop = l0.b_2.m;
            v.G0_2 topRowPolicy = v.E0_2.a(rowSpacing, alignTop, composer, 6);
            int topRowKeyHash = Long.hashCode(composer.T);
            U.n0_2 topRowLocalMap = composer.l();
            l0.q_2 topRowMaterialized = l0.a_2.c(composer, empty);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(setMeasurePolicy, composer, topRowPolicy);
            U.q_2.I(setLocalMap, composer, topRowLocalMap);
            m.Y_2.p(topRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            U.q_2.I(setModifier, composer, topRowMaterialized);
            String currentLabel = strings.W3();
            String currentValue = String.valueOf(summary.b);
            String weeksUnit = strings.C();
            v.I0_2 rowScope = v.I0_2.a;
            // 3072 is 0xC00, the value 6 in StreakCell's highlight slot (bits 10-12), since
            // highlight is the constant true here and false for the longest cell. The value is the
            // plain number String.valueOf(summary.b), followed by the strings.C() unit.
            StreakCell(currentLabel, currentValue, weeksUnit, true,
                    M0.G_2.u(rowScope.b(true), "statistics.currentStreakCell"), onCurrentStreakClick, composer, 3072);
            StreakCell(strings.oa(), String.valueOf(summary.c), strings.C(), false,
                    M0.G_2.u(rowScope.b(true), "statistics.longestStreakCell"), onLongestStreakClick, composer, 3072);
            composer.q(true);
            // The bottom row's modifier comes from v.e_2.r with v.i0.Min. Both cells below receive
            // v.L0_2.c(rowScope.b(true), 1.0F) plus their own test tags.
            l0.q_2 minHeight = v.e_2.r(empty, v.i0.Min);
            v.G0_2 bottomRowPolicy = v.E0_2.a(v.l_2.g(gridSpacing), alignTop, composer, 6);
            int bottomRowKeyHash = Long.hashCode(composer.T);
            U.n0_2 bottomRowLocalMap = composer.l();
            l0.q_2 bottomRowMaterialized = l0.a_2.c(composer, minHeight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(setMeasurePolicy, composer, bottomRowPolicy);
            U.q_2.I(setLocalMap, composer, bottomRowLocalMap);
            m.Y_2.p(bottomRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            U.q_2.I(setModifier, composer, bottomRowMaterialized);
            // Changed 0 lets SinceLastVisitCell check all of its own slots.
            SinceLastVisitCell(daysSinceLastVisit,
                    M0.G_2.u(v.L0_2.c(rowScope.b(true), 1.0F), "statistics.sinceLastVisitCell"),
                    onSinceLastVisitClick, composer, 0);
            // LongestGapCell gets the average (field d) and the longest gap (field e), and writes
            // numbers only when both are non-null.
            LongestGapCell(summary.d, summary.e,
                    M0.G_2.u(v.L0_2.c(rowScope.b(true), 1.0F), "statistics.longestGapCell"), onLongestGapClick,
                    composer, 0);
            composer.q(true);
            composer.q(true);
            composer.q(true);
            // The footnote from strings.e8 follows the card in colors.h, inside the outer column.
            String footnote = strings.e8();
            W0.P_2 footnoteStyle = W0.P_2.a(((R.V2_2) composer.j(R.W2_2.a)).o, 0L, 0L, null, null,
                    J2.i_2.a(composer), 0L, 0L, null, 16777183);
            R.n2.b(footnote, null, colors.h, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footnoteStyle,
                    composer, 0, 0, 131066);
            composer.q(true);
            // The holder is read after the cells. While it holds a value, RangeDialog is emitted
            // with it. The dismiss callback G_2 is created once and kept, and 48 marks its slot as
            // 6.
            b4_2 dialog = (b4_2) rangeDialog.getValue();
            if (dialog == null) {
                composer.b0(507985166);
                composer.q(false);
            } else {
                composer.b0(507985167);
                Object rememberedDismiss = composer.N();
                if (rememberedDismiss == emptyMarker) {
                    rememberedDismiss = new G_2(rangeDialog, 18);
                    composer.l0(rememberedDismiss);
                }
                RangeDialog(dialog, (Q3.a_2) rememberedDismiss, composer, 48);
                composer.q(false);
            }
            finalModifier = empty;
        } else {
            composer.V();
            finalModifier = modifier;
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A.X_2(summary, finalModifier, changed, 5);
        }
    }

    /**
     * Draws an uppercased label from strings.o8 in colors.k on a colors.l background, with a
     * border of width J2.c_2.Z, all shaped by J2.c_2.I. TableRow shows it beside a name when
     * markStale is set and daysAgo is at least 4.
     */
    public static final void HighlightBadge(l0.q_2 modifier, U.G_2 composer, int changed) {
        composer.c0(1892731373);
        int dirty = changed | 6;
        l0.q_2 finalModifier;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            J2.a_2 colors = (J2.a_2) composer.j(J2.b_2.c);
            v2.e_2 strings = (v2.e_2) composer.j(v2.d_2.b);
            D.d_2 shape = D.e_2.a(J2.c_2.I);
            // Locale.ROOT makes the uppercasing independent of the device language; a Turkish
            // locale, for example, would otherwise turn i into a dotted capital I. Every
            // uppercased label in this file uses Locale.ROOT.
            String label = strings.o8().toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
            l0.n_2 empty = l0.n_2.a;
            l0.q_2 background = p.y_2.f(p0.g_2.b(empty, shape), colors.l, s0.y_2.b);
            float borderWidth = J2.c_2.Z;
            // The border color is s0.s_2.b(0.4F, colors.k). v.e_2.z then applies J2.d_2.a and the
            // border width around the label.
            l0.q_2 padded = v.e_2.z(p.y_2.g(background, borderWidth, s0.s_2.b(0.4F, colors.k), shape), J2.d_2.a,
                    borderWidth);
            W0.P_2 baseStyle = ((R.V2_2) composer.j(R.W2_2.a)).o;
            a1.j_2 fontFamily = J2.i_2.a(composer);
            W0.P_2 style = W0.P_2.a(baseStyle, 0L, J2.i_2.a, null, null, fontFamily, V4.i_2.t(0.062), 0L, null,
                    16777053);
            R.n2.b(label, padded, colors.k, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 0,
                    24576, 114680);
            finalModifier = empty;
        } else {
            composer.V();
            finalModifier = modifier;
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new J1_2(changed, 3, finalModifier);
        }
    }

    /**
     * Lists the top exercises under a scope selector. Index 1 replaces allTimeRows with rows
     * filtered by the range from rangeProvider; any other index shows allTimeRows as given. Rows
     * are separated by dividers, each row's click goes through k0_2 with a coroutine scope and
     * snackbar host, and the row content G0_2 carries onExerciseClick. An empty list shows
     * EmptyStateText instead of the header, rows and footnote.
     */
    public static final void TopExercisesSection(List rows, List allTimeRows, int scopeIndex, Q3.c_2 onScopeChange,
            Q3.a_2 rangeProvider, l4.u_2 today, Q3.c_2 onExerciseClick, l0.q_2 modifier, U.G_2 composer,
            int changed) {
        composer.c0(1565041229);
        int dirtyHead = changed | (composer.h(rows) ? 4 : 2);
        List shownRows = allTimeRows;
        // Seven slots are checked without consulting changed, with scopeIndex using the int check
        // composer.d. 0xc00000 marks the modifier slot (bits 22-24) as 6.
        int dirty = dirtyHead | (composer.h(allTimeRows) ? 32 : 16) | (composer.d(scopeIndex) ? 256 : 128)
                | (composer.h(onScopeChange) ? 2048 : 1024) | (composer.h(rangeProvider) ? 16384 : 8192)
                | (composer.h(today) ? 131072 : 65536) | (composer.h(onExerciseClick) ? 1048576 : 524288) | 0xc00000;
        l0.q_2 finalModifier;
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            J2.a_2 colors = (J2.a_2) composer.j(J2.b_2.c);
            v2.e_2 strings = (v2.e_2) composer.j(v2.d_2.b);
            v2.b_2 language = (v2.b_2) composer.j(v2.d_2.a);
            // The coroutine scope is created once and kept with no key. It is passed to every
            // row's click handler.
            Object rememberedScope = composer.N();
            U.c_2 emptyMarker = U.j_2.a;
            if (rememberedScope == emptyMarker) {
                rememberedScope = U.q_2.o(F3.i_2.d, composer);
                composer.l0(rememberedScope);
            }
            c4.C_2 coroutineScope = (c4.C_2) rememberedScope;
            // The snackbar host is read from G2.H1_2.a through composer.j. It is part of every
            // row's click key, so a different host rebuilds the handlers.
            androidx.compose.material3.SnackbarHostState snackbarHost = (androidx.compose.material3.SnackbarHostState) composer.j(G2.H1_2.a);
            if (scopeIndex == 1) {
                composer.b0(-2021114803);
                // rangeProvider is invoked on every run in this branch. Its result keys the
                // filtered list together with rows, so a new range object rebuilds the list even
                // when the rows are the same.
                s2.z0_2 range = (s2.z0_2) rangeProvider.a();
                boolean rowsChanged = composer.f(rows);
                Object rememberedIndex = composer.N();
                if (rowsChanged || rememberedIndex == emptyMarker) {
                    // T4.m_2.q builds an index that depends only on rows. It is kept across range
                    // changes and handed to T4.m_2.X.
                    rememberedIndex = T4.m_2.q(rows);
                    composer.l0(rememberedIndex);
                }
                Map rowIndex = (Map) rememberedIndex;
                boolean rangeChanged = composer.f(rows) | composer.f(range);
                Object rememberedRows = composer.N();
                if (rangeChanged || rememberedRows == emptyMarker) {
                    // T4.m_2.X combines rows, the range and the index with the extra argument 4.
                    // Its list replaces allTimeRows for display.
                    rememberedRows = T4.m_2.X(rows, range, rowIndex, 4);
                    composer.l0(rememberedRows);
                }
                shownRows = (List) rememberedRows;
                composer.q(false);
            } else {
                composer.b0(-2020700240);
                composer.q(false);
            }
            v.d_2 arrangementTop = v.l_2.a;
            v.z_2 columnPolicy = v.y_2.a(v.l_2.g(J2.d_2.d), l0.b_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.n_2 empty = l0.n_2.a;
            l0.q_2 materialized = l0.a_2.c(composer, empty);
            L0.g_2.a.getClass();
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, columnPolicy);
            U.q_2.I(L0.f_2.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            U.q_2.I(L0.f_2.g, composer, keyHashBoxed);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, materialized);
            l0.q_2 toggleTag = M0.G_2.u(empty, "statistics.topExercisesScopeToggle");
            int shifted = dirty >> 6;
            // shifted = dirty >> 6 puts the scopeIndex slot (bits 7-9) at bits 1-3 and the
            // onScopeChange slot (bits 10-12) at bits 4-6, the first two slots of RangeSelector.
            // 0x180 marks the toggle modifier, tagged statistics.topExercisesScopeToggle, as 6.
            RangeSelector(scopeIndex, onScopeChange, toggleTag, composer, shifted & 0x70 | (shifted & 0xe | 0x180));
            // With no rows to show, only the empty-state text appears; header, dividers and
            // footnote are all absent.
            if (shownRows.isEmpty()) {
                composer.b0(-1954686698);
                EmptyStateText(null, composer, 0);
                composer.q(false);
            } else {
                composer.b0(-1954564341);
                TableHeader(null, false, 0.0F, e0.j_2.d(360712621, new j0_2(strings, shownRows, colors), composer),
                        composer, 3072, 7);
                composer.b0(1738086332);
                Iterator iterator = shownRows.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        O4.g_2.Z();
                        throw null;
                    }
                    app.data.C0_2 row = (app.data.C0_2) next;
                    if (index > 0) {
                        composer.b0(406806949);
                        R.z_2.c(null, 0.0F, colors.j, composer, 0, 3);
                    } else {
                        composer.b0(-273846105);
                    }
                    composer.q(false);
                    boolean clickChanged = composer.h(row) | composer.h(coroutineScope) | composer.f(snackbarHost)
                            | composer.h(strings);
                    Object rememberedClick = composer.N();
                    if (clickChanged || rememberedClick == emptyMarker) {
                        rememberedClick = new k0_2(row, coroutineScope, snackbarHost, strings, 6);
                        composer.l0(rememberedClick);
                    }
                    G2.j0_2.b((Q3.a_2) rememberedClick, null,
                            e0.j_2.d(-48398641, new G0_2(row, language, today, onExerciseClick, 4), composer), composer,
                            384, 2);
                    index = nextIndex;
                }
                composer.q(false);
                String footnote = strings.e0();
                l0.q_2 footnotePadding = v.e_2.C(v.L0_2.a, 0.0F, J2.d_2.d, 0.0F, 0.0F, 13);
                W0.P_2 baseStyle = ((R.V2_2) composer.j(R.W2_2.a)).o;
                a1.j_2 fontFamily = J2.i_2.a(composer);
                W0.P_2 footnoteStyle = W0.P_2.a(baseStyle, 0L, J2.i_2.c, null, null, fontFamily, V4.i_2.t(0.04), 0L,
                        null, 16777053);
                R.n2.b(footnote, footnotePadding, colors.h, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        footnoteStyle, composer, 48, 0, 131064);
                composer.q(false);
            }
            composer.q(true);
            finalModifier = empty;
        } else {
            composer.V();
            finalModifier = modifier;
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new n3_2(rows, allTimeRows, scopeIndex, onScopeChange, rangeProvider, today, onExerciseClick,
                    finalModifier, changed);
        }
    }

    public static final void MuscleGroupLegend(l0.q_2 modifier, U.G_2 composer, int changed) {
        composer.c0(-1461528354);
        int dirty = changed | 6;
        l0.q_2 finalModifier;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            J2.a_2 colors = (J2.a_2) composer.j(J2.b_2.c);
            v2.e_2 strings = (v2.e_2) composer.j(v2.d_2.b);
            W0.d_2 builder = new W0.d_2();
            int columnsStyle = builder.d(new W0.G_2(colors.g, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65534));
            Locale locale;
            try {
                String first = strings.f();
                locale = Locale.ROOT;
                String firstUpper = first.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(firstUpper, "toUpperCase(...)");
                String secondUpper = strings.E2().toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(secondUpper, "toUpperCase(...)");
                builder.b(firstUpper + " \u00b7 " + secondUpper + " \u2014 ");
            } finally {
                builder.c(columnsStyle);
            }
            a1.w_2 semiBold = a1.w_2.j;
            int keyStyle = builder.d(new W0.G_2(colors.f, 0L, semiBold, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65530));
            try {
                String keyText = strings.ca().toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(keyText, "toUpperCase(...)");
                builder.b(keyText.concat(" "));
            } finally {
                builder.c(keyStyle);
            }
            int totalStyle = builder.d(new W0.G_2(colors.k, 0L, semiBold, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65530));
            try {
                String totalText = strings.h7().toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(totalText, "toUpperCase(...)");
                builder.b("(" + totalText + ")");
            } finally {
                builder.c(totalStyle);
            }
            W0.g_2 text = builder.e();
            l0.q_2 bottomPadding = v.e_2.C(v.L0_2.a, 0.0F, 0.0F, 0.0F, J2.d_2.a, 7);
            W0.P_2 baseStyle = ((R.V2_2) composer.j(R.W2_2.a)).o;
            a1.j_2 fontFamily = J2.i_2.a(composer);
            W0.P_2 style = W0.P_2.a(baseStyle, 0L, J2.i_2.a, null, null, fontFamily, V4.i_2.t(0.08), 0L, null,
                    16777053);
            R.n2.c(text, bottomPadding, 0L, 0L, 0L, new h1.k_2(6), 0L, 0, false, 1, 0, null, null, style, composer, 0,
                    24576, 244732);
            finalModifier = l0.n_2.a;
        } else {
            composer.V();
            finalModifier = modifier;
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new J1_2(changed, 1, finalModifier);
        }
    }

    public static final String formatDate(l4.u_2 date, v2.b_2 language) {
        return D0.a_2.e(date.d.getDayOfMonth(), " ", L2.d_2.h(date, language));
    }

    public static final W0.P_2 columnHeaderStyle(U.G_2 composer) {
        W0.P_2 baseStyle = ((R.V2_2) composer.j(R.W2_2.a)).o;
        a1.j_2 fontFamily = J2.i_2.a(composer);
        return W0.P_2.a(baseStyle, 0L, J2.i_2.a, null, null, fontFamily, V4.i_2.t(0.125), 0L, null, 16777053);
    }

    public static final W0.P_2 weekLabelStyle(U.G_2 composer) {
        W0.P_2 baseStyle = ((R.V2_2) composer.j(R.W2_2.a)).o;
        a1.j_2 fontFamily = J2.i_2.a(composer);
        return W0.P_2.a(baseStyle, 0L, J2.i_2.a, null, null, fontFamily, 0L, 0L, null, 16777181);
    }

    // Horizontal center of a day cell: groups of seven cells laid out side by side.
    public static final float cellCenterX(int group, int day, float totalWidth, int groups, float groupSpacing,
            float daySpacing) {
        float groupWidth = (totalWidth - (groups - 1) * groupSpacing) / groups;
        float cellWidth = (groupWidth - 6 * daySpacing) / 7;
        return cellWidth / 2.0F + (day * (daySpacing + cellWidth) + group * (groupSpacing + groupWidth));
    }

    public static final void SectionHeader(String title, String subtitle, boolean expanded, Q3.a_2 onToggle,
            boolean first, String testTag, l0.q_2 modifier, U.G_2 composer, int changed) {
        composer.c0(1890819120);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(expanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onToggle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(first) ? 16384 : 8192;
        }
        int dirty1 = ((0x30000 & changed) == 0 ? dirty | (composer.f(testTag) ? 131072 : 65536) : dirty) | 0x180000;
        l0.q_2 finalModifier;
        if (composer.S(dirty1 & 1, (dirty1 & 0x92493) != 599186)) {
            J2.a_2 colors = (J2.a_2) composer.j(J2.b_2.c);
            v2.e_2 strings = (v2.e_2) composer.j(v2.d_2.b);
            U.W0_2 chevronRotation = n.h_2.b(expanded ? 0.0F : -90.0F, null, "section-chevron", composer, 3072, 22);
            v.z_2 columnPolicy = v.y_2.a(v.l_2.c, l0.b_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.n_2 empty = l0.n_2.a;
            l0.q_2 materialized = l0.a_2.c(composer, empty);
            L0.g_2.a.getClass();
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            L0.d_2 setMeasurePolicy = L0.f_2.f;
            U.q_2.I(setMeasurePolicy, composer, columnPolicy);
            L0.d_2 setLocalMap = L0.f_2.e;
            U.q_2.I(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            L0.d_2 setKeyHash = L0.f_2.g;
            U.q_2.I(setKeyHash, composer, keyHashBoxed);
            L0.c_2 applyKeyHash = L0.f_2.h;
            U.q_2.E(composer, applyKeyHash);
            L0.d_2 setModifier = L0.f_2.d;
            U.q_2.I(setModifier, composer, materialized);
            if (!first) {
                composer.b0(-2125561862);
                long dividerColor = colors.j;
                R.z_2.c(null, J2.c_2.Z, dividerColor, composer, 48, 1);
                composer.q(false);
            } else {
                composer.b0(-2125476984);
                composer.q(false);
            }
            l0.q_2 headerTagged = M0.G_2.u(p.y_2.j(15, onToggle, null, v.L0_2.a, false), testTag);
            float verticalPadding = J2.d_2.e;
            l0.q_2 headerPadded = v.e_2.z(headerTagged, verticalPadding, verticalPadding);
            float spacing = J2.d_2.d;
            v.G0_2 headerPolicy = v.E0_2.a(v.l_2.g(spacing), l0.b_2.n, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            U.n0_2 headerLocalMap = composer.l();
            l0.q_2 headerMaterialized = l0.a_2.c(composer, headerPadded);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(setMeasurePolicy, composer, headerPolicy);
            U.q_2.I(setLocalMap, composer, headerLocalMap);
            m.Y_2.p(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            U.q_2.I(setModifier, composer, headerMaterialized);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.m0_2 weight = new v.m0_2(1.0F, true);
            v.G0_2 titlePolicy = v.E0_2.a(v.l_2.g(spacing), l0.b_2.o, composer, 54);
            int titleKeyHash = Long.hashCode(composer.T);
            U.n0_2 titleLocalMap = composer.l();
            l0.q_2 titleMaterialized = l0.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(setMeasurePolicy, composer, titlePolicy);
            U.q_2.I(setLocalMap, composer, titleLocalMap);
            m.Y_2.p(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            U.q_2.I(setModifier, composer, titleMaterialized);
            U.X0_2 typography = R.W2_2.a;
            W0.P_2 titleStyle = ((R.V2_2) composer.j(typography)).i;
            a1.w_2 bold = a1.w_2.k;
            R.n2.b(title, null, colors.e, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirty1 & 0xe | 0x180000, 0, 131002);
            if (subtitle != null) {
                composer.b0(-1939539905);
                String subtitleUpper = subtitle.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(subtitleUpper, "toUpperCase(...)");
                W0.P_2 baseStyle = ((R.V2_2) composer.j(typography)).n;
                a1.j_2 fontFamily = J2.i_2.a(composer);
                W0.P_2 subtitleStyle = W0.P_2.a(baseStyle, 0L, J2.i_2.d, null, null, fontFamily, V4.i_2.t(0.105), 0L,
                        null, 16777053);
                R.n2.b(subtitleUpper, null, colors.g, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        subtitleStyle, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.b0(-1939228944);
                composer.q(false);
            }
            composer.q(true);
            B3.o_2 icons = G2.s1_2.a;
            y0.f_2 chevron = G2.s1_2.a();
            String description = expanded ? strings.I2() : strings.l3();
            long tint = colors.g;
            l0.q_2 iconSize = v.L0_2.i(empty, J2.c_2.i);
            boolean rotationChanged = composer.f(chevronRotation);
            Object rememberedRotation = composer.N();
            if (rotationChanged || rememberedRotation == U.j_2.a) {
                rememberedRotation = new L1_2(chevronRotation, 2);
                composer.l0(rememberedRotation);
            }
            R.W0_2.b(chevron, description, s0.y_2.o(iconSize, (Q3.c_2) rememberedRotation), tint, composer, 0, 0);
            composer.q(true);
            composer.q(true);
            finalModifier = empty;
        } else {
            composer.V();
            finalModifier = modifier;
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new i3_2(title, subtitle, expanded, onToggle, first, testTag, finalModifier, changed);
        }
    }

    public static final void ComparisonAction(int changed, Q3.a_2 onClick, U.G_2 composer, l0.q_2 modifier,
            boolean enabled) {
        composer.c0(824488022);
        int dirty = (composer.g(enabled) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            J2.a_2 colors = (J2.a_2) composer.j(J2.b_2.c);
            v2.e_2 strings = (v2.e_2) composer.j(v2.d_2.b);
            D.d_2 shape = D.e_2.a(J2.c_2.J);
            l0.q_2 button = M0.G_2.u(p.y_2.j(14, onClick, null,
                    p.y_2.f(p0.g_2.b(p0.g_2.a(v.L0_2.i(modifier, J2.c_2.C), enabled ? 1.0F : 0.3F), shape), colors.k,
                            s0.y_2.b),
                    enabled), "statistics.comparisonAction");
            J0.Q_2 boxPolicy = v.r_2.d(l0.b_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, button);
            L0.g_2.a.getClass();
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, boxPolicy);
            U.q_2.I(L0.f_2.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            U.q_2.I(L0.f_2.g, composer, keyHashBoxed);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, materialized);
            B3.o_2 icons = G2.s1_2.a;
            R.W0_2.b((y0.f_2) G2.s1_2.v.getValue(), strings.ja(), null, colors.m_3, composer, 0, 4);
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new H0(changed, onClick, modifier, enabled);
        }
    }

    public static final void LongestGapCell(Float averageGap, Integer longestGap, l0.q_2 modifier, Q3.a_2 onClick,
            U.G_2 composer, int changed) {
        composer.c0(1235913032);
        int dirty = changed | (composer.f(averageGap) ? 4 : 2) | (composer.f(longestGap) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            J2.a_2 colors = (J2.a_2) composer.j(J2.b_2.c);
            v2.e_2 strings = (v2.e_2) composer.j(v2.d_2.b);
            l0.q_2 empty = l0.n_2.a;
            l0.q_2 background = p.y_2.f(modifier.c(onClick != null ? p.y_2.j(15, onClick, null, empty, false) : empty),
                    colors.b, s0.y_2.b);
            float padding = J2.d_2.d;
            l0.q_2 padded = v.e_2.y(background, padding);
            v.z_2 columnPolicy = v.y_2.a(v.l_2.g(padding), l0.b_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, padded);
            L0.g_2.a.getClass();
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, columnPolicy);
            U.q_2.I(L0.f_2.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            U.q_2.I(L0.f_2.g, composer, keyHashBoxed);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, materialized);
            CellLabel(strings.g(), null, composer, 0);
            if (averageGap != null && longestGap != null) {
                composer.b0(-2133893963);
                U.X0_2 typography = R.W2_2.a;
                long unitFontSize = ((R.V2_2) composer.j(typography)).o.a.b;
                W0.d_2 builder = new W0.d_2();
                int averageStyle = builder.d(new W0.G_2(colors.e, 0L, null, null, null, null, null, 0L, null, null, null,
                        0L, null, null, 65534));
                try {
                    builder.b(L2.d_2.e(T3.a_2.k0(averageGap * 10.0F) / 10.0F));
                } finally {
                    builder.c(averageStyle);
                }
                int averageUnitStyle = builder.d(new W0.G_2(colors.g, unitFontSize, null, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, 65532));
                try {
                    builder.b(" ".concat(strings.b6()));
                } finally {
                    builder.c(averageUnitStyle);
                }
                int separatorStyle = builder.d(new W0.G_2(colors.h, 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65534));
                try {
                    builder.b("  \u00b7  ");
                } finally {
                    builder.c(separatorStyle);
                }
                int longestStyle = builder.d(new W0.G_2(colors.e, 0L, null, null, null, null, null, 0L, null, null, null,
                        0L, null, null, 65534));
                try {
                    builder.b(String.valueOf(longestGap.intValue()));
                } finally {
                    builder.c(longestStyle);
                }
                int longestUnitStyle = builder.d(new W0.G_2(colors.g, unitFontSize, null, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, 65532));
                try {
                    builder.b(" ".concat(strings.b6()));
                } finally {
                    builder.c(longestUnitStyle);
                }
                R.n2.c(builder.e(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                        W0.P_2.a(((R.V2_2) composer.j(typography)).h, 0L, 0L, null, null, J2.i_2.a(composer), 0L, 0L,
                                null, 16777183),
                        composer, 0, 0, 262142);
                composer.q(false);
            } else {
                composer.b0(-2132987740);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new c2_2(averageGap, longestGap, modifier, onClick, changed);
        }
    }

    public static final void MuscleGroupsSection(List rows, Map groupsByExercise, List allTimeGroups, int scopeIndex,
            Q3.c_2 onScopeChange, Q3.a_2 rangeProvider, l4.u_2 today, Q3.c_2 onGroupClick, l0.q_2 modifier,
            U.G_2 composer, int changed) {
        composer.c0(41037214);
        int dirtyHead = changed | (composer.h(rows) ? 4 : 2) | (composer.h(groupsByExercise) ? 32 : 16);
        List shownGroups = allTimeGroups;
        int dirty = dirtyHead | (composer.h(allTimeGroups) ? 256 : 128) | (composer.d(scopeIndex) ? 2048 : 1024)
                | (composer.h(onScopeChange) ? 16384 : 8192) | (composer.h(rangeProvider) ? 131072 : 65536)
                | (composer.h(today) ? 1048576 : 524288) | (composer.h(onGroupClick) ? 8388608 : 4194304)
                | 0x6000000;
        l0.q_2 finalModifier;
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            v2.b_2 language = (v2.b_2) composer.j(v2.d_2.a);
            J2.a_2 colors = (J2.a_2) composer.j(J2.b_2.c);
            U.c_2 emptyMarker = U.j_2.a;
            if (scopeIndex == 1) {
                composer.b0(-1525515292);
                s2.z0_2 range = (s2.z0_2) rangeProvider.a();
                boolean rowsChanged = composer.f(rows);
                Object rememberedIndex = composer.N();
                if (rowsChanged || rememberedIndex == emptyMarker) {
                    rememberedIndex = T4.m_2.q(rows);
                    composer.l0(rememberedIndex);
                }
                Map rowIndex = (Map) rememberedIndex;
                boolean rangeChanged = composer.f(rows) | composer.f(groupsByExercise) | composer.f(range);
                Object rememberedGroups = composer.N();
                if (rangeChanged || rememberedGroups == emptyMarker) {
                    rememberedGroups = T4.m_2.W(rows, groupsByExercise, range, rowIndex);
                    composer.l0(rememberedGroups);
                }
                shownGroups = (List) rememberedGroups;
                composer.q(false);
            } else {
                composer.b0(-1525046913);
                composer.q(false);
            }
            v.d_2 arrangementTop = v.l_2.a;
            v.z_2 columnPolicy = v.y_2.a(v.l_2.g(J2.d_2.d), l0.b_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.n_2 empty = l0.n_2.a;
            l0.q_2 materialized = l0.a_2.c(composer, empty);
            L0.g_2.a.getClass();
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, columnPolicy);
            U.q_2.I(L0.f_2.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            U.q_2.I(L0.f_2.g, composer, keyHashBoxed);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, materialized);
            l0.q_2 toggleTag = M0.G_2.u(empty, "statistics.muscleGroupsScopeToggle");
            int shifted = dirty >> 9;
            RangeSelector(scopeIndex, onScopeChange, toggleTag, composer, shifted & 0x70 | (shifted & 0xe | 0x180));
            TableHeader(null, !shownGroups.isEmpty(), J2.c_2.U0,
                    e0.j_2.d(-26663078, new j3_2(onGroupClick, 0, (byte) 0), composer), composer, 3456, 1);
            if (shownGroups.isEmpty()) {
                composer.b0(-2021601563);
                EmptyStateText(null, composer, 0);
                composer.q(false);
            } else {
                composer.b0(-2021518390);
                MuscleGroupLegend(null, composer, 0);
                Iterator iterator = shownGroups.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        O4.g_2.Z();
                        throw null;
                    }
                    app.data.D0_2 group = (app.data.D0_2) next;
                    if (index > 0) {
                        composer.b0(-349859866);
                        R.z_2.c(null, 0.0F, colors.j, composer, 0, 3);
                    } else {
                        composer.b0(2039286406);
                    }
                    composer.q(false);
                    String name = group.b;
                    String alternateName = group.c;
                    int ordinal = language.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new B3.f_2();
                        }
                        if (alternateName != null) {
                            if (Z3.i_2.F0(alternateName)) {
                                alternateName = null;
                            }
                            if (alternateName != null) {
                                name = alternateName;
                            }
                        }
                    }
                    int primaryCount = group.d;
                    int secondaryCount = group.e;
                    int primaryTotal = group.f;
                    int secondaryTotal = group.g;
                    float columnWidth = J2.c_2.U0;
                    int daysAgo = l4.v_2.a(group.h, today);
                    l0.q_2 rowTag = M0.G_2.u(empty, "statistics.muscleGroupRow" + group.a);
                    boolean clickChanged = (dirty & 0x1c00000) == 8388608 | composer.h(group);
                    Object rememberedClick = composer.N();
                    if (clickChanged || rememberedClick == emptyMarker) {
                        rememberedClick = new A.i_2(5, onGroupClick, group);
                        composer.l0(rememberedClick);
                    }
                    TableRow(name, primaryCount, secondaryCount, daysAgo, true, (Q3.a_2) rememberedClick, rowTag, null,
                            columnWidth, primaryTotal, secondaryTotal, composer, 100687872, 128);
                    index = nextIndex;
                }
                composer.q(false);
            }
            composer.q(true);
            finalModifier = empty;
        } else {
            composer.V();
            finalModifier = modifier;
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new k3(rows, groupsByExercise, allTimeGroups, scopeIndex, onScopeChange, rangeProvider, today,
                    onGroupClick, finalModifier, changed);
        }
    }

    public static final void MuscleMapAction(Q3.a_2 onClick, l0.q_2 modifier, U.G_2 composer, int changed) {
        composer.c0(1283756652);
        int dirty = (composer.h(onClick) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            J2.a_2 colors = (J2.a_2) composer.j(J2.b_2.c);
            v2.e_2 strings = (v2.e_2) composer.j(v2.d_2.b);
            D.d_2 shape = D.e_2.a(J2.c_2.J);
            l0.q_2 button = M0.G_2.u(p.y_2.j(15, onClick, null,
                    p.y_2.f(p0.g_2.b(v.L0_2.i(modifier, J2.c_2.C), shape), colors.k, s0.y_2.b), false),
                    "statistics.muscleMapAction");
            J0.Q_2 boxPolicy = v.r_2.d(l0.b_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, button);
            L0.g_2.a.getClass();
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, boxPolicy);
            U.q_2.I(L0.f_2.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            U.q_2.I(L0.f_2.g, composer, keyHashBoxed);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, materialized);
            B3.o_2 icons = G2.s1_2.a;
            R.W0_2.b((y0.f_2) G2.s1_2.w.getValue(), strings.o1(), null, colors.m_3, composer, 0, 4);
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new p3_2(onClick, modifier, changed, 0);
        }
    }

    public static final void OpenMuscleMapButton(Q3.a_2 onClick, l0.q_2 modifier, U.G_2 composer, int changed) {
        composer.c0(-521778854);
        int dirty = changed | (composer.h(onClick) ? 4 : 2) | 0x30;
        l0.q_2 finalModifier;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            J2.a_2 colors = (J2.a_2) composer.j(J2.b_2.c);
            v2.e_2 strings = (v2.e_2) composer.j(v2.d_2.b);
            D.d_2 shape = D.e_2.a(J2.c_2.K);
            l0.n_2 empty = l0.n_2.a;
            l0.q_2 button = v.e_2.z(M0.G_2.u(p.y_2.j(15, onClick, null,
                    p.y_2.g(p0.g_2.b(empty, shape), J2.c_2.Z, colors.i, shape), false),
                    "statistics.openMuscleMapButton"), J2.d_2.e, J2.d_2.d);
            v.d_2 arrangementTop = v.l_2.a;
            v.G0_2 rowPolicy = v.E0_2.a(v.l_2.g(J2.d_2.b), l0.b_2.n, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, button);
            L0.g_2.a.getClass();
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, rowPolicy);
            U.q_2.I(L0.f_2.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            U.q_2.I(L0.f_2.g, composer, keyHashBoxed);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, materialized);
            B3.o_2 icons = G2.s1_2.a;
            y0.f_2 icon = (y0.f_2) G2.s1_2.w.getValue();
            long accent = colors.k;
            R.W0_2.b(icon, null, v.L0_2.i(empty, J2.c_2.d), accent, composer, 432, 0);
            String label = strings.o1().toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
            W0.P_2 labelStyle = W0.P_2.a(((R.V2_2) composer.j(R.W2_2.a)).o, 0L, 0L, null, null, J2.i_2.a(composer),
                    V4.i_2.t(0.091), 0L, null, 16777055);
            R.n2.b(label, null, colors.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 0, 0, 131066);
            W0.P_2 arrowStyle = T3.a_2.U(composer);
            R.n2.b("\u2192", null, colors.k, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, arrowStyle,
                    composer, 6, 0, 131066);
            composer.q(true);
            finalModifier = empty;
        } else {
            composer.V();
            finalModifier = modifier;
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new p3_2(onClick, finalModifier, changed, 1);
        }
    }

    public static final void PulseDayPopup(V1 popup, l0.q_2 modifier, U.G_2 composer, int changed) {
        composer.c0(-401294153);
        int dirty = changed | (composer.h(popup) ? 4 : 2) | 0x30;
        l0.q_2 finalModifier;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            J2.a_2 colors = (J2.a_2) composer.j(J2.b_2.c);
            v2.e_2 strings = (v2.e_2) composer.j(v2.d_2.b);
            v2.b_2 language = (v2.b_2) composer.j(v2.d_2.a);
            s2.y0_2 day = popup.a;
            Object entries = day.b;
            ArrayList strengthEntries = new ArrayList<>();
            Iterator iterator = ((Iterable) entries).iterator();
            while (iterator.hasNext()) {
                Object entry = iterator.next();
                if (((app.data.A0_2) entry).a != p2.e_2.CARDIO) {
                    strengthEntries.add(entry);
                }
            }
            ArrayList cardioEntries = new ArrayList<>();
            Iterator cardioIterator = ((Iterable) entries).iterator();
            while (cardioIterator.hasNext()) {
                Object entry = cardioIterator.next();
                if (((app.data.A0_2) entry).a == p2.e_2.CARDIO) {
                    cardioEntries.add(entry);
                }
            }
            int cardioCount = cardioEntries.size();
            int cardioIndex = 0;
            float cardioVolume = 0.0F;
            while (cardioIndex < cardioCount) {
                Object entry = cardioEntries.get(cardioIndex);
                cardioIndex++;
                cardioVolume += ((app.data.A0_2) entry).b;
            }
            int strengthCount = strengthEntries.size();
            int strengthIndex = 0;
            float strengthVolume = 0.0F;
            while (strengthIndex < strengthCount) {
                Object entry = strengthEntries.get(strengthIndex);
                strengthIndex++;
                strengthVolume += ((app.data.A0_2) entry).b;
            }
            boolean popupChanged = composer.h(popup);
            Object rememberedPlacement = composer.N();
            if (popupChanged || rememberedPlacement == U.j_2.a) {
                rememberedPlacement = new z0_2(3, popup);
                composer.l0(rememberedPlacement);
            }
            Q3.f_2 placement = (Q3.f_2) rememberedPlacement;
            l0.n_2 empty = l0.n_2.a;
            l0.q_2 placed = J0.x_2.j(empty, placement);
            float cornerRadius = J2.c_2.K;
            l0.q_2 card = M0.G_2.u(v.e_2.z(p.y_2.g(p.y_2.f(p0.g_2.b(placed, D.e_2.a(cornerRadius)), colors.c,
                    s0.y_2.b), J2.c_2.Z, colors.i, D.e_2.a(cornerRadius)), J2.d_2.d, J2.d_2.b),
                    "statistics.pulseDayPopup");
            v.d_2 arrangementTop = v.l_2.a;
            v.z_2 columnPolicy = v.y_2.a(v.l_2.g(J2.d_2.a), l0.b_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, card);
            L0.g_2.a.getClass();
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, columnPolicy);
            U.q_2.I(L0.f_2.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            U.q_2.I(L0.f_2.g, composer, keyHashBoxed);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, materialized);
            String dateLabel = formatDate(day.a, language).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(dateLabel, "toUpperCase(...)");
            W0.P_2 dateStyle = T3.a_2.Q(composer);
            R.n2.b(dateLabel, null, colors.g, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, dateStyle,
                    composer, 0, 24576, 114682);
            if (day.a() <= 0.0F) {
                composer.b0(603812998);
                String restLabel = strings.m9();
                W0.P_2 restStyle = T3.a_2.U(composer);
                R.n2.b(restLabel, null, colors.f, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, restStyle,
                        composer, 0, 24576, 114682);
                composer.q(false);
            } else {
                composer.b0(604025379);
                if (!strengthEntries.isEmpty()) {
                    composer.b0(604064594);
                    VolumeLegendRow(colors.k, strings.x7(strengthEntries.size()), strengthVolume, null, composer, 0);
                    composer.q(false);
                } else {
                    composer.b0(604294273);
                    composer.q(false);
                }
                if (cardioVolume > 0.0F) {
                    composer.b0(604334511);
                    VolumeLegendRow(colors.n, strings.n7(), cardioVolume, null, composer, 0);
                    composer.q(false);
                } else {
                    composer.b0(604536321);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
            finalModifier = empty;
        } else {
            composer.V();
            finalModifier = modifier;
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A.X_2(popup, finalModifier, changed, 7);
        }
    }

    public static final void VolumeLegendRow(long color, String label, float volume, l0.q_2 modifier,
            U.G_2 composer, int changed) {
        composer.c0(-1386445869);
        int dirty = changed | (composer.e(color) ? 4 : 2) | (composer.f(label) ? 32 : 16)
                | (composer.c(volume) ? 256 : 128) | 0xc00;
        l0.q_2 finalModifier;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            J2.a_2 colors = (J2.a_2) composer.j(J2.b_2.c);
            v2.e_2 strings = (v2.e_2) composer.j(v2.d_2.b);
            v.d_2 arrangementTop = v.l_2.a;
            v.G0_2 rowPolicy = v.E0_2.a(v.l_2.g(J2.d_2.b), l0.b_2.n, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.n_2 empty = l0.n_2.a;
            l0.q_2 materialized = l0.a_2.c(composer, empty);
            L0.g_2.a.getClass();
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, rowPolicy);
            U.q_2.I(L0.f_2.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            U.q_2.I(L0.f_2.g, composer, keyHashBoxed);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, materialized);
            v.r_2.a(p.y_2.f(p0.g_2.b(v.L0_2.j(empty, J2.c_2.N0, J2.c_2.O0), D.e_2.a(J2.c_2.I)), color, s0.y_2.b),
                    composer, 0);
            W0.P_2 labelStyle = T3.a_2.U(composer);
            R.n2.b(label, null, colors.f, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer,
                    dirty >> 3 & 0xe, 24576, 114682);
            W0.d_2 builder = new W0.d_2();
            int amountStyle = builder.d(new W0.G_2(colors.e, 0L, a1.w_2.k, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65530));
            float tonnes = volume / 1000.0F;
            try {
                builder.b(L2.d_2.e(tonnes));
            } finally {
                builder.c(amountStyle);
            }
            int unitStyle = builder.d(new W0.G_2(colors.g, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65534));
            try {
                strings.getClass();
                builder.b(" t");
            } finally {
                builder.c(unitStyle);
            }
            R.n2.c(builder.e(), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, T3.a_2.U(composer), composer, 0,
                    24576, 245758);
            composer.q(true);
            finalModifier = empty;
        } else {
            composer.V();
            finalModifier = modifier;
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new l3_2(color, label, volume, finalModifier, changed);
        }
    }

    public static final void PulseBars(List weeks, W1_2 window, l4.u_2 today, Q3.c_2 onWindowChange,
            l0.q_2 modifier, U.G_2 composer, int changed) {
        int windowStart = window.a;
        composer.c0(1887428229);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(weeks) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(window) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(today) ? 256 : 128;
        }
        int dirty1 = ((changed & 0xc00) == 0 ? dirty | (composer.h(onWindowChange) ? 2048 : 1024) : dirty) | 0x6000;
        l0.q_2 finalModifier;
        if (composer.S(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            J2.a_2 colors = (J2.a_2) composer.j(J2.b_2.c);
            v2.e_2 strings = (v2.e_2) composer.j(v2.d_2.b);
            int weekCount = weeks.size();
            boolean weeksChanged = composer.f(weeks);
            Object rememberedMax = composer.N();
            U.c_2 emptyMarker = U.j_2.a;
            if (weeksChanged || rememberedMax == emptyMarker) {
                ArrayList days = new ArrayList<>();
                Iterator iterator = weeks.iterator();
                while (iterator.hasNext()) {
                    C3.m_2.d0(days, ((app.data.B0_2) iterator.next()).b);
                }
                Iterator dayIterator = days.iterator();
                Float largest;
                if (!dayIterator.hasNext()) {
                    largest = null;
                } else {
                    float max = ((s2.y0_2) dayIterator.next()).a();
                    while (dayIterator.hasNext()) {
                        max = Math.max(max, ((s2.y0_2) dayIterator.next()).a());
                    }
                    largest = max;
                }
                float maxValue;
                if (largest != null) {
                    if (!(largest.floatValue() > 0.0F)) {
                        largest = null;
                    }
                    if (largest != null) {
                        maxValue = largest;
                    } else {
                        maxValue = 1.0F;
                    }
                } else {
                    maxValue = 1.0F;
                }
                rememberedMax = maxValue;
                composer.l0(rememberedMax);
            }
            float maxVolume = ((Number) rememberedMax).floatValue();
            boolean visibleChanged = (dirty1 & 0x70) == 32 | composer.f(weeks);
            Object rememberedVisible = composer.N();
            if (visibleChanged || rememberedVisible == emptyMarker) {
                int from = V.i_2.r(windowStart, 0, weeks.size());
                Iterable windowWeeks = weeks.subList(from, V.i_2.r(windowStart + window.b, from, weeks.size()));
                ArrayList entries = new ArrayList<>(C3.n_2.b0(windowWeeks, 10));
                rememberedVisible = entries;
                int previousMonth = -1;
                for (app.data.B0_2 week : (Iterable<app.data.B0_2>) windowWeeks) {
                    boolean monthChanged = week.a.d.getMonthValue() != previousMonth;
                    previousMonth = week.a.d.getMonthValue();
                    Boolean monthChangedBoxed = monthChanged;
                    entries.add(new B3.j_2(week, monthChangedBoxed));
                }
                composer.l0(rememberedVisible);
            }
            Iterable visibleWeeks = (List) rememberedVisible;
            Object rememberedSelection = composer.N();
            if (rememberedSelection == emptyMarker) {
                rememberedSelection = U.q_2.y(null);
                composer.l0(rememberedSelection);
            }
            U.a0_2 selectedDay = (U.a0_2) rememberedSelection;
            Object rememberedReset = composer.N();
            if (rememberedReset == emptyMarker) {
                rememberedReset = new F3_2(selectedDay, null);
                composer.l0(rememberedReset);
            }
            U.q_2.f((Q3.e_2) rememberedReset, composer, weeks);
            V1 selected = (V1) selectedDay.getValue();
            Object rememberedSelectionEffect = composer.N();
            if (rememberedSelectionEffect == emptyMarker) {
                rememberedSelectionEffect = new G3_2(selectedDay, null);
                composer.l0(rememberedSelectionEffect);
            }
            U.q_2.f((Q3.e_2) rememberedSelectionEffect, composer, selected);
            U.a0_2 windowState = U.q_2.G(window, composer);
            U.a0_2 visibleWeeksState = U.q_2.G(visibleWeeks, composer);
            v.d_2 arrangementTop = v.l_2.a;
            v.z_2 columnPolicy = v.y_2.a(v.l_2.g(J2.d_2.e), l0.b_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.n_2 empty = l0.n_2.a;
            l0.q_2 materialized = l0.a_2.c(composer, empty);
            L0.g_2.a.getClass();
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            L0.d_2 setMeasurePolicy = L0.f_2.f;
            U.q_2.I(setMeasurePolicy, composer, columnPolicy);
            L0.d_2 setLocalMap = L0.f_2.e;
            U.q_2.I(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            L0.d_2 setKeyHash = L0.f_2.g;
            U.q_2.I(setKeyHash, composer, keyHashBoxed);
            L0.c_2 applyKeyHash = L0.f_2.h;
            U.q_2.E(composer, applyKeyHash);
            L0.d_2 setModifier = L0.f_2.d;
            U.q_2.I(setModifier, composer, materialized);
            Z_2.g(strings.g9(), strings.c7("t"), null, composer, 0);
            PulseLegend(null, composer, 0);
            v.K_2 fillWidth = v.L0_2.a;
            l0.q_2 barsTag = M0.G_2.u(fillWidth, "statistics.pulseBars");
            Integer dragKey = weekCount;
            boolean dragStateChanged = composer.f(windowState) | composer.d(weekCount);
            int callbackFlags = dirty1 & 0x1c00;
            boolean dragChanged = dragStateChanged | callbackFlags == 2048;
            Object rememberedDrag = composer.N();
            if (dragChanged || rememberedDrag == emptyMarker) {
                rememberedDrag = new I3_2(weekCount, onWindowChange, windowState, selectedDay, 0);
                composer.l0(rememberedDrag);
            }
            l0.q_2 draggable = F0.H_2.b(barsTag, dragKey, (PointerInputEventHandler) rememberedDrag);
            Integer tapKey = weekCount;
            boolean tapChanged = callbackFlags == 2048 | composer.d(weekCount) | composer.f(visibleWeeksState);
            Object rememberedTap = composer.N();
            if (tapChanged || rememberedTap == emptyMarker) {
                rememberedTap = new I3_2(weekCount, onWindowChange, selectedDay, visibleWeeksState, 1);
                composer.l0(rememberedTap);
            }
            l0.q_2 tappable = F0.H_2.b(draggable, tapKey, (PointerInputEventHandler) rememberedTap);
            J0.Q_2 boxPolicy = v.r_2.d(l0.b_2.d, false);
            int boxKeyHash = Long.hashCode(composer.T);
            U.n0_2 boxLocalMap = composer.l();
            l0.q_2 boxMaterialized = l0.a_2.c(composer, tappable);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(setMeasurePolicy, composer, boxPolicy);
            U.q_2.I(setLocalMap, composer, boxLocalMap);
            m.Y_2.p(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            U.q_2.I(setModifier, composer, boxMaterialized);
            v.G0_2 rowPolicy = v.E0_2.a(v.l_2.g(J2.d_2.b), l0.b_2.o, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            U.n0_2 rowLocalMap = composer.l();
            l0.q_2 rowMaterialized = l0.a_2.c(composer, fillWidth);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(setMeasurePolicy, composer, rowPolicy);
            U.q_2.I(setLocalMap, composer, rowLocalMap);
            m.Y_2.p(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            U.q_2.I(setModifier, composer, rowMaterialized);
            composer.b0(-1811440669);
            for (B3.j_2 entry : (Iterable<B3.j_2>) visibleWeeks) {
                app.data.B0_2 week = (app.data.B0_2) entry.d;
                boolean showMonth = (Boolean) entry.e;
                l4.u_2 firstDay = ((s2.y0_2) C3.m_2.j0(week.b)).a;
                l4.u_2 lastDay = ((s2.y0_2) C3.m_2.p0(week.b)).a;
                firstDay.getClass();
                Intrinsics.checkNotNullParameter(lastDay, "that");
                boolean current = new l4.x_2(firstDay, lastDay).contains(today);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                PulseWeekColumn(week, maxVolume, showMonth, current, new v.m0_2(1.0F, true), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            V1 popup = (V1) selectedDay.getValue();
            if (popup == null) {
                composer.b0(1669657838);
            } else {
                composer.b0(1669657839);
                PulseDayPopup(popup, null, composer, 0);
            }
            composer.q(false);
            composer.q(true);
            String hint = strings.O4();
            W0.P_2 hintStyle = W0.P_2.a(((R.V2_2) composer.j(R.W2_2.a)).o, 0L, 0L, null, null, J2.i_2.a(composer), 0L,
                    0L, null, 16777183);
            R.n2.b(hint, null, colors.h, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer,
                    0, 0, 131066);
            composer.q(true);
            finalModifier = empty;
        } else {
            composer.V();
            finalModifier = modifier;
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new s3_2(weeks, window, today, onWindowChange, finalModifier, changed, 1);
        }
    }

    public static final void PulseDayBar(s2.y0_2 day, float maxVolume, l0.q_2 modifier, U.G_2 composer,
            int changed) {
        composer.c0(1689130646);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(day) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(maxVolume) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            J2.a_2 colors = (J2.a_2) composer.j(J2.b_2.c);
            float total = day.a();
            l0.q_2 barWidth = v.L0_2.n(v.L0_2.a, 0.0F, J2.c_2.W0, 1);
            l0.q_2 filled = v.L0_2.c(modifier, 1.0F);
            J0.Q_2 boxPolicy = v.r_2.d(l0.b_2.k, false);
            int keyHash = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, filled);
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
            L0.d_2 setLocalMap = L0.f_2.e;
            U.q_2.I(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            L0.d_2 setKeyHash = L0.f_2.g;
            U.q_2.I(setKeyHash, composer, keyHashBoxed);
            L0.c_2 applyKeyHash = L0.f_2.h;
            U.q_2.E(composer, applyKeyHash);
            L0.d_2 setModifier = L0.f_2.d;
            U.q_2.I(setModifier, composer, materialized);
            graphics.J_2 rectangle = s0.y_2.b;
            if (!(total <= 0.0F)) {
                composer.b0(2009036792);
                float fraction = V.i_2.q(total / maxVolume, 0.0F, 1.0F);
                float minHeight = J2.c_2.X0;
                float barHeight = (J2.c_2.V0 - minHeight) * fraction + minHeight;
                l0.q_2 clipped = p0.g_2.b(barWidth, D.e_2.a(minHeight));
                v.z_2 columnPolicy = v.y_2.a(v.l_2.c, l0.b_2.p, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                U.n0_2 columnLocalMap = composer.l();
                l0.q_2 columnMaterialized = l0.a_2.c(composer, clipped);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                U.q_2.I(setMeasurePolicy, composer, columnPolicy);
                U.q_2.I(setLocalMap, composer, columnLocalMap);
                m.Y_2.p(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                U.q_2.I(setModifier, composer, columnMaterialized);
                composer.b0(-1314284952);
                Iterator iterator = C3.m_2.e0((List) day.b).iterator();
                while (true) {
                    ListIterator reverse = (ListIterator) ((C3.x_2) iterator).e;
                    if (!reverse.hasPrevious()) {
                        break;
                    }
                    app.data.A0_2 entry = (app.data.A0_2) reverse.previous();
                    v.r_2.a(p.y_2.f(v.L0_2.d(v.L0_2.a, entry.b / total * barHeight),
                            entry.a == p2.e_2.CARDIO ? colors.n : colors.k, rectangle), composer, 0);
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(2008718174);
                float minHeight = J2.c_2.X0;
                v.r_2.a(p.y_2.f(p0.g_2.b(v.L0_2.d(barWidth, minHeight), D.e_2.a(minHeight)), colors.i, rectangle),
                        composer, 0);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new d3_2(day, maxVolume, modifier, changed, 0);
        }
    }

    public static final void PulseLegend(l0.q_2 modifier, U.G_2 composer, int changed) {
        composer.c0(461207763);
        int dirty = changed | 6;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            G2.N_2[] items = new G2.N_2[2];
            J2.a_2 colors = (J2.a_2) composer.j(J2.b_2.c);
            v2.e_2 strings = (v2.e_2) composer.j(v2.d_2.b);
            items[0] = new G2.N_2(colors.k, strings.O9());
            items[1] = new G2.N_2(colors.n, strings.n7());
            List legendItems = C3.l_2.Z(items);
            G2.Q_2 marker = G2.Q_2.Square;
            l0.n_2 empty = l0.n_2.a;
            G2.j0_2.h(legendItems, empty, marker, composer, 432, 0);
            modifier = empty;
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new J1_2(changed, 4, modifier);
        }
    }

    public static final void PulseScrubber(List weeks, W1_2 window, l4.u_2 today, Q3.c_2 onWindowChange,
            l0.q_2 modifier, U.G_2 composer, int changed) {
        composer.c0(1984684125);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(weeks) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(window) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(today) ? 256 : 128;
        }
        int dirty1 = ((changed & 0xc00) == 0 ? dirty | (composer.h(onWindowChange) ? 2048 : 1024) : dirty) | 0x6000;
        l0.q_2 finalModifier;
        if (composer.S(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            J2.a_2 colors = (J2.a_2) composer.j(J2.b_2.c);
            v2.e_2 strings = (v2.e_2) composer.j(v2.d_2.b);
            v2.b_2 language = (v2.b_2) composer.j(v2.d_2.a);
            i1.c_2 density = (i1.c_2) composer.j(M0.l0_2.h);
            int weekCount = weeks.size();
            boolean weeksChanged = composer.f(weeks);
            Object rememberedTotals = composer.N();
            U.c_2 emptyMarker = U.j_2.a;
            if (weeksChanged || rememberedTotals == emptyMarker) {
                ArrayList totals = new ArrayList<>(C3.n_2.b0(weeks, 10));
                rememberedTotals = totals;
                Iterator iterator = weeks.iterator();
                while (iterator.hasNext()) {
                    ArrayList days = ((app.data.B0_2) iterator.next()).b;
                    int dayCount = days.size();
                    float sum = 0.0F;
                    int index = 0;
                    while (index < dayCount) {
                        Object day = days.get(index);
                        index++;
                        sum = ((s2.y0_2) day).a() + sum;
                    }
                    totals.add(Float.valueOf(sum));
                }
                composer.l0(rememberedTotals);
            }
            List weekTotals = (List) rememberedTotals;
            boolean totalsChanged = composer.f(weekTotals);
            Object rememberedMax = composer.N();
            if (totalsChanged || rememberedMax == emptyMarker) {
                Float largest = C3.m_2.s0(weekTotals);
                float maxValue;
                if (largest != null) {
                    if (!(largest.floatValue() > 0.0F)) {
                        largest = null;
                    }
                    if (largest != null) {
                        maxValue = largest;
                    } else {
                        maxValue = 1.0F;
                    }
                } else {
                    maxValue = 1.0F;
                }
                rememberedMax = maxValue;
                composer.l0(rememberedMax);
            }
            float maxTotal = ((Number) rememberedMax).floatValue();
            U.a0_2 windowState = U.q_2.G(window, composer);
            D.d_2 shape = D.e_2.a(J2.c_2.K);
            v.d_2 arrangementTop = v.l_2.a;
            v.z_2 columnPolicy = v.y_2.a(v.l_2.g(J2.d_2.d), l0.b_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.n_2 empty = l0.n_2.a;
            l0.q_2 materialized = l0.a_2.c(composer, empty);
            L0.g_2.a.getClass();
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            L0.d_2 setMeasurePolicy = L0.f_2.f;
            U.q_2.I(setMeasurePolicy, composer, columnPolicy);
            L0.d_2 setLocalMap = L0.f_2.e;
            U.q_2.I(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            L0.d_2 setKeyHash = L0.f_2.g;
            U.q_2.I(setKeyHash, composer, keyHashBoxed);
            L0.c_2 applyKeyHash = L0.f_2.h;
            U.q_2.E(composer, applyKeyHash);
            L0.d_2 setModifier = L0.f_2.d;
            U.q_2.I(setModifier, composer, materialized);
            v.K_2 fillWidth = v.L0_2.a;
            l0.q_2 track = p.y_2.f(p0.g_2.b(v.L0_2.d(fillWidth, J2.c_2.Y0), shape), colors.b, s0.y_2.b);
            Integer trackKey = weekCount;
            boolean handlerChanged = (dirty1 & 0x1c00) == 2048 | composer.d(weekCount) | composer.f(windowState);
            Object rememberedHandler = composer.N();
            if (handlerChanged || rememberedHandler == emptyMarker) {
                rememberedHandler = new M3(weekCount, onWindowChange, windowState);
                composer.l0(rememberedHandler);
            }
            v.e_2.a(F0.H_2.b(track, trackKey, (PointerInputEventHandler) rememberedHandler), null,
                    e0.j_2.d(2076837417, new r3_2(weekCount, density, window, shape, colors, windowState,
                            onWindowChange, weekTotals, maxTotal), composer),
                    composer, 3072);
            s2.z0_2 range = Z_2.j1(weeks, window, today);
            l0.g_2 centerHorizontally = l0.b_2.q;
            v.z_2 captionPolicy = v.y_2.a(v.l_2.g(J2.d_2.a), centerHorizontally, composer, 54);
            int captionKeyHash = Long.hashCode(composer.T);
            U.n0_2 captionLocalMap = composer.l();
            l0.q_2 captionMaterialized = l0.a_2.c(composer, fillWidth);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(setMeasurePolicy, composer, captionPolicy);
            U.q_2.I(setLocalMap, composer, captionLocalMap);
            m.Y_2.p(captionKeyHash, composer, setKeyHash, composer, applyKeyHash);
            U.q_2.I(setModifier, composer, captionMaterialized);
            W0.d_2 builder = new W0.d_2();
            int leftArrowStyle = builder.d(new W0.G_2(colors.g, 0L, null, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65534));
            try {
                builder.b("\u25c2 ");
            } finally {
                builder.c(leftArrowStyle);
            }
            int periodStyle = builder.d(new W0.G_2(colors.k, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65534));
            try {
                String period = strings.N(window.b).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(period, "toUpperCase(...)");
                builder.b(period);
            } finally {
                builder.c(periodStyle);
            }
            int rightArrowStyle = builder.d(new W0.G_2(colors.g, 0L, null, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65534));
            try {
                builder.b(" \u25b8");
            } finally {
                builder.c(rightArrowStyle);
            }
            W0.g_2 caption = builder.e();
            W0.P_2 captionStyle = T3.a_2.V(composer);
            R.n2.c(caption, null, 0L, 0L, 0L, new h1.k_2(3), 0L, 0, false, 0, 0, null, null, captionStyle, composer, 0,
                    0, 261118);
            if (range != null) {
                composer.b0(266052666);
                String rangeText = D0.a_2.k(formatDate(range.a, language), " \u2013 ", formatDate(range.b, language));
                W0.P_2 rangeStyle = T3.a_2.U(composer);
                R.n2.b(rangeText, null, colors.h, 0L, null, null, 0L, null, new h1.k_2(3), 0L, 0, false, 0, 0, null,
                        rangeStyle, composer, 0, 0, 130042);
                composer.q(false);
            } else {
                composer.b0(266342361);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
            finalModifier = empty;
        } else {
            composer.V();
            finalModifier = modifier;
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new s3_2(weeks, window, today, onWindowChange, finalModifier, changed, 0);
        }
    }

    public static final void PulseScrubberHandle(float position, float shift, RangeEdge handle, float stepWidth,
            int weekCount, Q3.a_2 windowProvider, Q3.c_2 onWindowChange, l0.q_2 modifier, U.G_2 composer,
            int changed) {
        composer.c0(2041903069);
        int dirty = changed | (composer.c(position) ? 4 : 2) | (composer.c(shift) ? 32 : 16)
                | (composer.c(stepWidth) ? 2048 : 1024) | (composer.d(weekCount) ? 16384 : 8192)
                | (composer.h(windowProvider) ? 131072 : 65536) | (composer.h(onWindowChange) ? 1048576 : 524288)
                | 0xc00000;
        l0.q_2 finalModifier;
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            J2.a_2 colors = (J2.a_2) composer.j(J2.b_2.c);
            int ordinal = handle.ordinal();
            String testTag;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new B3.f_2();
                }
                testTag = "statistics.pulseScrubberEndHandle";
            } else {
                testTag = "statistics.pulseScrubberStartHandle";
            }
            int offsetChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object rememberedOffset = composer.N();
            U.c_2 emptyMarker = U.j_2.a;
            if (offsetChanged != 0 || rememberedOffset == emptyMarker) {
                rememberedOffset = new W2_2(position, shift);
                composer.l0(rememberedOffset);
            }
            Q3.c_2 offset = (Q3.c_2) rememberedOffset;
            l0.n_2 empty = l0.n_2.a;
            l0.q_2 handleArea = M0.G_2.u(v.L0_2.c(v.L0_2.m(v.e_2.u(empty, offset), J2.c_2.b1), 1.0F), testTag);
            Object[] keys = {weekCount, stepWidth, handle};
            int handlerChanged = ((dirty & 0x380000) == 1048576 ? 1 : 0) | (((0x70000 & dirty) == 131072 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0));
            Object rememberedHandler = composer.N();
            if (handlerChanged != 0 || rememberedHandler == emptyMarker) {
                DragGestureHandler dragHandler = new DragGestureHandler(windowProvider, stepWidth, handle, weekCount, onWindowChange);
                composer.l0(dragHandler);
                rememberedHandler = dragHandler;
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            F0.n_2 pointerInput = F0.H_2.a;
            l0.q_2 draggable = handleArea.c(new F0.G_2(null, null, keys, handler, 3));
            J0.Q_2 boxPolicy = v.r_2.d(l0.b_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, draggable);
            L0.g_2.a.getClass();
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, boxPolicy);
            U.q_2.I(L0.f_2.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            U.q_2.I(L0.f_2.g, composer, keyHashBoxed);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, materialized);
            float gripWidth = J2.c_2.c1;
            v.r_2.a(p.y_2.f(p0.g_2.b(v.L0_2.c(v.L0_2.m(empty, gripWidth), 0.6F), D.e_2.a(gripWidth)), colors.k,
                    s0.y_2.b), composer, 0);
            composer.q(true);
            finalModifier = empty;
        } else {
            composer.V();
            finalModifier = modifier;
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Y2_2(position, shift, handle, stepWidth, weekCount, windowProvider, onWindowChange,
                    finalModifier, changed);
        }
    }

    public static final void PulseScrubberBar(float value, float max, float width, l0.q_2 modifier, U.G_2 composer,
            int changed) {
        composer.c0(875426900);
        int dirty = changed | (composer.c(value) ? 4 : 2) | (composer.c(max) ? 32 : 16) | (composer.c(width) ? 256 : 128)
                | 0xc00;
        l0.q_2 finalModifier;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            J2.a_2 colors = (J2.a_2) composer.j(J2.b_2.c);
            l0.n_2 empty = l0.n_2.a;
            l0.q_2 slot = v.L0_2.c(v.L0_2.m(empty, width), 1.0F);
            J0.Q_2 boxPolicy = v.r_2.d(l0.b_2.k, false);
            int keyHash = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, slot);
            L0.g_2.a.getClass();
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, boxPolicy);
            U.q_2.I(L0.f_2.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            U.q_2.I(L0.f_2.g, composer, keyHashBoxed);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, materialized);
            v.r_2.a(p.y_2.f(p0.g_2.b(v.L0_2.c(v.e_2.A(v.L0_2.a, J2.c_2.Z0, 0.0F, 2), V.i_2.q(value / max, 0.06F, 1.0F)),
                    D.e_2.a(J2.c_2.a1)), colors.h, s0.y_2.b), composer, 0);
            composer.q(true);
            finalModifier = empty;
        } else {
            composer.V();
            finalModifier = modifier;
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new q3_2(value, max, width, changed, finalModifier);
        }
    }

    public static final void PulseSection(List weeks, l4.u_2 today, Q3.a_2 windowProvider, Q3.c_2 onWindowChange,
            l0.q_2 modifier, U.G_2 composer, int changed) {
        composer.c0(-212965854);
        int dirty = changed | (composer.h(weeks) ? 4 : 2) | (composer.h(today) ? 32 : 16)
                | (composer.h(windowProvider) ? 256 : 128) | (composer.h(onWindowChange) ? 2048 : 1024) | 0x6000;
        U.s0_2 scope;
        o3_2 restart;
        l0.q_2 finalModifier;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            W1_2 window = (W1_2) windowProvider.a();
            l0.n_2 empty = l0.n_2.a;
            if (window == null) {
                composer.b0(-798794433);
                J2.a_2 colors = (J2.a_2) composer.j(J2.b_2.c);
                String noData = ((v2.e_2) composer.j(v2.d_2.b)).m6();
                l0.q_2 padded = v.e_2.A(empty, 0.0F, J2.d_2.d, 1);
                W0.P_2 style = W0.P_2.a(((R.V2_2) composer.j(R.W2_2.a)).o, 0L, 0L, null, null, J2.i_2.a(composer), 0L,
                        0L, null, 16777183);
                R.n2.b(noData, padded, colors.h, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                        composer, 0, 0, 131064);
                composer.q(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new o3_2(weeks, today, windowProvider, onWindowChange, empty, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.b0(-798393696);
            composer.q(false);
            v.d_2 arrangementTop = v.l_2.a;
            v.z_2 columnPolicy = v.y_2.a(v.l_2.g(J2.d_2.d), l0.b_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, empty);
            L0.g_2.a.getClass();
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, columnPolicy);
            U.q_2.I(L0.f_2.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            U.q_2.I(L0.f_2.g, composer, keyHashBoxed);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, materialized);
            int childFlags = dirty & 0xe | dirty << 3 & 0x380 | dirty & 0x1c00;
            PulseBars(weeks, window, today, onWindowChange, null, composer, childFlags);
            if (weeks.size() >= 2) {
                composer.b0(-1952547354);
                PulseScrubber(weeks, window, today, onWindowChange, null, composer, childFlags);
                composer.q(false);
            } else {
                composer.b0(-1952358998);
                composer.q(false);
            }
            composer.q(true);
            finalModifier = empty;
        } else {
            composer.V();
            finalModifier = modifier;
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new o3_2(weeks, today, windowProvider, onWindowChange, finalModifier, changed, 1);
        scope.d = restart;
    }

    public static final void PulseWeekColumn(app.data.B0_2 week, float maxVolume, boolean showMonth, boolean current,
            l0.q_2 modifier, U.G_2 composer, int changed) {
        composer.c0(999679565);
        int dirty = changed | (composer.h(week) ? 4 : 2) | (composer.c(maxVolume) ? 32 : 16)
                | (composer.g(showMonth) ? 256 : 128) | (composer.g(current) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            l0.g_2 centerHorizontally = l0.b_2.q;
            v.d_2 arrangementTop = v.l_2.a;
            v.z_2 columnPolicy = v.y_2.a(v.l_2.g(J2.d_2.d), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, modifier);
            L0.g_2.a.getClass();
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            L0.d_2 setMeasurePolicy = L0.f_2.f;
            U.q_2.I(setMeasurePolicy, composer, columnPolicy);
            L0.d_2 setLocalMap = L0.f_2.e;
            U.q_2.I(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            L0.d_2 setKeyHash = L0.f_2.g;
            U.q_2.I(setKeyHash, composer, keyHashBoxed);
            L0.c_2 applyKeyHash = L0.f_2.h;
            U.q_2.E(composer, applyKeyHash);
            L0.d_2 setModifier = L0.f_2.d;
            U.q_2.I(setModifier, composer, materialized);
            l0.q_2 barsHeight = v.L0_2.d(v.L0_2.a, J2.c_2.V0);
            v.G0_2 rowPolicy = v.E0_2.a(v.l_2.g(J2.d_2.a), l0.b_2.o, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            U.n0_2 rowLocalMap = composer.l();
            l0.q_2 rowMaterialized = l0.a_2.c(composer, barsHeight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(setMeasurePolicy, composer, rowPolicy);
            U.q_2.I(setLocalMap, composer, rowLocalMap);
            m.Y_2.p(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            U.q_2.I(setModifier, composer, rowMaterialized);
            composer.b0(-1795199793);
            ArrayList days = week.b;
            int dayCount = days.size();
            int index = 0;
            while (index < dayCount) {
                Object next = days.get(index);
                index++;
                s2.y0_2 day = (s2.y0_2) next;
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                PulseDayBar(day, maxVolume, new v.m0_2(1.0F, true), composer, dirty & 0x70);
            }
            composer.q(false);
            composer.q(true);
            PulseWeekLabel(week.a, showMonth, current, null, composer, dirty >> 3 & 0x3f0);
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new E3_2(week, maxVolume, showMonth, current, modifier, changed);
        }
    }

    public static final void PulseWeekLabel(l4.u_2 date, boolean showMonth, boolean current, l0.q_2 modifier,
            U.G_2 composer, int changed) {
        composer.c0(-1802387759);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(showMonth) ? 32 : 16;
        }
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.g(current) ? 256 : 128) : dirty) | 0xc00;
        l0.q_2 finalModifier;
        if (composer.S(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            J2.a_2 colors = (J2.a_2) composer.j(J2.b_2.c);
            v2.b_2 language = (v2.b_2) composer.j(v2.d_2.a);
            l0.g_2 centerHorizontally = l0.b_2.q;
            v.z_2 columnPolicy = v.y_2.a(v.l_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.n_2 empty = l0.n_2.a;
            l0.q_2 materialized = l0.a_2.c(composer, empty);
            L0.g_2.a.getClass();
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, columnPolicy);
            U.q_2.I(L0.f_2.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            U.q_2.I(L0.f_2.g, composer, keyHashBoxed);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, materialized);
            String month = L2.d_2.h(date, language);
            W0.P_2 monthStyle = weekLabelStyle(composer);
            R.n2.b(month, null, !showMonth ? s0.s_2.f : current ? colors.k : colors.g, 0L, null, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, monthStyle, composer, 0, 24576, 114682);
            String dayOfMonth = String.valueOf(date.d.getDayOfMonth());
            W0.P_2 dayStyle = weekLabelStyle(composer);
            R.n2.b(dayOfMonth, null, current ? colors.k : colors.h, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, dayStyle, composer, 0, 24576, 114682);
            composer.q(true);
            finalModifier = empty;
        } else {
            composer.V();
            finalModifier = modifier;
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new h3_2(date, showMonth, current, finalModifier, changed, 0);
        }
    }

    public static final void ColumnHeader(String text, float width, l0.q_2 modifier, U.G_2 composer, int changed) {
        composer.c0(2088421268);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.c(width) ? 32 : 16) : dirty) | 0x180;
        l0.q_2 finalModifier;
        if (composer.S(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            String upper = text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
            l0.n_2 empty = l0.n_2.a;
            l0.q_2 sized = v.L0_2.n(empty, width, 0.0F, 2);
            W0.P_2 style = columnHeaderStyle(composer);
            R.n2.b(upper, sized, ((J2.a_2) composer.j(J2.b_2.c)).h, 0L, null, null, 0L, null, new h1.k_2(6), 0L, 0,
                    false, 1, 0, null, style, composer, 0, 24576, 113656);
            finalModifier = empty;
        } else {
            composer.V();
            finalModifier = modifier;
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new d3_2(text, width, finalModifier, changed, 1);
        }
    }

    public static final void CountWithTotalCell(int count, int value, float width, l0.q_2 modifier, boolean muted,
            U.G_2 composer, int changed, int defaults) {
        composer.c0(1359458555);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(width) ? 256 : 128;
        }
        int dirty1 = dirty | 0xc00;
        int mutedDefault = defaults & 0x10;
        if (mutedDefault != 0) {
            dirty1 = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty1 |= composer.g(muted) ? 16384 : 8192;
        }
        int dimmed = 1;
        l0.q_2 finalModifier;
        if (composer.S(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            if (mutedDefault != 0) {
                muted = false;
            }
            J2.a_2 colors = (J2.a_2) composer.j(J2.b_2.c);
            if (!muted || count != 0) {
                dimmed = 0;
            }
            W0.d_2 builder = new W0.d_2();
            int valueStyle = builder.d(new W0.G_2(dimmed != 0 ? colors.h : colors.e, 0L, null, null, null, null, null,
                    0L, null, null, null, 0L, null, null, 65534));
            try {
                builder.b(String.valueOf(value));
            } finally {
                builder.c(valueStyle);
            }
            int countStyle = builder.d(new W0.G_2(dimmed != 0 ? colors.h : colors.k, J2.i_2.a, null, null, null, null,
                    null, 0L, null, null, null, 0L, null, null, 65532));
            try {
                builder.b("(" + count + ")");
            } finally {
                builder.c(countStyle);
            }
            W0.g_2 text = builder.e();
            l0.n_2 empty = l0.n_2.a;
            l0.q_2 sized = v.L0_2.n(empty, width, 0.0F, 2);
            W0.P_2 style = W0.P_2.a(((R.V2_2) composer.j(R.W2_2.a)).k, 0L, 0L, null, null, J2.i_2.a(composer), 0L, 0L,
                    null, 16777183);
            R.n2.c(text, sized, 0L, 0L, 0L, new h1.k_2(6), 0L, 0, false, 1, 0, null, null, style, composer, 0, 24576,
                    244732);
            finalModifier = empty;
        } else {
            composer.V();
            finalModifier = modifier;
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B3_2(count, value, width, finalModifier, muted, changed, defaults);
        }
    }

    public static final void EmptyStateText(l0.q_2 modifier, U.G_2 composer, int changed) {
        composer.c0(-1196103408);
        int dirty = changed | 6;
        l0.q_2 finalModifier;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            J2.a_2 colors = (J2.a_2) composer.j(J2.b_2.c);
            String message = ((v2.e_2) composer.j(v2.d_2.b)).w7();
            float padding = J2.d_2.d;
            l0.n_2 empty = l0.n_2.a;
            l0.q_2 padded = v.e_2.A(empty, 0.0F, padding, 1);
            W0.P_2 style = W0.P_2.a(((R.V2_2) composer.j(R.W2_2.a)).o, 0L, 0L, null, null, J2.i_2.a(composer), 0L, 0L,
                    null, 16777183);
            R.n2.b(message, padded, colors.h, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    0, 0, 131064);
            finalModifier = empty;
        } else {
            composer.V();
            finalModifier = modifier;
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new J1_2(changed, 2, finalModifier);
        }
    }

    public static final void DaysAgoCell(int days, int changed, U.G_2 composer, l0.q_2 modifier) {
        composer.c0(2040377177);
        int dirty = ((changed & 6) == 0 ? (composer.d(days) ? 4 : 2) | changed : changed) | 0x30;
        l0.q_2 finalModifier;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            J2.a_2 colors = (J2.a_2) composer.j(J2.b_2.c);
            String text = ((v2.e_2) composer.j(v2.d_2.b)).v9(days);
            float width = J2.c_2.S0;
            l0.n_2 empty = l0.n_2.a;
            l0.q_2 sized = v.L0_2.m(empty, width);
            W0.P_2 style = W0.P_2.a(((R.V2_2) composer.j(R.W2_2.a)).o, 0L, 0L, null, null, J2.i_2.a(composer),
                    V4.i_2.t(0.045), 0L, null, 16777055);
            R.n2.b(text, sized, colors.g, 0L, null, null, 0L, null, new h1.k_2(6), 0L, 0, false, 1, 0, null, style,
                    composer, 0, 24576, 113656);
            finalModifier = empty;
        } else {
            composer.V();
            finalModifier = modifier;
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new D3_2(days, changed, finalModifier);
        }
    }

    public static final void TableHeader(l0.q_2 modifier, boolean showColumns, float columnWidth, Q3.e_2 leading,
            U.G_2 composer, int changed, int defaults) {
        composer.c0(-866884820);
        int dirtyWithModifier = changed | 6;
        int showColumnsDefault = defaults & 2;
        int dirty;
        if (showColumnsDefault != 0) {
            dirty = changed | 0x36;
        } else {
            dirty = dirtyWithModifier | (composer.g(showColumns) ? 32 : 16);
        }
        int widthDefault = defaults & 4;
        if (widthDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(columnWidth) ? 256 : 128;
        }
        l0.q_2 finalModifier;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            if (showColumnsDefault != 0) {
                showColumns = true;
            }
            if (widthDefault != 0) {
                columnWidth = J2.c_2.T0;
            }
            v2.e_2 strings = (v2.e_2) composer.j(v2.d_2.b);
            v.K_2 fillWidth = v.L0_2.a;
            float topPadding = J2.d_2.b;
            float bottomPadding = J2.d_2.a;
            l0.q_2 padded = v.e_2.C(fillWidth, 0.0F, topPadding, 0.0F, bottomPadding, 5);
            v.i_2 rowSpacing = v.l_2.g(topPadding);
            l0.h_2 centerVertically = l0.b_2.n;
            v.G0_2 rowPolicy = v.E0_2.a(rowSpacing, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, padded);
            L0.g_2.a.getClass();
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            L0.d_2 setMeasurePolicy = L0.f_2.f;
            U.q_2.I(setMeasurePolicy, composer, rowPolicy);
            L0.d_2 setLocalMap = L0.f_2.e;
            U.q_2.I(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            L0.d_2 setKeyHash = L0.f_2.g;
            U.q_2.I(setKeyHash, composer, keyHashBoxed);
            L0.c_2 applyKeyHash = L0.f_2.h;
            U.q_2.E(composer, applyKeyHash);
            L0.d_2 setModifier = L0.f_2.d;
            U.q_2.I(setModifier, composer, materialized);
            if (leading != null) {
                composer.b0(-134372559);
                leading.j(composer, 6);
            } else {
                composer.b0(129426618);
            }
            composer.q(false);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.e_2.g(composer, new v.m0_2(1.0F, true));
            l0.n_2 empty = l0.n_2.a;
            if (showColumns) {
                composer.b0(129508148);
                v.G0_2 columnsPolicy = v.E0_2.a(v.l_2.g(bottomPadding), centerVertically, composer, 54);
                int columnsKeyHash = Long.hashCode(composer.T);
                U.n0_2 columnsLocalMap = composer.l();
                l0.q_2 columnsMaterialized = l0.a_2.c(composer, empty);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                U.q_2.I(setMeasurePolicy, composer, columnsPolicy);
                U.q_2.I(setLocalMap, composer, columnsLocalMap);
                m.Y_2.p(columnsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                U.q_2.I(setModifier, composer, columnsMaterialized);
                ColumnHeader(strings.B(), J2.c_2.S0, null, composer, 48);
                String firstColumn = strings.f();
                int widthFlags = dirty >> 3 & 0x70;
                ColumnHeader(firstColumn, columnWidth, null, composer, widthFlags);
                ColumnHeader(strings.E2(), columnWidth, null, composer, widthFlags);
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(130128954);
                composer.q(false);
            }
            composer.q(true);
            finalModifier = empty;
        } else {
            composer.V();
            finalModifier = modifier;
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new v3_2(finalModifier, showColumns, columnWidth, leading, changed, defaults);
        }
    }

    public static final void CountCell(int count, float width, l0.q_2 modifier, boolean dimZero, U.G_2 composer,
            int changed, int defaults) {
        composer.c0(764523900);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(width) ? 32 : 16;
        }
        int dirty1 = dirty | 0x180;
        int dimZeroDefault = defaults & 8;
        if (dimZeroDefault != 0) {
            dirty1 = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty1 |= composer.g(dimZero) ? 2048 : 1024;
        }
        l0.q_2 finalModifier;
        if (composer.S(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            if (dimZeroDefault != 0) {
                dimZero = false;
            }
            J2.a_2 colors = (J2.a_2) composer.j(J2.b_2.c);
            String text = String.valueOf(count);
            l0.n_2 empty = l0.n_2.a;
            l0.q_2 sized = v.L0_2.m(empty, width);
            W0.P_2 style = W0.P_2.a(((R.V2_2) composer.j(R.W2_2.a)).k, 0L, 0L, null, null, J2.i_2.a(composer), 0L, 0L,
                    null, 16777183);
            R.n2.b(text, sized, dimZero && count == 0 ? colors.h : colors.e, 0L, null, null, 0L, null, new h1.k_2(6),
                    0L, 0, false, 1, 0, null, style, composer, 0, 24576, 113656);
            finalModifier = empty;
        } else {
            composer.V();
            finalModifier = modifier;
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new y3(count, width, finalModifier, dimZero, changed, defaults);
        }
    }

    public static final void TableRow(String name, int primaryCount, int secondaryCount, int daysAgo,
            boolean markStale, Q3.a_2 onClick, l0.q_2 modifier, Q3.a_2 onLongClick, float columnWidth,
            Integer primaryTotal, Integer secondaryTotal, U.G_2 composer, int changed, int defaults) {
        composer.c0(-1425944252);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(primaryCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(secondaryCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(daysAgo) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(markStale) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        int longClickDefault = defaults & 0x80;
        if (longClickDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onLongClick) ? 8388608 : 4194304;
        }
        int widthDefault = defaults & 0x100;
        if (widthDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.c(columnWidth) ? 67108864 : 33554432;
        }
        int primaryTotalDefault = defaults & 0x200;
        if (primaryTotalDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(primaryTotal) ? 536870912 : 268435456;
        }
        int secondaryTotalDefault = defaults & 0x400;
        int dirty1;
        if (secondaryTotalDefault != 0) {
            dirty1 = 6;
        } else {
            dirty1 = composer.f(secondaryTotal) ? 4 : 2;
        }
        Integer resolvedPrimaryTotal;
        Q3.a_2 resolvedLongClick;
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            if (longClickDefault != 0) {
                resolvedLongClick = null;
            } else {
                resolvedLongClick = onLongClick;
            }
            columnWidth = widthDefault != 0 ? J2.c_2.T0 : columnWidth;
            resolvedPrimaryTotal = primaryTotalDefault != 0 ? null : primaryTotal;
            Integer defaultedSecondaryTotal = secondaryTotalDefault != 0 ? null : secondaryTotal;
            J2.a_2 colors = (J2.a_2) composer.j(J2.b_2.c);
            l0.q_2 clickable = v.e_2.A(p.y_2.l(modifier.c(v.L0_2.a), null, null, resolvedLongClick, onClick, 239),
                    0.0F, J2.d_2.d, 1);
            v.d_2 arrangementTop = v.l_2.a;
            float spacing = J2.d_2.b;
            v.i_2 rowSpacing = v.l_2.g(spacing);
            l0.h_2 centerVertically = l0.b_2.n;
            v.G0_2 rowPolicy = v.E0_2.a(rowSpacing, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, clickable);
            L0.g_2.a.getClass();
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            L0.d_2 setMeasurePolicy = L0.f_2.f;
            U.q_2.I(setMeasurePolicy, composer, rowPolicy);
            L0.d_2 setLocalMap = L0.f_2.e;
            U.q_2.I(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            L0.d_2 setKeyHash = L0.f_2.g;
            U.q_2.I(setKeyHash, composer, keyHashBoxed);
            L0.c_2 applyKeyHash = L0.f_2.h;
            U.q_2.E(composer, applyKeyHash);
            secondaryTotal = defaultedSecondaryTotal;
            L0.d_2 setModifier = L0.f_2.d;
            U.q_2.I(setModifier, composer, materialized);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.m0_2 weight = new v.m0_2(1.0F, true);
            v.G0_2 namePolicy = v.E0_2.a(v.l_2.g(spacing), centerVertically, composer, 54);
            int nameKeyHash = Long.hashCode(composer.T);
            U.n0_2 nameLocalMap = composer.l();
            l0.q_2 nameMaterialized = l0.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(setMeasurePolicy, composer, namePolicy);
            U.q_2.I(setLocalMap, composer, nameLocalMap);
            m.Y_2.p(nameKeyHash, composer, setKeyHash, composer, applyKeyHash);
            U.q_2.I(setModifier, composer, nameMaterialized);
            W0.P_2 nameStyle = ((R.V2_2) composer.j(R.W2_2.a)).k;
            a1.w_2 semiBold = a1.w_2.j;
            long nameColor = colors.e;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            R.n2.b(name, new v.m0_2(1.0F, false), nameColor, 0L, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, nameStyle, composer, dirty & 0xe | 0x180000, 24960, 110520);
            if (markStale && daysAgo >= 4) {
                composer.b0(-218874123);
                HighlightBadge(null, composer, 0);
                composer.q(false);
            } else {
                composer.b0(-218827034);
                composer.q(false);
            }
            composer.q(true);
            v.G0_2 valuesPolicy = v.E0_2.a(v.l_2.g(J2.d_2.a), centerVertically, composer, 54);
            int valuesKeyHash = Long.hashCode(composer.T);
            U.n0_2 valuesLocalMap = composer.l();
            l0.q_2 valuesMaterialized = l0.a_2.c(composer, l0.n_2.a);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(setMeasurePolicy, composer, valuesPolicy);
            U.q_2.I(setLocalMap, composer, valuesLocalMap);
            m.Y_2.p(valuesKeyHash, composer, setKeyHash, composer, applyKeyHash);
            U.q_2.I(setModifier, composer, valuesMaterialized);
            DaysAgoCell(daysAgo, dirty >> 9 & 0xe, composer, null);
            if (resolvedPrimaryTotal != null) {
                composer.b0(549368789);
                CountWithTotalCell(primaryCount, resolvedPrimaryTotal, columnWidth, null, false, composer,
                        dirty >> 3 & 0xe | dirty >> 24 & 0x70 | dirty >> 18 & 0x380, 24);
                composer.q(false);
            } else {
                composer.b0(549508444);
                CountCell(primaryCount, columnWidth, null, false, composer, dirty >> 3 & 0xe | dirty >> 21 & 0x70, 12);
                composer.q(false);
            }
            if (secondaryTotal != null) {
                composer.b0(549650734);
                CountWithTotalCell(secondaryCount, secondaryTotal, columnWidth, null, true, composer,
                        dirty >> 6 & 0xe | 0x6000 | dirty1 << 3 & 0x70 | dirty >> 18 & 0x380, 8);
                composer.q(false);
            } else {
                composer.b0(549889744);
                CountCell(secondaryCount, columnWidth, null, true, composer,
                        dirty >> 6 & 0xe | 0xc00 | dirty >> 21 & 0x70, 4);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
            resolvedLongClick = onLongClick;
            resolvedPrimaryTotal = primaryTotal;
        }
        Integer restartSecondaryTotal = secondaryTotal;
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new x3_2(name, primaryCount, secondaryCount, daysAgo, markStale, onClick, modifier,
                    resolvedLongClick, columnWidth, resolvedPrimaryTotal, restartSecondaryTotal, changed, defaults);
        }
    }

    public static final void StreakCell(String label, String value, String unit, boolean highlight, l0.q_2 modifier,
            Q3.a_2 onClick, U.G_2 composer, int changed) {
        composer.c0(1209523986);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16) | (composer.f(unit) ? 256 : 128)
                | (composer.f(modifier) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536);
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            J2.a_2 colors = (J2.a_2) composer.j(J2.b_2.c);
            l0.q_2 empty = l0.n_2.a;
            l0.q_2 background = p.y_2.f(modifier.c(onClick != null ? p.y_2.j(15, onClick, null, empty, false) : empty),
                    colors.b, s0.y_2.b);
            float padding = J2.d_2.d;
            l0.q_2 padded = v.e_2.y(background, padding);
            v.z_2 columnPolicy = v.y_2.a(v.l_2.g(padding), l0.b_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, padded);
            L0.g_2.a.getClass();
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, columnPolicy);
            U.q_2.I(L0.f_2.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            U.q_2.I(L0.f_2.g, composer, keyHashBoxed);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, materialized);
            CellLabel(label, null, composer, dirty & 0xe);
            DisplayValue(value, unit, ((R.V2_2) composer.j(R.W2_2.a)).e, highlight ? colors.k : colors.e, null,
                    composer, dirty >> 3 & 0x7e);
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new m3_2(label, value, unit, highlight, modifier, onClick, changed);
        }
    }

    public static final void CellLabel(String text, l0.q_2 modifier, U.G_2 composer, int changed) {
        composer.c0(1656085888);
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed) | 0x30;
        l0.q_2 finalModifier;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            String upper = text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
            W0.P_2 baseStyle = ((R.V2_2) composer.j(R.W2_2.a)).o;
            a1.j_2 fontFamily = J2.i_2.a(composer);
            W0.P_2 style = W0.P_2.a(baseStyle, 0L, J2.i_2.c, null, null, fontFamily, V4.i_2.t(0.111), 0L, null,
                    16777053);
            long color = ((J2.a_2) composer.j(J2.b_2.c)).g;
            finalModifier = l0.n_2.a;
            R.n2.b(upper, finalModifier, color, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer,
                    dirty & 0x70, 24960, 110584);
        } else {
            composer.V();
            finalModifier = modifier;
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new u3_2(text, finalModifier, changed, 0);
        }
    }
    // The same composables under the names the readable restarts and lambdas call them by.

    /** MuscleGroupLegend. */
    public static final void DateRangeTitle(l0.q_2 modifier, U.G_2 composer, int changed) {
        MuscleGroupLegend(modifier, composer, changed);
    }

    /** EmptyStateText. */
    public static final void EmptyPlaceholder(l0.q_2 modifier, U.G_2 composer, int changed) {
        EmptyStateText(modifier, composer, changed);
    }

    /** HighlightBadge. */
    public static final void ScreenTitle(l0.q_2 modifier, U.G_2 composer, int changed) {
        HighlightBadge(modifier, composer, changed);
    }

    /** CellLabel. */
    public static final void UpperCaseLabel(String text, l0.q_2 modifier, U.G_2 composer, int changed) {
        CellLabel(text, modifier, composer, changed);
    }

    /** ColumnHeader. */
    public static final void UpperCaseHeading(String text, float width, l0.q_2 modifier, U.G_2 composer, int changed) {
        ColumnHeader(text, width, modifier, composer, changed);
    }

    /** DaysAgoCell. */
    public static final void WeekdayLabel(int days, int changed, U.G_2 composer, l0.q_2 modifier) {
        DaysAgoCell(days, changed, composer, modifier);
    }

    /** PulseScrubberBar. */
    public static final void ScrubberTrack(float value, float max, float width, l0.q_2 modifier, U.G_2 composer, int changed) {
        PulseScrubberBar(value, max, width, modifier, composer, changed);
    }

    /** VolumeLegendRow. */
    public static final void PulseDayDetailRow(long color, String label, float volume, l0.q_2 modifier, U.G_2 composer,
            int changed) {
        VolumeLegendRow(color, label, volume, modifier, composer, changed);
    }

    /** CountWithTotalCell. */
    public static final void CountBadge(int count, int value, float width, l0.q_2 modifier, boolean muted, U.G_2 composer,
            int changed, int defaults) {
        CountWithTotalCell(count, value, width, modifier, muted, composer, changed, defaults);
    }

    /** CountCell. */
    public static final void CountText(int count, float width, l0.Modifier modifier, boolean dimZero, U.G_2 composer,
            int changed, int defaults) {
        CountCell(count, width, modifier == null ? null : l0.q_2.of(modifier), dimZero, composer, changed, defaults);
    }

    /** PulseWeekColumn, for a pulse week under the name ComposeContentLambda gives it. */
    public static final void MuscleGroupRow(app.data.MuscleGroup week, float maxVolume, boolean showMonth, boolean current,
            androidx.compose.ui.Modifier modifier, U.G_2 composer, int changed) {
        PulseWeekColumn((app.data.B0_2) week, maxVolume, showMonth, current, modifier == null ? null : l0.q_2.of(modifier), composer,
                changed);
    }

    /** PulseWeekLabel. */
    public static final void MuscleGroupLabels(l4.u_2 date, boolean showMonth, boolean current, l0.q_2 modifier,
            U.G_2 composer, int changed) {
        PulseWeekLabel(date, showMonth, current, modifier, composer, changed);
    }

    /** PulseScrubber. */
    public static final void PulseWeekRow(List weeks, W1_2 window, l4.u_2 today, Q3.c_2 onWindowChange, l0.q_2 modifier,
            U.G_2 composer, int changed) {
        PulseScrubber(weeks, window, today, onWindowChange, modifier, composer, changed);
    }

    /** PulseBars. */
    public static final void PulseBarsSection(List weeks, W1_2 window, l4.u_2 today, Q3.c_2 onWindowChange,
            l0.q_2 modifier, U.G_2 composer, int changed) {
        PulseBars(weeks, window, today, onWindowChange, modifier, composer, changed);
    }

    /** PulseDayBar, for a day under its readable name. */
    public static final void PulseBar(app.data.PulseDay day, float maxVolume, l0.q_2 modifier, U.G_2 composer, int changed) {
        PulseDayBar(new s2.y0_2(day.date, (List) day.segments), maxVolume, modifier, composer, changed);
    }
}
