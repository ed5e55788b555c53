/*
 * Builds the content of a sync button slot: when showCancel is set it draws a small cancel button
 * running cancelAction, otherwise a small sync-now button running syncAction. Each button gets a
 * distinct string id through M0.G_2.u, and both use ButtonRole.Cancel.
 */
package app.ui;

import app.chart.ButtonRole;
import app.chart.ButtonSize;
import app.chart.ExerciseListKt;
import app.strings.AppStrings;
import kotlin.Unit;

public final class SyncButtonContent implements Q3.e_2 {
    public final Q3.a_2 cancelAction;
    public final boolean hasPendingChanges;
    public final boolean isConnected;
    public final boolean showCancel;
    public final Q3.a_2 syncAction;
    public final boolean syncEnabled;
    public final AppStrings strings;

    /**
     * Arguments arrive in the order showCancel, strings, cancel action, sync action, then the
     * three flags that gate the sync button.
     */
    public SyncButtonContent(boolean z, AppStrings appStrings, Q3.a_2 clickAction, Q3.a_2 clickAction2, boolean z2, boolean z3, boolean z4) {
        this.showCancel = z;
        this.strings = appStrings;
        this.cancelAction = clickAction;
        this.syncAction = clickAction2;
        this.syncEnabled = z2;
        this.hasPendingChanges = z3;
        this.isConnected = z4;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        U.G_2 composer = (U.G_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Draws only when S, given the low bits of intValue, returns true; otherwise V is called
        // and nothing is drawn.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            l0.n_2 modifier2 = l0.n_2.a;
            if (this.showCancel) {
                // Each branch opens its own b0 group key and closes it with q(false).
                composer.b0(965794352);
                l0.q_2 u = M0.G_2.u(modifier2, "sync.cancelSyncButton");
                ButtonRole buttonRole = ButtonRole.Cancel;
                ButtonSize buttonSize = ButtonSize.Small;
                ExerciseListKt.LabeledButton(this.strings.cancelSyncLabel(), this.cancelAction, u, buttonRole, buttonSize, false, false, null, false, composer, 28032, 992);
                composer.q(false);
            } else {
                composer.b0(966384220);
                // The button is enabled only when syncEnabled, hasPendingChanges and isConnected
                // are all true; for example, a disconnected device with pending changes gets a
                // disabled button.
                ExerciseListKt.LabeledButton(this.strings.syncNowLabel(), this.syncAction, M0.G_2.u(modifier2, "sync.syncNowButton"), ButtonRole.Cancel, ButtonSize.Small, this.syncEnabled && this.hasPendingChanges && this.isConnected, false, null, false, composer, 28032, 960);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
