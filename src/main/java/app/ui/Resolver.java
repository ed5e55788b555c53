/*
 * Turns sync status markers into localized reason text, builds composable pieces (a section
 * header, a metric row, an alert sheet, a confirmation sheet and two name-entry sections), and
 * offers small numeric helpers that find list positions and check a tolerance. Every composable
 * works the same way. It ORs a two-bit flag per argument into a mask, unless the caller already
 * set that slot in `i`. It passes the mask to composer.S to decide whether the body runs. It
 * finally stores a restart object built from the original arguments. CodeEntryField and
 * AccountCodeSection both end in showAccountDialogs, passing a computed enabled flag and a
 * remembered submit action.
 */
package app.ui;

import app.chart.SheetComponents;
import app.fitness.input.PrefsStore;
import app.fitness.render.ActionDispatcher;
import app.pelrorix.PelroRixSupport;
import app.strings.AppStrings;
import app.strings.SettingsFormat;
import app.sync.AccountDeleted;
import app.sync.GuestMode;
import app.sync.Offline;
import app.sync.PendingChanges;
import app.sync.PresetNameCollision;
import app.sync.QuotaExceeded;
import app.sync.ServerError;
import app.sync.ServerUnreachable;
import app.sync.SignedOut;
import app.sync.StorageFull;
import app.sync.SyncAlertState;
import app.sync.SyncInProgress;
import app.sync.SyncPaused;
import app.sync.SyncProblemReason;
import app.sync.SyncStateMarker;
import app.sync.UpdateRequired;
import app.theme.AppColors;
import app.theme.AppColorsDefaults;
import app.theme.ExerciseDefaults;
import app.theme.TextStyles;
import sync.contract.SyncProblem;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

/**
 * Abstract and made only of static members, so it acts as a namespace and is never instantiated.
 */
public abstract class Resolver {

    /**
     * Singleton markers are matched with equals, and data-carrying markers (SyncProblemReason,
     * PresetNameCollision, ServerError) with instanceof. Each branch returns at once, so a marker
     * that matched two checks would get the earlier one's text.
     */
    public static final String resolveReasonText(AppStrings strings, SyncStateMarker reason) {
        if (reason.equals(SignedOut.INSTANCE)) {
            return strings.signedOutReason();
        }
        if (reason.equals(Offline.INSTANCE)) {
            return strings.offlineReason();
        }
        if (reason.equals(SyncPaused.INSTANCE)) {
            return strings.syncPausedReason();
        }
        if (reason.equals(SyncInProgress.INSTANCE)) {
            return strings.syncInProgressReason();
        }
        if (reason.equals(GuestMode.INSTANCE)) {
            return strings.guestModeReason();
        }
        if (reason instanceof SyncProblemReason) {
            // The problem's text comes from problemMessage, using the same strings instance.
            return problemMessage(strings, ((SyncProblemReason) reason).problem);
        }
        if (reason.equals(PendingChanges.INSTANCE)) {
            return strings.pendingChangesReason();
        }
        if (reason.equals(ServerUnreachable.INSTANCE)) {
            return strings.serverUnreachableReason();
        }
        if (reason.equals(StorageFull.INSTANCE)) {
            return strings.storageFullReason();
        }
        if (reason instanceof PresetNameCollision) {
            // The collision's names list goes into C3.m_2.o0 together with ", " and the constant
            // 62, and that result is the single argument of presetNameCollisionReason.
            return strings.presetNameCollisionReason(C3.m_2.o0(((PresetNameCollision) reason).names, ", ", null, null, null, 62));
        }
        if (reason.equals(UpdateRequired.INSTANCE)) {
            return strings.updateRequiredReason();
        }
        if (reason.equals(AccountDeleted.INSTANCE)) {
            return strings.accountDeletedReason();
        }
        if (reason instanceof ServerError) {
            // The text depends on the category's enum ordinal, not its name, so reordering that
            // enum's constants silently changes the wording. Ordinal 0 gives requestFailed, 1
            // unauthorized, 10 clientError, 11 unexpectedError, and any other ordinal, for example
            // 5, falls through to serverErrorReason.
            int ordinal = ((ServerError) reason).category.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 10) {
                        if (ordinal != 11) {
                            return strings.serverErrorReason();
                        }
                        return strings.unexpectedErrorReason();
                    }
                    return strings.clientErrorReason();
                }
                return strings.unauthorizedReason();
            }
            return strings.requestFailedReason();
        }
        if (reason.equals(QuotaExceeded.INSTANCE)) {
            return strings.quotaExceededReason();
        }
        // Reached only when the marker matched none of the checks above. Adding a new marker type
        // therefore needs its own branch here.
        throw new B3.f_2();
    }

    /**
     * Draws the title upper-cased in the secondary colour and the subtitle in the tertiary colour.
     * Both use the typography's style o with the app font family, their own header sizes and their
     * own letter-spacing values.
     */
    public static final void SectionHeader(String title, String subtitle, l0.q_2 modifier, U.G_2 composer, int i) {
        composer.c0(-847333439);
        // Title contributes 4 or 2 and subtitle 32 or 16, depending on composer.f. The modifier
        // slot is always filled with 384. For example, with i = 0 and both f calls false, i2 =
        // 2|16|384 = 402, and 402 & 147 = 146. The second argument of composer.S is then false.
        int i2 = i | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | 384;
        l0.q_2 restartModifier;
        // The body runs only when composer.S returns true. Otherwise composer.V is called and the
        // caller's modifier is kept for the restart object.
        if (composer.S(i2 & 1, (i2 & 147) != 146)) {
            AppColors appColors = (AppColors) composer.j(AppColorsDefaults.LocalAppColors);
            v.G0_2 measurePolicy = v.E0_2.a(v.l_2.g(ExerciseDefaults.headerSpacing), l0.b_2.o, composer, 54);
            int i3 = Long.hashCode(composer.T);
            U.n0_2 currentCompositionLocalMap = composer.l();
            l0.n_2 companion = l0.n_2.a;
            l0.q_2 d = l0.a_2.c(composer, companion);
            L0.e_2 layoutNodeFactory = L0.f_2.b;
            composer.e0();
            // The boolean field composer.S chooses between passing the node factory to k and
            // calling o0. The same pattern, followed by the same keyed setters in the same order,
            // repeats for every layout node in this file.
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, measurePolicy);
            U.q_2.I(L0.f_2.e, composer, currentCompositionLocalMap);
            U.q_2.I(L0.f_2.g, composer, Integer.valueOf(i3));
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, d);
            // Locale.ROOT keeps the upper-casing the same on every device locale. Under a Turkish
            // locale, for example, "i" would otherwise become a dotted capital.
            String upper = title.toUpperCase(Locale.ROOT);
            U.X0_2 typography = R.W2_2.a;
            W0.P_2 textStyle = ((R.V2_2) composer.j(typography)).o;
            a1.j_2 fontFamily = TextStyles.fontFamily(composer);
            W0.P_2 titleStyle = W0.P_2.a(textStyle, 0L, TextStyles.headerTitleSize, null, null, fontFamily, V4.i_2.t(0.1), 0L, null, 16777053);
            R.n2.b(upper, null, appColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            W0.P_2 textStyle2 = ((R.V2_2) composer.j(typography)).o;
            a1.j_2 fontFamily2 = TextStyles.fontFamily(composer);
            W0.P_2 subtitleStyle = W0.P_2.a(textStyle2, 0L, TextStyles.headerSubtitleSize, null, null, fontFamily2, V4.i_2.t(0.105), 0L, null, 16777053);
            // (i2 >> 3) & 14 moves the subtitle's flag bits into the first-argument slot of this
            // text call: 32 becomes 4 and 16 becomes 2.
            R.n2.b(subtitle, null, appColors.textTertiary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                    (i2 >> 3) & 14, 0, 131066);
            composer.q(true);
            restartModifier = companion;
        } else {
            composer.V();
            restartModifier = modifier;
        }
        U.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart object receives the unmodified flags i, not i2, so any later rebuild
            // recomputes the argument flags from scratch.
            endRestartGroup.d = new ScreenContent3(title, subtitle, restartModifier, i, 0);
        }
    }

    /**
     * Lays out a full-width row. On the left, a weighted column holds the metric name in bold and
     * its detail. On the right, an end-aligned column holds the value text and the date label.
     */
    public static final void ItemRow(MetricType metric, U.G_2 composer, int i) {
        composer.c0(1196484378);
        // The only argument flag is 4 or 2 from composer.h(metric). The body is bypassed only when
        // (i2 & 3) equals 2.
        int i2 = i | (composer.h(metric) ? 4 : 2);
        if (composer.S(i2 & 1, (i2 & 3) != 2)) {
            AppColors appColors = (AppColors) composer.j(AppColorsDefaults.LocalAppColors);
            v.K_2 fillWidth = v.L0_2.a;
            v.G0_2 measurePolicy = v.E0_2.a(v.l_2.g(ExerciseDefaults.itemSpacing), l0.b_2.m, composer, 54);
            int i3 = Long.hashCode(composer.T);
            U.n0_2 currentCompositionLocalMap = composer.l();
            l0.q_2 d = l0.a_2.c(composer, fillWidth);
            L0.e_2 layoutNodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.o0();
            }
            L0.d_2 setKey = L0.f_2.f;
            U.q_2.I(setKey, composer, measurePolicy);
            L0.d_2 setKey2 = L0.f_2.e;
            U.q_2.I(setKey2, composer, currentCompositionLocalMap);
            L0.d_2 setKey3 = L0.f_2.g;
            U.q_2.I(setKey3, composer, Integer.valueOf(i3));
            L0.c_2 initBlock = L0.f_2.h;
            U.q_2.E(composer, initBlock);
            L0.d_2 setKey4 = L0.f_2.d;
            U.q_2.I(setKey4, composer, d);
            if (!(1.0f > 0.0d)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Left column takes the remaining width.
            v.m0_2 weightModifier = new v.m0_2(1.0f, true);
            float columnSpacing = ExerciseDefaults.columnSpacing;
            v.z_2 columnLayout = v.y_2.a(v.l_2.g(columnSpacing), l0.b_2.p, composer, 6);
            int i4 = Long.hashCode(composer.T);
            U.n0_2 currentCompositionLocalMap2 = composer.l();
            l0.q_2 d2 = l0.a_2.c(composer, weightModifier);
            composer.e0();
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(setKey, composer, columnLayout);
            U.q_2.I(setKey2, composer, currentCompositionLocalMap2);
            m.Y_2.p(i4, composer, setKey3, composer, initBlock);
            U.q_2.I(setKey4, composer, d2);
            String str = metric.name;
            String str3 = metric.value;
            String str4 = metric.unit;
            U.X0_2 typography = R.W2_2.a;
            W0.P_2 textStyle = ((R.V2_2) composer.j(typography)).i;
            a1.w_2 fontWeight = a1.w_2.k;
            R.n2.b(str, null, appColors.textPrimary, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131002);
            String str2 = metric.detail;
            W0.P_2 textStyle2 = ((R.V2_2) composer.j(typography)).l;
            R.n2.b(str2, null, appColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066);
            composer.q(true);
            // Right column: value with unit, then the date label.
            l0.g_2 endAlignment = l0.b_2.r;
            v.z_2 columnLayout2 = v.y_2.a(v.l_2.g(columnSpacing), endAlignment, composer, 54);
            int i5 = Long.hashCode(composer.T);
            U.n0_2 currentCompositionLocalMap3 = composer.l();
            l0.q_2 d3 = l0.a_2.c(composer, l0.n_2.a);
            composer.e0();
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(setKey, composer, columnLayout2);
            U.q_2.I(setKey2, composer, currentCompositionLocalMap3);
            m.Y_2.p(i5, composer, setKey3, composer, initBlock);
            U.q_2.I(setKey4, composer, d3);
            // With an empty unit the bare value is shown, so value "72" and unit "" give "72".
            // Otherwise value, " " and unit go through D0.a_2.k.
            String valueText = str4.length() > 0 ? D0.a_2.k(str3, " ", str4) : str3;
            W0.P_2 textStyle3 = W0.P_2.a(((R.V2_2) composer.j(typography)).h, 0L, 0L, null, null, TextStyles.fontFamily(composer), 0L, 0L, null, 16777183);
            // Highlighted metrics use the accent colour for the value. All others use the primary
            // text colour.
            R.n2.b(valueText, null, metric.highlighted ? appColors.accent : appColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle3, composer, 0,
                    28032, 102394);
            DateLabel(metric.date, composer, 0);
            // The two q(true) calls here, plus the one after the left column, match the three e0
            // calls, in the opposite order to how the nodes were opened.
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DeviceInfo(metric, i, 2);
        }
    }

    /**
     * Returns the index of the first element whose float value is at least d, scanning from the
     * front. An empty list or a null d gives 0. For [1, 3, 5], d = 4 gives 2 and d = 0.5 gives 0.
     * If no element qualifies, the result comes from PelroRixSupport.lastIndexOf. Elements must be
     * Numbers, or the cast throws.
     */
    public static final int indexAtOrAbove(List xs, Double d) {
        if (xs.isEmpty() || d == null) {
            return 0;
        }
        // d is narrowed to float before comparing, so values that differ only beyond float
        // precision compare equal.
        float floatValue = (float) d.doubleValue();
        Iterator it = xs.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                // -1 marks "no element qualified", which sends the method to the fallback below.
                i = -1;
                break;
            }
            if (((Number) it.next()).floatValue() >= floatValue) {
                break;
            }
            i++;
        }
        if (i >= 0) {
            return i;
        }
        return PelroRixSupport.lastIndexOf(xs);
    }

    /**
     * Shows a bottom sheet whose body and footer share three remembered states. One message state
     * starts from initialMessage, and two booleans start false. Both lambdas therefore see each
     * other's changes.
     */
    public static final void AlertContent(String initialMessage, boolean z, SyncAlertState alertState, Q3.c_2 onRetryAction, Q3.a_2 onOkayClick, Q3.a_2 onDismiss, U.G_2 composer, int i) {
        composer.c0(-351647254);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.f(initialMessage) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // Bit 512 of i chooses whether alertState is checked with composer.h or with
            // composer.f. Either way it contributes 256 or 128.
            i2 |= ((i & 512) == 0 ? composer.f(alertState) : composer.h(alertState)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(onRetryAction) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.h(onOkayClick) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.h(onDismiss) ? 131072 : 65536;
        }
        if (composer.S(i2 & 1, (i2 & 74899) != 74898)) {
            AppStrings appStrings = (AppStrings) composer.j(SettingsFormat.LocalAppStrings);
            Object objRememberedValue = composer.N();
            U.c_2 empty = U.j_2.a;
            // Each state is created only when composer.N returns the U.j_2.a value. Otherwise
            // whatever N returned is used, so a new initialMessage on a later call does not
            // replace the message state.
            if (objRememberedValue == empty) {
                objRememberedValue = U.q_2.y(initialMessage);
                composer.l0(objRememberedValue);
            }
            U.a0_2 mutableState = (U.a0_2) objRememberedValue;
            Object objRememberedValue2 = composer.N();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = U.q_2.y(Boolean.FALSE);
                composer.l0(objRememberedValue2);
            }
            U.a0_2 mutableState2 = (U.a0_2) objRememberedValue2;
            Object objRememberedValue3 = composer.N();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = U.q_2.y(Boolean.FALSE);
                composer.l0(objRememberedValue3);
            }
            U.a0_2 mutableState3 = (U.a0_2) objRememberedValue3;
            // (i2 >> 15) & 14 moves onDismiss's flags into the sheet's first-argument slot (131072
            // becomes 4, 65536 becomes 2). The two lambdas take the shared states in different
            // orders: message, then the booleans in the body, and the booleans, then the message
            // in the footer. Keep those orders in step with their constructors.
            SheetComponents.BottomSheet(onDismiss, null, appStrings.alertTitle(), null, null, false,
                    e0.j_2.d(-211058850, new BottomSheetContent(initialMessage, z, onRetryAction, mutableState, mutableState2, mutableState3, 0), composer),
                    e0.j_2.d(-1195201495, new AppBottomSheetContent2(onOkayClick, alertState, initialMessage, mutableState2, mutableState3, mutableState, 0), composer),
                    composer, ((i2 >> 15) & 14) | 14180352, 42);
        } else {
            composer.V();
        }
        U.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RenderAction(initialMessage, z, alertState, onRetryAction, onOkayClick, onDismiss, i);
        }
    }

    /**
     * Shows a confirmation bottom sheet with two text states that start empty and one boolean that
     * starts false. The body lambda gets all three, plus z and onConfirmClick. The footer lambda
     * gets only the two text states.
     */
    public static final void ConfirmationDialog(boolean z, Q3.e_2 onConfirmClick, Q3.a_2 onDismiss, U.G_2 composer, int i) {
        composer.c0(-445976237);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.g(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onConfirmClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(onDismiss) ? 256 : 128;
        }
        if (composer.S(i2 & 1, (i2 & 147) != 146)) {
            AppStrings appStrings = (AppStrings) composer.j(SettingsFormat.LocalAppStrings);
            Object objRememberedValue = composer.N();
            U.c_2 empty = U.j_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = U.q_2.y("");
                composer.l0(objRememberedValue);
            }
            U.a0_2 mutableState = (U.a0_2) objRememberedValue;
            Object objRememberedValue2 = composer.N();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = U.q_2.y("");
                composer.l0(objRememberedValue2);
            }
            U.a0_2 mutableState2 = (U.a0_2) objRememberedValue2;
            Object objRememberedValue3 = composer.N();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = U.q_2.y(Boolean.FALSE);
                composer.l0(objRememberedValue3);
            }
            U.a0_2 mutableState3 = (U.a0_2) objRememberedValue3;
            SheetComponents.BottomSheet(onDismiss, null, appStrings.confirmationTitle(), null, null, false,
                    e0.j_2.d(-2025599905, new AppBottomSheetLambda(z, onConfirmClick, mutableState, mutableState2, mutableState3), composer),
                    e0.j_2.d(1702249588, new ChartEntryLambda(mutableState, mutableState2), composer),
                    composer, ((i2 >> 6) & 14) | 14180352, 42);
        } else {
            composer.V();
        }
        U.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchingContent(z, onConfirmClick, onDismiss, i, 0);
        }
    }

    /**
     * Scans from the end and returns the index of the last element whose float value is at most d.
     * For [1, 3, 5], d = 4 gives 1. If nothing qualifies, as with d = 0.5, it returns 0. A null d
     * here gives the lastIndexOf fallback, unlike indexAtOrAbove, which returns 0 for null.
     */
    public static final int indexAtOrBelow(List xs, Double d) {
        if (xs.isEmpty()) {
            return 0;
        }
        if (d == null) {
            return PelroRixSupport.lastIndexOf(xs);
        }
        float floatValue = (float) d.doubleValue();
        ListIterator listIterator = xs.listIterator(xs.size());
        int iNextIndex = -1;
        while (true) {
            if (!listIterator.hasPrevious()) {
                break;
            }
            if (((Number) listIterator.previous()).floatValue() <= floatValue) {
                // Right after previous() returns the element at index k, nextIndex() equals k, so
                // this captures the matching element's own index.
                iNextIndex = listIterator.nextIndex();
                break;
            }
        }
        if (iNextIndex >= 0) {
            return iNextIndex;
        }
        return 0;
    }

    /**
     * Computes whether the typed name may be submitted and wraps the outcome in a PrefsStore for
     * the submit action. The trimmed-name variable is typed passed through Z3.i_2.a1 and toString.
     */
    public static final void CodeEntryField(String currentName, String typed, boolean z, boolean z2, boolean z3, Q3.c_2 onSubmit, Q3.a_2 onCancel, U.G_2 composer, int i) {
        composer.c0(-121131573);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.f(currentName) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(typed) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.g(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.g(z2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.g(z3) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.h(onSubmit) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.h(onCancel) ? 1048576 : 524288;
        }
        if (composer.S(i2 & 1, (599187 & i2) != 599186)) {
            AppStrings appStrings = (AppStrings) composer.j(SettingsFormat.LocalAppStrings);
            String strTrim = Z3.i_2.a1(typed).toString();
            SyncProblem problemValidateName = PelroRixSupport.validateName(strTrim);
            // A valid name equal to the current one counts as unchanged.
            boolean unchanged = problemValidateName == null && strTrim.equals(currentName);
            PrefsStore store = new PrefsStore(strTrim, problemValidateName, unchanged, z3);
            String title = appStrings.nameEntryTitle();
            boolean enabled;
            // Submitting is enabled only when z is true, validateName found no problem, the name
            // differs from currentName and z3 is false. Typing "Legs" when currentName is "Legs"
            // gives unchanged = true, so the button stays disabled.
            if (z && problemValidateName == null && !unchanged && !z3) {
                enabled = true;
            } else {
                enabled = false;
            }
            // The non-short-circuit | makes composer.f(store) run on every pass, even when the
            // onSubmit flag already equals 131072. A change in either one rebuilds the
            // ActionDispatcher.
            boolean zChanged = (i2 & 458752) == 131072 | composer.f(store);
            Object objRememberedValue = composer.N();
            if (zChanged || objRememberedValue == U.j_2.a) {
                objRememberedValue = new ActionDispatcher(8, onSubmit, store);
                composer.l0(objRememberedValue);
            }
            // (i2 >> 9) & 7168 moves onCancel's flags (1048576 or 524288) to 2048 or 1024. (i2 <<
            // 3) & 57344 moves z2's flags (2048 or 1024) to 16384 or 8192, matching their
            // positions as fourth and fifth arguments.
            showAccountDialogs(title, enabled, (Q3.a_2) objRememberedValue, onCancel, z2, composer, ((i2 >> 9) & 7168) | ((i2 << 3) & 57344), 0);
        } else {
            composer.V();
        }
        U.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ButtonComposable(currentName, typed, z, z2, z3, onSubmit, onCancel, i, 1);
        }
    }

    /**
     * The submit action is enabled only when z is true, accountName passed through Z3.i_2.a1 has
     * no validateName problem, and Z3.i_2.F0(code) is false.
     */
    public static final void AccountCodeSection(String accountName, String code, boolean z, Q3.e_2 onSubmit, Q3.a_2 onCancel, U.G_2 composer, int i) {
        composer.c0(-763920866);
        int i2;
        boolean z2;
        if ((i & 6) == 0) {
            i2 = (composer.f(accountName) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(code) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.g(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(onSubmit) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.h(onCancel) ? 16384 : 8192;
        }
        if (composer.S(i2 & 1, (i2 & 9363) != 9362)) {
            AppStrings appStrings = (AppStrings) composer.j(SettingsFormat.LocalAppStrings);
            String title = appStrings.accountCodeTitle();
            if (z && PelroRixSupport.validateName(Z3.i_2.a1(accountName).toString()) == null && !Z3.i_2.F0(code)) {
                z2 = true;
            } else {
                z2 = false;
            }
            // Only the argument flags decide the rebuild here. accountName equal to 4, code equal
            // to 32 or onSubmit equal to 2048 creates a new MultiActionContinuation. No composer.f
            // call is made.
            boolean zChanged = ((i2 & 14) == 4) | ((i2 & 7168) == 2048) | ((i2 & 112) == 32);
            Object objRememberedValue = composer.N();
            if (zChanged || objRememberedValue == U.j_2.a) {
                objRememberedValue = new MultiActionContinuation(onSubmit, accountName, code, 3);
                composer.l0(objRememberedValue);
            }
            // (i2 >> 3) & 7168 moves onCancel's flags (16384 or 8192) into the fourth-argument
            // slot as 2048 or 1024. The fifth argument is always false.
            showAccountDialogs(title, z2, (Q3.a_2) objRememberedValue, onCancel, false, composer, (i2 >> 3) & 7168, 16);
        } else {
            composer.V();
        }
        U.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ExerciseListItemUpdate(accountName, code, z, onSubmit, onCancel, i);
        }
    }

    /**
     * True when the limit d2 is zero or negative, or when d reaches 98% of it. With d2 = 100, d =
     * 98 passes and d = 97.9 fails. A NaN d2 always gives false.
     */
    public static final boolean isWithinTolerance(double d, double d2) {
        return d2 <= 0.0d || d >= d2 * 0.98d;
    }
}
