/*
 * Builds two UI pieces by driving the composer parameter directly: a section header row with an
 * uppercased label, an optional rotating chevron and an optional badge, and a sheet for creating
 * an account with a nickname field, a roll button and a status hint. Both methods follow the same
 * pattern. They fold per-parameter change flags into an int, ask composer.S whether to emit, open
 * each container with e0, fill it through the U.q_2 setters and close it with q(true), then hand
 * the arguments to a restart object. The sheet shares one focus object between its field, its
 * startup effect and its roll action, and maps the result of resolveSearchState onto hint text and
 * colour.
 */
package app.ui;

import app.fitness.render.ActionDispatcher;
import components.AppTextField;
import app.chart.ExerciseListKt;
import app.chart.WorkoutIcons;
import java.util.Locale;
import app.strings.AppStrings;
import app.strings.SettingsFormat;
import app.sync.ImportAnswer;
import app.theme.AppColors;
import app.theme.AppColorsDefaults;
import app.theme.ExerciseDefaults;
import theme.Sizes;
import app.theme.TextStyles;
import typography.TypeScale;

/**
 * Holds only static entry points and one static field, so there is no per-instance state to keep
 * consistent.
 */
public abstract class Resolver {
    public static final e0.e_2 LocalSyncStrings;

    /**
     * Header row for a settings section: text is always shown uppercased, while badge, expanded,
     * clickAction and testTag are each optional. Bits 2, 4, 8 and 16 of defaultMask mark those
     * four as defaulted, and a defaulted argument is replaced by null before drawing. text has no
     * default bit.
     */
    public static final void accountOptionRow(String text, String badge, Boolean expanded, Q3.a_2 clickAction, String testTag,
            U.G_2 composer, int changed, int defaultMask) {
        R3.j_2.e(text, "text");
        composer.c0(10680171);
        // Change flags for each parameter; a set bit in defaultMask means the parameter takes its default
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        // Each optional parameter owns a two-bit slot in dirty (badge 0x30, expanded 0x180, click
        // 0xc00, tag 0x6000). A defaulted parameter sets both bits of its slot, and otherwise the
        // slot gets the higher or lower bit depending on the composer check.
        int badgeDefault = defaultMask & 2;
        int dirtyBadge;
        String badgeValue;
        if (badgeDefault != 0) {
            dirtyBadge = dirty | 0x30;
            badgeValue = badge;
        } else {
            badgeValue = badge;
            dirtyBadge = dirty | (composer.f(badge) ? 32 : 16);
        }
        int expandedDefault = defaultMask & 4;
        int dirtyExpanded;
        Boolean expandedValue;
        if (expandedDefault != 0) {
            dirtyExpanded = dirtyBadge | 0x180;
            expandedValue = expanded;
        } else {
            expandedValue = expanded;
            dirtyExpanded = dirtyBadge | (composer.f(expanded) ? 256 : 128);
        }
        int clickDefault = defaultMask & 8;
        int dirtyAll;
        Q3.a_2 clickValue;
        if (clickDefault != 0) {
            dirtyAll = dirtyExpanded | 0xc00;
            clickValue = clickAction;
        } else {
            clickValue = clickAction;
            dirtyAll = dirtyExpanded | (composer.h(clickAction) ? 2048 : 1024);
        }
        int tagDefault = defaultMask & 0x10;
        String tagValue;
        if (tagDefault != 0) {
            dirtyAll |= 0x6000;
            tagValue = testTag;
        } else if ((changed & 0x6000) == 0) {
            tagValue = testTag;
            dirtyAll |= composer.f(testTag) ? 16384 : 8192;
        } else {
            tagValue = testTag;
        }
        // Mask 0x2493 picks bit 0 plus the low bit of each slot; 9362 is 2+16+128+1024+8192. For
        // example, if every check returned false and bit 0 is clear, the masked value equals 9362,
        // so the second argument is false. Any check returning true breaks that equality.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // Defaults become null only inside the drawing branch, so the skip branch below passes
            // the caller's raw values on to Gravity.
            badgeValue = badgeDefault != 0 ? null : badgeValue;
            if (expandedDefault != 0) {
                expandedValue = null;
            }
            if (clickDefault != 0) {
                clickValue = null;
            }
            if (tagDefault != 0) {
                tagValue = null;
            }
            AppColors colors = (AppColors) composer.j(AppColorsDefaults.LocalAppColors);
            // A row with a chevron (expandedValue non-null) gets headerTopPadding and blockGap
            // padding, and a plain header gets only edgePadding.
            v.z0_2 padding = expandedValue != null
                    ? v.e_2.f(0.0F, ExerciseDefaults.headerTopPadding, 0.0F, ExerciseDefaults.blockGap, 5)
                    : v.e_2.f(0.0F, ExerciseDefaults.edgePadding, 0.0F, 0.0F, 13);
            l0.q_2 fillMaxWidth = v.L0_2.a;
            l0.n_2 modifier = l0.n_2.a;
            // Click handling and the test tag are chained only when their values are non-null, and
            // a null value chains the bare l0.n_2.a instead.
            l0.q_2 rowModifier = v.e_2.x(fillMaxWidth.c(clickValue != null ? p.y_2.j(15, clickValue, null, modifier, false) : modifier)
                    .c(tagValue != null ? M0.G_2.u(modifier, tagValue) : modifier), padding);
            l0.h_2 centerVertically = l0.b_2.n;
            v.d_2 startArrangement = v.l_2.a;
            float inlineGap = ExerciseDefaults.inlineGap;
            v.G0_2 rowPolicy = v.E0_2.a(v.l_2.g(inlineGap), centerVertically, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, rowModifier);
            L0.g_2.a.getClass();
            L0.e_2 nodeConstructor = L0.f_2.b;
            // The same sequence opens every container in this file: e0, then k with the node
            // constructor or o0 depending on composer.S, then the five setters for policy, locals,
            // key hash and modifier.
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, rowPolicy);
            U.q_2.I(L0.f_2.e, composer, localMap);
            Integer hashValue = compositeKeyHash;
            U.q_2.I(L0.f_2.g, composer, hashValue);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, materialized);
            // Each arm opens its own numeric key with b0 and closes it with q(false), so both arms
            // leave the same nesting whether or not the chevron is drawn.
            if (expandedValue != null) {
                composer.b0(752071494);
                AppStrings appStrings = (AppStrings) composer.j(SettingsFormat.themeCodeKeysStore);
                // The chevron targets 0 degrees when expanded and -90 when collapsed. The
                // description at the next step follows the same flag, giving the collapse label
                // when expanded.
                U.W0_2 rotation = n.h_2.b(expandedValue.booleanValue() ? 0.0F : -90.0F, null, "settings-section-chevron", composer, 3072, 22);
                B3.o_2 iconHolder = WorkoutIcons.chartIcon;
                y0.f_2 icon = WorkoutIcons.getAddIcon();
                String description = expandedValue.booleanValue() ? appStrings.collapseSectionLabel() : appStrings.expandSectionLabel();
                long tint = colors.textTertiary;
                l0.q_2 iconModifier = v.L0_2.i(modifier, Sizes.iconSize);
                // The ChevronLayerBlock is cached in a slot and rebuilt only when the rotation
                // check reports a change or the slot still holds U.j_2.a. This keeps the block
                // tied to the current rotation object.
                boolean rotationChanged = composer.f(rotation);
                Object layerBlock = composer.N();
                if (rotationChanged || layerBlock == U.j_2.a) {
                    layerBlock = new ChevronLayerBlock(rotation, 1);
                    composer.l0(layerBlock);
                }
                R.W0_2.b(icon, description, s0.y_2.o(iconModifier, (Q3.c_2) layerBlock), tint, composer, 0, 0);
                composer.q(false);
            } else {
                composer.b0(753098803);
                composer.q(false);
            }
            // Locale.ROOT makes the uppercase result independent of the device locale. For
            // example, a Turkish locale would otherwise turn "i" into a dotted capital.
            Locale locale = Locale.ROOT;
            String upperText = text.toUpperCase(locale);
            R3.j_2.d(upperText, "toUpperCase(...)");
            U.X0_2 localTypography = R.W2_2.a;
            W0.P_2 labelStyle = W0.P_2.a(((R.V2_2) composer.j(localTypography)).o, 0L, 0L, null, null, TextStyles.fontFamily(composer),
                    V4.i_2.t(0.136), V4.i_2.z(12), null, 16645983);
            R.n2.b(upperText, null, colors.textTertiary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                    131066);
            // The badge is uppercased with the same root locale and drawn only when badgeValue
            // survived the default step as non-null.
            if (badgeValue != null) {
                composer.b0(753324607);
                String upperBadge = badgeValue.toUpperCase(locale);
                R3.j_2.d(upperBadge, "toUpperCase(...)");
                W0.P_2 badgeStyle = W0.P_2.a(((R.V2_2) composer.j(localTypography)).o, 0L, 0L, null, null,
                        TextStyles.fontFamily(composer), V4.i_2.t(0.045), 0L, null, 16777055);
                long badgeColor = colors.signal;
                long badgeBackground = colors.signalSoft;
                float cornerRadius = Sizes.badgeCornerRadius;
                // Bordered pill behind the badge text
                R.n2.b(upperBadge,
                        v.e_2.z(p.y_2.g(p.y_2.f(modifier, badgeBackground, D.e_2.a(cornerRadius)), Sizes.hairline,
                                s0.s_2.b(0.4F, colors.signal), D.e_2.a(cornerRadius)), inlineGap, ExerciseDefaults.badgeVerticalPadding),
                        badgeColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 0, 0, 131064);
                composer.q(false);
            } else {
                composer.b0(754091795);
                composer.q(false);
            }
            // q(true) closes the row opened by e0 above.
            composer.q(true);
        } else {
            composer.V();
        }
        // When composer.t() yields a scope, its d field gets a Gravity holding the resolved
        // arguments plus the original changed and defaultMask. A later replay therefore repeats
        // the same default handling.
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Gravity(text, badgeValue, expandedValue, clickValue, tagValue, changed, defaultMask);
        }
    }

    /**
     * Account-creation sheet: a title, then a column holding an input row (nickname field plus
     * roll button) and a one-line hint. The hint's wording and colour come from
     * resolveSearchState(typed, availability, loading).
     */
    public static final void accountCreationSheet(String typed, Q3.c_2 onTypedChange, Q3.a_2 onRoll, ImportAnswer availability,
            boolean loading, l0.q_2 modifier, float bottomPadding, U.G_2 composer, int changed) {
        R3.j_2.e(typed, "typed");
        R3.j_2.e(onTypedChange, "onTypedChange");
        R3.j_2.e(onRoll, "onRoll");
        R3.j_2.e(availability, "availability");
        composer.c0(-887955774);
        int dirty;
        // Each parameter is checked only when the caller left its slot in changed empty.
        // availability uses composer.h instead of composer.f when bit 0x1000 is set.
        if ((changed & 6) == 0) {
            dirty = (composer.f(typed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onTypedChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRoll) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(availability) : composer.h(availability)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(loading) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.c(bottomPadding) ? 1048576 : 524288;
        }
        int noChange = 0;
        // 599186 is 0x92492, the low bit of all seven slots (2+16+128+1024+8192+65536+524288).
        // When every check came back false and bit 0 is clear, drawing is skipped through V()
        // below.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            AppStrings appStrings = (AppStrings) composer.j(SettingsFormat.themeCodeKeysStore);
            AppColors colors = (AppColors) composer.j(AppColorsDefaults.LocalAppColors);
            AvailabilityResult result = resolveSearchState(typed, availability, loading);
            // The focus object is created once, while the slot still holds the empty marker, and
            // is then reused. The field modifier, StartupRunner and ActionDispatcher therefore all
            // share the same instance.
            Object focusSlot = composer.N();
            U.c_2 empty = U.j_2.a;
            if (focusSlot == empty) {
                focusSlot = new q0.t_2();
                composer.l0(focusSlot);
            }
            q0.t_2 focusRequester = (q0.t_2) focusSlot;
            Object effectSlot = composer.N();
            // StartupRunner is created once with that focus object and is passed to U.q_2.f
            // together with the fixed key B3.A_2.a.
            if (effectSlot == empty) {
                effectSlot = new StartupRunner(focusRequester, null);
                composer.l0(effectSlot);
            }
            U.q_2.f((Q3.e_2) effectSlot, composer, B3.A_2.a);
            // The outer column carries the "sync.createAccountSheet" tag, horizontal edgePadding
            // and the caller's bottomPadding as bottom spacing.
            l0.q_2 sheetModifier = v.e_2.C(v.e_2.A(M0.G_2.u(modifier.c(v.L0_2.a), "sync.createAccountSheet"), ExerciseDefaults.edgePadding,
                    0.0F, 2), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            v.d_2 startArrangement = v.l_2.a;
            float blockGap = ExerciseDefaults.blockGap;
            v.i_2 columnSpacing = v.l_2.g(blockGap);
            l0.g_2 startAlignment = l0.b_2.p;
            v.z_2 columnPolicy = v.y_2.a(columnSpacing, startAlignment, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, sheetModifier);
            L0.g_2.a.getClass();
            L0.e_2 nodeConstructor = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            L0.d_2 measurePolicySetter = L0.f_2.f;
            U.q_2.I(measurePolicySetter, composer, columnPolicy);
            L0.d_2 localsSetter = L0.f_2.e;
            U.q_2.I(localsSetter, composer, localMap);
            Integer hashValue = compositeKeyHash;
            L0.d_2 keyHashSetter = L0.f_2.g;
            U.q_2.I(keyHashSetter, composer, hashValue);
            L0.c_2 keyHashApplier = L0.f_2.h;
            U.q_2.E(composer, keyHashApplier);
            L0.d_2 modifierSetter = L0.f_2.d;
            U.q_2.I(modifierSetter, composer, materialized);
            String title = appStrings.createAccountTitle();
            W0.P_2 titleStyle = TypeScale.title(composer);
            R.n2.b(title, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    131066);
            // This inner column uses inlineGap spacing, the tighter gap, for the input row and
            // hint, while the outer column uses blockGap between the title and this group.
            v.z_2 fieldColumnPolicy = v.y_2.a(v.l_2.g(ExerciseDefaults.inlineGap), startAlignment, composer, 6);
            int fieldColumnHash = Long.hashCode(composer.T);
            U.n0_2 fieldColumnLocals = composer.l();
            l0.n_2 emptyModifier = l0.n_2.a;
            l0.q_2 fieldColumnModifier = l0.a_2.c(composer, emptyModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            U.q_2.I(measurePolicySetter, composer, fieldColumnPolicy);
            U.q_2.I(localsSetter, composer, fieldColumnLocals);
            // m.Y_2.p takes the place of the key-hash setter and applier pair used for the outer
            // column.
            m.Y_2.p(fieldColumnHash, composer, keyHashSetter, composer, keyHashApplier);
            U.q_2.I(modifierSetter, composer, fieldColumnModifier);
            v.G0_2 inputRowPolicy = v.E0_2.a(v.l_2.g(blockGap), l0.b_2.n, composer, 54);
            int inputRowHash = Long.hashCode(composer.T);
            U.n0_2 inputRowLocals = composer.l();
            l0.q_2 inputRowModifier = l0.a_2.c(composer, emptyModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            U.q_2.I(measurePolicySetter, composer, inputRowPolicy);
            U.q_2.I(localsSetter, composer, inputRowLocals);
            m.Y_2.p(inputRowHash, composer, keyHashSetter, composer, keyHashApplier);
            U.q_2.I(modifierSetter, composer, inputRowModifier);
            String fieldLabel = appStrings.nicknameLabel();
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            l0.q_2 fieldModifier = q0.c_2.j(new v.m0_2(1.0F, true), focusRequester);
            // Shifting by 3 moves typed's slot (bits 1–3) into 0x70 and onTypedChange's slot (bits
            // 4–6) into 0x380, the positions the field expects for its second and third
            // parameters. For example, a typed flag of 4 becomes 32.
            int shifted = dirty << 3;
            AppTextField.field(fieldLabel, typed, onTypedChange, fieldModifier, false, 0, true, false, true, "sync.createAccountField",
                    composer, shifted & 0x70 | 0x36180000 | shifted & 0x380, 176);
            // A value of 256 in onRoll's slot means its check reported a change. Only then, or on
            // the first pass, is the ActionDispatcher rebuilt with the current onRoll and focus
            // object.
            int rollChanged = (dirty & 0x380) == 256 ? 1 : noChange;
            Object rollSlot = composer.N();
            if (rollChanged != 0 || rollSlot == empty) {
                rollSlot = new ActionDispatcher(7, onRoll, focusRequester);
                composer.l0(rollSlot);
            }
            ExerciseListKt.ClickableButton((Q3.a_2) rollSlot, M0.G_2.u(emptyModifier, "sync.rollNicknameButton"), false,
                    e0.j_2.d(455584334, new Configuration(2, colors, appStrings), composer), composer, 3120, 4);
            // q(true) closes the input row, so the hint that follows lands in the inner column
            // beneath it.
            composer.q(true);
            boolean isProblem = result instanceof ProblemState;
            UnavailableState unavailable = UnavailableState.INSTANCE;
            TakenState taken = TakenState.INSTANCE;
            ReservedState reserved = ReservedState.INSTANCE;
            PendingState pending = PendingState.INSTANCE;
            HeaderContent header = HeaderContent.INSTANCE;
            String hint;
            // Each known state maps to one hint: ProblemState goes through problemMessage,
            // unavailable shows an empty string, and any unlisted AvailabilityResult throws B3.f_2
            // rather than showing a stale hint.
            if (isProblem) {
                hint = problemMessage(appStrings, ((ProblemState) result).problem);
            } else if (result.equals(header)) {
                hint = appStrings.nicknameHeaderHint();
            } else if (result.equals(pending)) {
                hint = appStrings.nicknamePendingHint();
            } else if (result.equals(reserved)) {
                hint = appStrings.nicknameReservedHint();
            } else if (result.equals(taken)) {
                hint = appStrings.nicknameTakenHint();
            } else {
                if (!result.equals(unavailable)) {
                    throw new B3.f_2();
                }
                hint = "";
            }
            l0.q_2 hintModifier = M0.G_2.u(emptyModifier, "sync.createAccountHint");
            W0.P_2 hintStyle = TypeScale.caption(composer);
            long hintColor;
            // Problem and header states both use the negative colour and reserved uses positive.
            // Pending, taken and unavailable use textTertiary, and anything else throws, matching
            // the text mapping above.
            if (!isProblem && !result.equals(header)) {
                if (result.equals(reserved)) {
                    hintColor = colors.positive;
                } else {
                    if (!result.equals(pending) && !result.equals(taken) && !result.equals(unavailable)) {
                        throw new B3.f_2();
                    }
                    hintColor = colors.textTertiary;
                }
            } else {
                hintColor = colors.negative;
            }
            R.n2.b(hint, hintModifier, hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 1, null, hintStyle, composer, 48,
                    196608, 98296);
            // These two closes end the inner column and then the outer sheet column, in that
            // order.
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        // The restart object receives every argument plus the original changed flags, so a replay
        // recomputes dirty from the same inputs.
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CreateAccountSheetRestart(typed, onTypedChange, onRoll, availability, loading, modifier, bottomPadding, changed);
        }
    }
}
