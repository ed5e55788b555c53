/*
 * Renders rows, chips and dialogs for exercise history and sync problems, and offers two plain
 * helpers that turn lists of numbers into percentages or a first-to-last summary. Each renderer
 * follows the same sequence. It opens with composer.c0 and a fixed key, then packs its arguments
 * into a `dirty` bit mask in three-bit slots. It either builds its content or calls composer.V().
 * Last, when composer.t() returns a scope, it stores in scope.d a lambda object that carries the
 * same arguments plus `changed`. The helpers share no state with the renderers or with each other.
 */
package app.ui;

import app.chart.ChipStyle;
import app.chart.DialogAction;
import app.chart.DialogsKt;
import app.chart.ExerciseListKt;
import app.dto.ExerciseListItemDto;
import app.dto.ExercisePerformanceDto;
import app.dto.ExerciseSetDetails;
import app.fitness.render.ActionDispatcher;
import app.fitness.render.PerformanceSetsContent;
import app.pelrorix.ui.PelroRixViewsKt;
import app.pelrorix2.EntityInsertAdapter;
import app.heatmap.DateTimeUtils;
import app.strings.AppStrings;
import app.strings.Language;
import app.strings.StringsKt;
import app.theme.AppColors;
import app.theme.AppColorsKt;
import app.theme.Dimens;
import app.theme.ExerciseDefaults;
import app.theme.TextStyles;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import sync.contract.SyncProblem;

public abstract class ExerciseScreens {

    /**
     * Draws one past performance: a date and set-count header row, an optional description, and
     * then either a status line or the list of sets, all inside a column that reacts to onSelect.
     */
    public static final void showPerformanceSection(ExercisePerformanceDto performance, boolean showDuration,
            Q3.Function1 onSelect, U.G_2 composer, int changed) {
        composer.c0(-296443622);
        // Each parameter takes its own slot: performance adds 4 or 2, showDuration adds 32 or 16,
        // and onSelect adds 256 or 128, depending on what the composer check returns for it.
        int dirty = changed | (composer.h(performance) ? 4 : 2) | (composer.g(showDuration) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128);
        // 0x93 keeps bit 0 and the lowest bit of each slot. The result equals 146 (0x92) only when
        // all three slots hold their low value (2, 16, 128) and bit 0 is clear. In that case the
        // body is skipped and composer.V() runs instead.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.j(AppColorsKt.LocalAppColors);
            AppStrings strings = (AppStrings) composer.j(StringsKt.LocalAppStrings);
            Language language = (Language) composer.j(StringsKt.LocalLanguage);
            l4.u_2 date = performance.pelroRixDate;
            List sets = performance.sets;
            // Heaviest weight over all sets, or null when there are none
            Iterator iterator = sets.iterator();
            Float maxWeight;
            if (!iterator.hasNext()) {
                maxWeight = null;
            } else {
                // Seeding with the first set's weight instead of 0 keeps the maximum right for any
                // values; for example, weights 40, 60 and 55 give 60.
                float max = ((ExerciseSetDetails) iterator.next()).weightKg;
                while (iterator.hasNext()) {
                    max = Math.max(max, ((ExerciseSetDetails) iterator.next()).weightKg);
                }
                // This value travels unchanged into PerformanceSetsContent when the set list is
                // drawn.
                maxWeight = max;
            }
            v.K_2 fillMaxWidth = v.L0_2.a;
            // The tag joins a fixed prefix with the id, so an id of 17 gives
            // "exercise.performanceRow17", and each row gets its own tag.
            l0.q_2 taggedModifier = M0.G_2.u(fillMaxWidth, "exercise.performanceRow" + performance.performedExerciseId);
            // The dispatcher is rebuilt when the onSelect slot holds 256 or the performance check
            // reports true. Otherwise the stored instance is reused, so the row keeps calling
            // onSelect with the current performance.
            boolean invalid = (dirty & 0x380) == 256 | composer.h(performance);
            Object remembered = composer.N();
            if (invalid || remembered == U.j_2.a) {
                remembered = new ActionDispatcher(2, onSelect, performance);
                composer.l0(remembered);
            }
            // The remembered dispatcher is handed over as the Function0 argument on top of the
            // tagged modifier, and Dimens.listItemPadding is applied afterwards.
            l0.q_2 rowModifier = v.e_2.A(p.y_2.j(15, (Q3.Function0) remembered, null, taggedModifier, false), 0.0F,
                    Dimens.listItemPadding, 1);
            v.d_2 start = v.l_2.a;
            float spacing = ExerciseDefaults.listItemSpacing;
            v.z_2 columnPolicy = v.y_2.a(v.l_2.g(spacing), l0.b_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            U.n0_2 columnLocals = composer.l();
            l0.q_2 columnModifier = l0.a_2.c(composer, rowModifier);
            L0.g_2.a.getClass();
            L0.e_2 nodeFactory = L0.f_2.b;
            // composer.S selects k(nodeFactory) or o0(). After that, measure policy, locals, key
            // hash and modifier are pushed through the L0.f_2 setters in a fixed order, and the
            // row below repeats the same sequence.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            L0.d_2 setMeasurePolicy = L0.f_2.f;
            U.q_2.I(setMeasurePolicy, composer, columnPolicy);
            L0.d_2 setCompositionLocals = L0.f_2.e;
            U.q_2.I(setCompositionLocals, composer, columnLocals);
            Integer columnHash = columnKeyHash;
            L0.d_2 setKeyHash = L0.f_2.g;
            U.q_2.I(setKeyHash, composer, columnHash);
            L0.c_2 applyKeyHash = L0.f_2.h;
            U.q_2.E(composer, applyKeyHash);
            L0.d_2 setModifier = L0.f_2.d;
            U.q_2.I(setModifier, composer, columnModifier);
            // The inner row uses the same spacing as the column, so the header and the lines below
            // it are spaced evenly.
            v.G0_2 rowPolicy = v.E0_2.a(v.l_2.g(spacing), l0.b_2.o, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            U.n0_2 rowLocals = composer.l();
            l0.q_2 rowContentModifier = l0.a_2.c(composer, fillMaxWidth);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(setMeasurePolicy, composer, rowPolicy);
            U.q_2.I(setCompositionLocals, composer, rowLocals);
            // A single call covers the key-hash set-and-apply pair that the column performs in two
            // steps.
            m.Y_2.p(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            U.q_2.I(setModifier, composer, rowContentModifier);
            // Built from the visit's day number, the month abbreviation for the current language
            // and the year, separated by single spaces.
            String dateText = date.d.getDayOfMonth() + " " + DateTimeUtils.monthAbbrev(date, language) + " "
                    + date.d.getYear();
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.m0_2 weight = new v.m0_2(1.0F, true);
            U.X0_2 localTypography = R.W2_2.a;
            W0.P_2 dateStyle = W0.P_2.a(((R.V2_2) composer.j(localTypography)).n, 0L, 0L, null, null,
                    TextStyles.textColors(composer), V4.i_2.t(0.042), 0L, null, 16777055);
            R.n2.b(dateText, weight, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    dateStyle, composer, 0, 0, 131064);
            // The set count appears only outside duration mode. Each branch pairs b0 with
            // q(false), the empty branch included, and any new branch needs the same pairing.
            if (!showDuration) {
                composer.b0(-1803743814);
                // With 3 sets this is "3 " followed by setCountWord(3). Upper-casing with
                // Locale.ROOT keeps the result independent of the device locale.
                String setCount = D0.a_2.e(sets.size(), " ", strings.setCountWord(sets.size()))
                        .toUpperCase(Locale.ROOT);
                R3.Intrinsics.checkNotNullExpressionValue(setCount, "toUpperCase(...)");
                W0.P_2 setCountStyle = W0.P_2.a(((R.V2_2) composer.j(localTypography)).o, 0L, 0L, null, null,
                        TextStyles.textColors(composer), V4.i_2.t(0.045), 0L, null, 16777055);
                R.n2.b(setCount, null, colors.textQuaternary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        setCountStyle, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.b0(-1803476222);
                composer.q(false);
            }
            // Closes the header row. The q(true) at the end of the body closes the outer column.
            composer.q(true);
            // The description line is drawn only when Z3.i_2.F0 returns false for it.
            if (!Z3.i_2.F0(performance.performedExerciseDescription)) {
                composer.b0(-1322379321);
                String description = performance.performedExerciseDescription;
                W0.P_2 descriptionStyle = ((R.V2_2) composer.j(localTypography)).l;
                R.n2.b(description, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, descriptionStyle, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.b0(-1322193538);
                composer.q(false);
            }
            Number durationSeconds = performance.durationSeconds;
            int setTotal = sets.size();
            // Throws at once if strings is null, before any status text is chosen.
            R3.Intrinsics.checkNotNullParameter(strings, "strings");
            // Status line: the duration in duration mode, a hint when no sets exist, otherwise the set list
            String status;
            // A few worked cases. In duration mode with 95 seconds, the text comes from
            // formatDuration(95), and a null from the formatter or a missing duration falls back
            // to notSet. Without duration mode and with 0 sets, the text is noSetsYet. Any other
            // case yields null, and the set list is drawn instead.
            if (showDuration) {
                if (durationSeconds != null) {
                    status = DateTimeUtils.formatDuration(durationSeconds.intValue());
                    if (status == null) {
                        status = strings.notSet();
                    }
                } else {
                    status = strings.notSet();
                }
            } else if (setTotal == 0) {
                status = strings.noSetsYet();
            } else {
                status = null;
            }
            if (status != null) {
                composer.b0(-1321893582);
                W0.P_2 statusStyle = W0.P_2.a(((R.V2_2) composer.j(localTypography)).n, 0L, 0L, null, null,
                        TextStyles.textColors(composer), 0L, 0L, null, 16777183);
                // Duration text uses the primary color; the no-sets hint uses the tertiary one.
                R.n2.b(status, null, showDuration ? colors.textPrimary : colors.textTertiary, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.b0(-1321698747);
                float sectionSpacing = ExerciseDefaults.sectionItemSpacing;
                // This branch runs only when sets is non-empty, so maxWeight is never null at this
                // point.
                v.e_2.b(fillMaxWidth, v.l_2.g(sectionSpacing), v.l_2.g(sectionSpacing), null, 0, 0,
                        e0.j_2.d(-1114348828, new PerformanceSetsContent(3, performance, maxWeight), composer),
                        composer, 1573302, 56);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        // The stored lambda keeps the original `changed`, not `dirty`, along with all three
        // arguments.
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PerformanceSectionLambda(performance, showDuration, onSelect, changed, 0);
        }
    }

    /**
     * Chooses text by the constant's position, not its name: 0 is network, 1 is account, 2 is
     * server and 3 is unknown. Reordering the SyncProblem constants changes the mapping, and any
     * other ordinal throws NoWhenBranchMatchedException.
     */
    public static final String problemMessage(AppStrings strings, SyncProblem problem) {
        R3.Intrinsics.checkNotNullParameter(strings, "<this>");
        R3.Intrinsics.checkNotNullParameter(problem, "problem");
        int ordinal = problem.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new B3.NoWhenBranchMatchedException();
                    }
                    return strings.problemUnknown();
                }
                return strings.problemServer();
            }
            return strings.problemAccount();
        }
        return strings.problemNetwork();
    }

    /**
     * Shows a confirm dialog for an account sync problem. It has an optional custom title, and
     * when details is present it adds a details section with its own action.
     */
    public static final void showAccountProblemDialog(String message, Q3.Function0 onConfirm, String title,
            String details, Q3.Function0 onDetailsAction, U.G_2 composer, int changed, int defaults) {
        composer.c0(2102668569);
        int dirty;
        // A slot is checked only when `changed` leaves it at zero. Otherwise the caller's bits for
        // that parameter are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onConfirm) ? 32 : 16;
        }
        int titleDefaulted = defaults & 4;
        String titleArg;
        // Bit 4 of `defaults` marks the title as defaulted. Its slot is then forced to 0x180, and
        // later titleArg is set to null so the default title is used.
        if (titleDefaulted != 0) {
            dirty |= 0x180;
            titleArg = title;
        } else if ((changed & 0x180) == 0) {
            titleArg = title;
            dirty |= composer.f(title) ? 256 : 128;
        } else {
            titleArg = title;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(details) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDetailsAction) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of each of five slots. A value of 9362 (0x2492) means
        // every slot reported its low value.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            e0.e_2 detailsContent = null;
            if (titleDefaulted != 0) {
                titleArg = null;
            }
            AppStrings strings = (AppStrings) composer.j(StringsKt.LocalAppStrings);
            // A null title, whether passed or defaulted, falls back to strings.defaultTitle().
            String dialogTitle = titleArg == null ? strings.defaultTitle() : titleArg;
            String confirmLabel = strings.confirmLabel();
            l0.q_2 dialogModifier = M0.G_2.u(l0.n_2.a, "sync.accountProblemDialog");
            // With no details there is no extra content. Otherwise AccountProblemContent wraps
            // details and onDetailsAction.
            if (details == null) {
                composer.b0(-1497820983);
                composer.q(false);
            } else {
                composer.b0(-1497820982);
                detailsContent = e0.j_2.d(-712407160, new AccountProblemContent(details, onDetailsAction), composer);
                composer.q(false);
            }
            // onConfirm is passed as both the fourth and fifth argument. The flags move the
            // message slot (bits 1-3) to bits 4-6 and the onConfirm slot (bits 4-6) to bits 10-12
            // and 13-15, matching those positions. The title slot is not forwarded.
            DialogsKt.ConfirmDialog(dialogTitle, message, confirmLabel, onConfirm, onConfirm, dialogModifier, null,
                    false, false, false, "sync.dialogCancelAction", null, false, detailsContent, composer,
                    dirty << 3 & 0x70 | 0x30000 | dirty << 6 & 0x1c00 | dirty << 9 & 0xe000, 6, 7104);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            // titleArg is already null when the title was defaulted, and `defaults` is passed
            // along unchanged.
            scope.d = new SummaryTextLambda(message, onConfirm, titleArg, details, onDetailsAction, changed, defaults);
        }
    }

    /**
     * Draws a tinted, rounded chip that shows the upper-cased text and a trailing glyph in the
     * given color. Its outline is either a dashed border or a solid border depending on chipStyle,
     * and onClick is attached to the whole chip.
     */
    public static final void showDashedBar(String text, long color, ChipStyle chipStyle, Q3.Function0 onClick,
            l0.q_2 modifier, U.G_2 composer, int changed) {
        composer.c0(1654798826);
        // The chip style is compared by its ordinal. Modifier takes the fifth slot at 16384 or
        // 8192.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.e(color) ? 32 : 16)
                | (composer.d(chipStyle.ordinal()) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            float cornerRadius = Dimens.dimen37;
            D.d_2 shape = D.e_2.a(cornerRadius);
            i1.c_2 density = (i1.c_2) composer.j(M0.l0_2.h);
            // Corner, border, dash and gap sizes are each converted once by density.A and reused
            // by the dashed drawer.
            float cornerRadiusPx = density.A(cornerRadius);
            float borderWidth = Dimens.dimen52;
            float borderWidthPx = density.A(borderWidth);
            float dashLengthPx = density.A(Dimens.dimen90);
            float dashGapPx = density.A(Dimens.dimen91);
            // The background uses the same color with a 0.14 factor, over the modifier clipped to
            // the rounded shape.
            l0.q_2 background = p.y_2.f(p0.g_2.b(modifier, shape), s0.s_2.b(0.14F, color), s0.y_2.b);
            ChipStyle dashed = ChipStyle.Dashed;
            l0.n_2 companion = l0.n_2.a;
            l0.q_2 outline;
            // Dashed chips reuse the stored DashedBorderDraw until the color slot holds 32 or one
            // of the four pixel values reports a change. Other styles use a border of borderWidth
            // in the original units.
            if (chipStyle == dashed) {
                composer.b0(477969068);
                boolean invalid = (dirty & 0x70) == 32 | (composer.c(borderWidthPx) | composer.c(dashLengthPx)
                        | composer.c(dashGapPx) | composer.c(cornerRadiusPx));
                Object remembered = composer.N();
                if (invalid || remembered == U.j_2.a) {
                    DashedBorderDraw borderDraw = new DashedBorderDraw(borderWidthPx, dashLengthPx, dashGapPx,
                            cornerRadiusPx, color);
                    composer.l0(borderDraw);
                    remembered = borderDraw;
                }
                outline = p0.g_2.d(companion, (Q3.Function1) remembered);
                composer.q(false);
            } else {
                composer.b0(478543219);
                composer.q(false);
                outline = p.y_2.g(companion, borderWidth, color, shape);
            }
            // The outline is chained after the background, and the result is combined with
            // onClick. Padding is added after that.
            l0.q_2 clickable = p.y_2.j(15, onClick, null, background.c(outline), false);
            float itemSpacing = ExerciseDefaults.listItemSpacing;
            float sectionSpacing = ExerciseDefaults.sectionItemSpacing;
            l0.q_2 padded = v.e_2.z(clickable, itemSpacing, sectionSpacing);
            v.G0_2 rowPolicy = v.E0_2.a(v.l_2.g(sectionSpacing), l0.b_2.n, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            U.n0_2 locals = composer.l();
            l0.q_2 rowModifier = l0.a_2.c(composer, padded);
            L0.g_2.a.getClass();
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, rowPolicy);
            U.q_2.I(L0.f_2.e, composer, locals);
            Integer hash = keyHash;
            U.q_2.I(L0.f_2.g, composer, hash);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, rowModifier);
            // Locale.ROOT keeps upper-casing independent of the device language.
            String upperText = text.toUpperCase(Locale.ROOT);
            R3.Intrinsics.checkNotNullExpressionValue(upperText, "toUpperCase(...)");
            W0.P_2 subtitleStyle = EntityInsertAdapter.createSubtitleStyle(composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.m0_2 weight = new v.m0_2(1.0F, false);
            // Moves the color slot from bits 4-6 to bits 7-9, which matches color being the third
            // argument in both text calls.
            int colorChanged = dirty << 3 & 0x380;
            R.n2.b(upperText, weight, color, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle,
                    composer, colorChanged, 24960, 110584);
            // The fixed glyph is drawn after the label in the same color, with the primary style.
            R.n2.b("\u2715", null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    EntityInsertAdapter.createPrimaryStyle(composer), composer, colorChanged | 6, 0, 131066);
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LinkCodeContent(text, color, chipStyle, onClick, modifier, changed);
        }
    }

    // Expresses every value as a percentage of the value at the given index; unchanged when that value is zero
    public static final List toPercentChanges(int index, List values) {
        // Throws if values is null. An empty list skips all further work.
        R3.Intrinsics.checkNotNullParameter(values, "values");
        if (!values.isEmpty()) {
            // The baseline is the element at the position returned by V.i_2.s(index,
            // O4.g_2.E(values)), read as a float.
            float baseline = ((Number) values.get(V.i_2.s(index, O4.g_2.E(values)))).floatValue();
            if (baseline != 0.0F) {
                // For the values 50, 60 and 75 with a baseline of 50, the result is 100, 120 and
                // 150, always as Float objects.
                ArrayList percentages = new ArrayList<>(C3.n_2.b0(values, 10));
                Iterator iterator = values.iterator();
                while (iterator.hasNext()) {
                    percentages.add(Float.valueOf(((Number) iterator.next()).floatValue() / baseline * 100.0F));
                }
                return percentages;
            }
        }
        // Returns the very list that was passed in, not a new one, when it is empty or the
        // baseline is zero.
        return values;
    }

    /**
     * Stacks two action chips in a column. The confirm chip shows message and honors visible and
     * canconfirmEnabled. The dismiss chip shows the close label and always receives false for
     * those two arguments.
     */
    public static final void showAccountDialogs(String message, boolean visible, Q3.Function0 onConfirm,
            Q3.Function0 onDismiss, boolean canconfirmEnabled, U.G_2 composer, int changed, int defaults) {
        composer.c0(-1720591204);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onConfirm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        // Bit 0x10 of `defaults` marks canconfirmEnabled as defaulted. Its slot is then forced to
        // 0x6000, and the value itself is set to false inside the body.
        int confirmEnabledDefaulted = defaults & 0x10;
        if (confirmEnabledDefaulted != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(canconfirmEnabled) ? 16384 : 8192;
        }
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (confirmEnabledDefaulted != 0) {
                canconfirmEnabled = false;
            }
            AppStrings strings = (AppStrings) composer.j(StringsKt.LocalAppStrings);
            v.d_2 start = v.l_2.a;
            v.z_2 columnPolicy = v.y_2.a(v.l_2.g(ExerciseDefaults.listItemSpacing), l0.b_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            U.n0_2 locals = composer.l();
            l0.q_2 columnModifier = l0.a_2.c(composer, l0.n_2.a);
            L0.g_2.a.getClass();
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, columnPolicy);
            U.q_2.I(L0.f_2.e, composer, locals);
            Integer hash = keyHash;
            U.q_2.I(L0.f_2.g, composer, hash);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, columnModifier);
            v.K_2 fillMaxWidth = v.L0_2.a;
            // In the flags, the message slot stays in bits 1-3 and onConfirm moves from bits 7-9
            // to 4-6. visible moves from bits 4-6 to 16-18, and canconfirmEnabled moves from bits
            // 13-15 to 19-21.
            ExerciseListKt.practiceChip(message, onConfirm, M0.G_2.u(fillMaxWidth, "sync.accountDialogConfirmAction"),
                    DialogAction.Proceed, null, visible, canconfirmEnabled, null, false, composer,
                    dirty & 0xe | 0xd80 | dirty >> 3 & 0x70 | dirty << 12 & 0x70000 | dirty << 6 & 0x380000, 912);
            // Only the onDismiss slot is forwarded, moved from bits 10-12 to bits 4-6.
            ExerciseListKt.practiceChip(strings.closeLabel(), onDismiss,
                    M0.G_2.u(fillMaxWidth, "sync.accountDialogDismissAction"), DialogAction.Cancel, null, false, false,
                    null, false, composer, dirty >> 6 & 0x70 | 0xd80, 1008);
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            // canconfirmEnabled may have been set to false above, and `defaults` is passed on so
            // that case stays consistent.
            scope.d = new LabelLambda(message, visible, onConfirm, onDismiss, canconfirmEnabled, changed, defaults, 0);
        }
    }

    /**
     * Draws one exercise entry as a collapsible section followed by a line in colors.lineSoft,
     * inside a column that fills the available width.
     */
    public static final void showSyncCard(ExerciseListItemDto exercise, Q3.Function0 onClick, Q3.Function1 onSelect,
            U.G_2 composer, int changed) {
        composer.c0(-1875770204);
        int dirty = changed | (composer.h(exercise) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128);
        boolean defaultInvalid = false;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.j(AppColorsKt.LocalAppColors);
            Language language = (Language) composer.j(StringsKt.LocalLanguage);
            v.K_2 fillMaxWidth = v.L0_2.a;
            v.z_2 columnPolicy = v.y_2.a(v.l_2.c, l0.b_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            U.n0_2 locals = composer.l();
            l0.q_2 columnModifier = l0.a_2.c(composer, fillMaxWidth);
            L0.g_2.a.getClass();
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, columnPolicy);
            U.q_2.I(L0.f_2.e, composer, locals);
            Integer hash = keyHash;
            U.q_2.I(L0.f_2.g, composer, hash);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, columnModifier);
            // A value of 256 in the onSelect slot forces the stored ValueSupplier to be rebuilt. A
            // positive check on exercise has the same effect.
            boolean selectChanged = (dirty & 0x380) == 256 ? true : defaultInvalid;
            boolean invalid = composer.h(exercise) | selectChanged;
            Object remembered = composer.N();
            if (invalid || remembered == U.j_2.a) {
                remembered = new ValueSupplier(onSelect, exercise, 1);
                composer.l0(remembered);
            }
            // The remembered supplier is the section's Function0. Its content is built from
            // onClick, exercise, colors and language.
            ExerciseListKt.drawCollapsibleSection((Q3.Function0) remembered, null,
                    e0.j_2.d(-1309797126, new ComposeContentLambda2(onClick, exercise, colors, language, 2), composer),
                    composer, 384, 2);
            R.z_2.c(null, 0.0F, colors.lineSoft, composer, 0, 3);
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(exercise, onClick, onSelect, changed, 3);
        }
    }

    // First and last value with the rounded percent change between them; null for fewer than two values
    public static final ValueRange summarizeRange(List values) {
        // With fewer than two values there is no range, so the result is null.
        R3.Intrinsics.checkNotNullParameter(values, "values");
        if (values.size() < 2) {
            return null;
        }
        // Only the first and last elements count; the values in between are ignored.
        float first = ((Number) C3.m_2.j0(values)).floatValue();
        float last = ((Number) C3.m_2.p0(values)).floatValue();
        // Given 80 and 100, the change is (100 - 80) / 80 * 100 = 25, which is then passed through
        // toTenths. A first value of zero gives 0 rather than a division by zero.
        int changePercent = first == 0.0F ? 0 : PelroRixViewsKt.toTenths((last - first) / first * 100.0F);
        return new ValueRange(first, last, changePercent);
    }

    /**
     * Draws a tappable "+ LABEL" text with a drawn mark behind it. When positive is true the mark
     * and the text use the signal color.
     */
    public static final void showDeltaLabel(String label, Q3.Function0 onClick, l0.q_2 modifier, boolean positive,
            U.G_2 composer, int changed) {
        composer.c0(-802990702);
        // The modifier gets no slot of its own here, so bits 7-9 come only from `changed`.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)
                | (composer.g(positive) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of slots 1, 2, 3 and 4. A value of 1170 (0x492) means
        // all of them are at their low value.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.j(AppColorsKt.LocalAppColors);
            i1.c_2 density = (i1.c_2) composer.j(M0.l0_2.h);
            float cornerRadius = Dimens.dimen37;
            float markWidth = density.A(cornerRadius);
            long markColor;
            // Positive labels take the signal color with a 0.45 factor for the mark; all others
            // use colors.line.
            if (positive) {
                markColor = s0.s_2.b(0.45F, colors.signal);
            } else {
                markColor = colors.line;
            }
            String upperLabel = label.toUpperCase(Locale.ROOT);
            R3.Intrinsics.checkNotNullExpressionValue(upperLabel, "toUpperCase(...)");
            // A label of "bench" becomes "+ BENCH".
            String text = "+ ".concat(upperLabel);
            l0.q_2 clipped = p0.g_2.b(modifier, D.e_2.a(cornerRadius));
            // The SignalDrawLambda is rebuilt only when the mark width or the mark color reports a
            // change.
            boolean invalid = composer.c(markWidth) | composer.e(markColor);
            Object remembered = composer.N();
            if (invalid || remembered == U.j_2.a) {
                remembered = new SignalDrawLambda(markWidth, 0, markColor);
                composer.l0(remembered);
            }
            l0.q_2 labelModifier = v.e_2.z(p.y_2.j(15, onClick, null, p0.g_2.d(clipped, (Q3.Function1) remembered),
                    false), ExerciseDefaults.listItemSpacing, ExerciseDefaults.sectionItemSpacing);
            W0.P_2 baseStyle = ((R.V2_2) composer.j(R.W2_2.a)).o;
            a1.j_2 fontFamily = TextStyles.textColors(composer);
            W0.P_2 labelStyle = W0.P_2.a(baseStyle, 0L, TextStyles.mutedColor, null, null, fontFamily,
                    V4.i_2.t(0.06), 0L, null, 16777053);
            // The text color follows the same positive switch: signal when true, textQuaternary
            // when false.
            R.n2.b(text, labelModifier, positive ? colors.signal : colors.textQuaternary, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 24576, 114680);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, onClick, label, modifier, positive);
        }
    }
}
