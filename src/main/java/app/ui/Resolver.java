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
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import prefs.PrefsStore;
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
import components.AppTextField;
import app.chart.ExerciseListKt;
import app.chart.WorkoutIcons;
import app.sync.ImportAnswer;
import theme.Sizes;
import typography.TypeScale;

/**
 * Abstract and made only of static members, so it acts as a namespace and is never instantiated.
 */
public abstract class Resolver {
    public static final void DateLabel(datetime.CalendarDate date, U.G_2 composer, int changed) {
        ExerciseScreens.DateLabel(date, (runtime.Composer) composer, changed);
    }

    // ExerciseScreens' functions under the class name that their restarts and other callers use.

    public static final void InfoHeader(String title, String value, U.G_2 composer, int changed) {
        ExerciseScreens.InfoHeader(title, value, composer, changed);
    }

    public static final void PerformanceCells(boolean cardio, ExerciseProgressPoint estimatedMax, ExerciseProgressPoint maxWeight,
            ExerciseProgressPoint bestDuration, CardioLevelRecord bestLevel, TopSet bestSet, ExerciseProgressPoint bestVolume,
            U.G_2 composer, int changed) {
        ExerciseScreens.PerformanceCells(cardio, estimatedMax, maxWeight, bestDuration, bestLevel, bestSet, bestVolume, composer,
                changed);
    }

    public static final void ToggleSection(y0.f_2 icon, String title, boolean checked, Q3.a_2 onClick, l0.q_2 modifier,
            U.G_2 composer, int changed) {
        ExerciseScreens.ToggleSection(icon, title, checked, onClick, modifier, composer, changed);
    }

    public static final ExerciseProgressPoint findMaxEstimatedOneRepMax(List performances) {
        return ExerciseScreens.findMaxEstimatedOneRepMax(performances);
    }

    public static final MetricSummary findMaxIndexedPerformance(List performances) {
        return ExerciseScreens.findMaxIndexedPerformance(performances);
    }

    public static final ExerciseProgressPoint findMaxSessionVolume(List performances) {
        return ExerciseScreens.findMaxSessionVolume(performances);
    }

    public static final ExerciseProgressPoint findMaxTopSetWeight(List performances) {
        return ExerciseScreens.findMaxTopSetWeight(performances);
    }

    public static final ExerciseProgressPoint findTopPerformance(List performances) {
        return ExerciseScreens.findTopPerformance(performances);
    }

    public static final String problemMessage(AppStrings strings, SyncProblem problem) {
        return ExerciseScreens.problemMessage(strings, problem);
    }

    public static final AvailabilityResult resolveSearchState(String typed, ImportAnswer availability, boolean current) {
        return ExerciseScreens.resolveSearchState(typed, availability, current);
    }

    public static final void showAccountDialogs(String message, boolean visible, Q3.a_2 onConfirm, Q3.a_2 onDismiss,
            boolean confirmEnabled, U.G_2 composer, int changed, int defaults) {
        ExerciseScreens.showAccountDialogs(message, visible, onConfirm, onDismiss, confirmEnabled, composer, changed, defaults);
    }

    /** ExerciseScreens.weightSpacer under the name its restart calls it by. */
    public static final void weightSpacer(l0.q_2 modifier, U.G_2 composer, int changed) {
        app.ui.ExerciseScreens.weightSpacer(modifier, composer, changed);
    }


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
    /**
     * Holds only static entry points and one static field, so there is no per-instance state to keep
     * consistent.
     */
    public static final e0.e_2 LocalSyncStrings;

    /**
     * Header row for a settings section: text is always shown uppercased, while badge, expanded,
     * clickAction and testTag are each optional. Bits 2, 4, 8 and 16 of defaultMask mark those
     * four as defaulted, and a defaulted argument is replaced by null before drawing. text has no
     * default bit.
     */
    public static final void accountOptionRow(String text, String badge, Boolean expanded, Q3.a_2 clickAction, String testTag,
            U.G_2 composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(text, "text");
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
                // The GraphicsLayerUpdater is cached in a slot and rebuilt only when the rotation
                // check reports a change or the slot still holds U.j_2.a. This keeps the block
                // tied to the current rotation object.
                boolean rotationChanged = composer.f(rotation);
                Object layerBlock = composer.N();
                if (rotationChanged || layerBlock == U.j_2.a) {
                    layerBlock = new GraphicsLayerUpdater(rotation, 1);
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
            Intrinsics.checkNotNullExpressionValue(upperText, "toUpperCase(...)");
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
                Intrinsics.checkNotNullExpressionValue(upperBadge, "toUpperCase(...)");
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
        Intrinsics.checkNotNullParameter(typed, "typed");
        Intrinsics.checkNotNullParameter(onTypedChange, "onTypedChange");
        Intrinsics.checkNotNullParameter(onRoll, "onRoll");
        Intrinsics.checkNotNullParameter(availability, "availability");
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
            // together with the fixed key Unit.INSTANCE.
            if (effectSlot == empty) {
                effectSlot = new StartupRunner(focusRequester, null);
                composer.l0(effectSlot);
            }
            U.q_2.f((Q3.e_2) effectSlot, composer, Unit.INSTANCE);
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

    // These fields come from split pieces that did not carry their initialisers; nothing reads them.
    static {
        LocalSyncStrings = null;
    }

    /** The dates a pulse window covers (Z_2.j1). */
    public static s2.z0_2 resolve(java.util.List weeks, ScaleHolder window, l4.u_2 maxDate) {
        return Z_2.j1(weeks, window, maxDate);
    }

    // The sync section's parts (SyncSettingsSection) under the names it calls: each hands on to the ExerciseScreens
    // composable of that shape (rows, the account rows, the versions section, the reachability notice).

    public static void SettingsRow(Object title, Object modifier, String placeholder, String hint, boolean showDivider,
            boolean enabled, boolean forceStacked, Object onClick, Object content, runtime.ComposerImpl composer,
            int changed, int defaults) {
        ExerciseScreens.renderLabeledField((String) title, (l0.q_2) modifier, placeholder, hint, showDivider, enabled,
                forceStacked, (Q3.a_2) onClick, (e0.e_2) content, composer, changed, defaults);
    }

    public static void SettingsToggleRow(String title, boolean checked, kotlin.jvm.functions.Function1 onToggle, String tag, Object modifier,
            String description, String caption, boolean showDivider, boolean enabled, boolean clickable,
            runtime.ComposerImpl composer, int changed, int defaults) {
        ExerciseScreens.SettingsSwitchRow(title, checked, (Q3.c_2) onToggle, tag, l0.q_2.of(modifier), description, caption,
                showDivider, enabled, clickable, composer, changed, defaults);
    }

    /** The content kept as movable content, so the compact and the wide layout show the same one. */
    public static kotlin.jvm.functions.Function2 rememberContent(kotlin.jvm.functions.Function2 content, runtime.ComposerImpl composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == U.j_2.a) {
            remembered = androidx.compose.runtime.MovableContentKt.movableContentOf(content);
            composer.updateRememberedValue(remembered);
        }
        kotlin.jvm.functions.Function2 movable = (kotlin.jvm.functions.Function2) remembered;
        return (c, flags) -> movable.invoke(U.G_2.real(c), flags);
    }

    public static void SyncAccountOptions(boolean syncEnabled, boolean online, boolean networkAvailable,
            boolean reachabilityPending, kotlin.jvm.functions.Function0 onRetryReachability, String nickname, Object state,
            boolean recoveryCodeVisible, boolean working, Object accountCreation, Object nicknameAvailability,
            kotlin.jvm.functions.Function1 onCreateAccount, kotlin.jvm.functions.Function1 onCheckNicknameAvailability, kotlin.jvm.functions.Function0 onClearNicknameAvailability,
            kotlin.jvm.functions.Function0 onConsumeAccountCreation, kotlin.jvm.functions.Function1 onClaimLinkCode, kotlin.jvm.functions.Function2 onRecoverAccount,
            kotlin.jvm.functions.Function0 onStartDeviceLink, kotlin.jvm.functions.Function0 onRevealRecoveryCode, kotlin.jvm.functions.Function0 onRotateRecoveryCode,
            kotlin.jvm.functions.Function1 onChangeNickname, kotlin.jvm.functions.Function0 onSignOut, kotlin.jvm.functions.Function0 onDeleteAccount, kotlin.jvm.functions.Function1 onCopy,
            kotlin.jvm.functions.Function0 onDismissAccountPrompt, Object modifier, runtime.ComposerImpl composer, int changed) {
        ExerciseScreens.SyncAccountScreen(syncEnabled, online, networkAvailable, reachabilityPending, f0(onRetryReachability),
                nickname, (sync.AccountPromptState) state, recoveryCodeVisible, working, (app.sync.SyncEvent) accountCreation,
                (app.sync.ImportAnswer) nicknameAvailability, f1(onCreateAccount), f1(onCheckNicknameAvailability),
                f0(onClearNicknameAvailability), f0(onConsumeAccountCreation), f1(onClaimLinkCode), f2(onRecoverAccount),
                f0(onStartDeviceLink), f0(onRevealRecoveryCode), f0(onRotateRecoveryCode), f1(onChangeNickname),
                f0(onSignOut), f0(onDeleteAccount), f1(onCopy), f0(onDismissAccountPrompt), (modifier.Modifier) modifier,
                (runtime.UiComposer) composer, changed);
    }

    /** The reachability banner: while the server is checked (a notice) and when it is unreachable (an error), with retry. */
    public static void SyncStateBanner(sync.SyncState state, boolean isOrganization, kotlin.jvm.functions.Function0 onRetry,
            runtime.ComposerImpl composer, int changed) {
        ExerciseScreens.UnreachableNotice(state instanceof sync.SyncStateError ? app.sync.ContentScopeAll.INSTANCE
                : app.sync.ContentScopeUnknown.INSTANCE, isOrganization, (Q3.a_2) onRetry, composer, changed);
    }

    public static void SyncDetails(Object versions, Object revisionDetails, boolean isBusy, boolean canEditRevisions,
            Long lastSyncTimestamp, Long lastChangeTimestamp, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function1 onOpenRevision,
            kotlin.jvm.functions.Function0 onCloseDetails, kotlin.jvm.functions.Function1 onApplyRevision, kotlin.jvm.functions.Function1 onDeleteRevision, Object modifier,
            runtime.ComposerImpl composer, int changed) {
        ExerciseScreens.VersionsSection((app.sync.SyncVersionsState) versions, (app.sync.SyncRevisionDetails) revisionDetails,
                isBusy, canEditRevisions, lastSyncTimestamp, lastChangeTimestamp, (Q3.a_2) onRefresh, (Q3.c_2) onOpenRevision,
                (Q3.a_2) onCloseDetails, (Q3.c_2) onApplyRevision, (Q3.c_2) onDeleteRevision, (l0.q_2) modifier, composer, changed);
    }

    private static functions.Function0 f0(kotlin.jvm.functions.Function0 f) {
        return f == null || f instanceof functions.Function0 ? (functions.Function0) f : new functions.Function0() {
            @Override
            public Object invoke() {
                return f.invoke();
            }
        };
    }

    private static functions.Function1 f1(kotlin.jvm.functions.Function1 f) {
        return f == null || f instanceof functions.Function1 ? (functions.Function1) f : new functions.Function1() {
            @Override
            public Object invoke(Object p1) {
                return f.invoke(p1);
            }
        };
    }

    private static functions.Function2 f2(kotlin.jvm.functions.Function2 f) {
        return f == null || f instanceof functions.Function2 ? (functions.Function2) f : new functions.Function2() {
            @Override
            public Object invoke(Object p1, Object p2) {
                return f.invoke(p1, p2);
            }
        };
    }
}
