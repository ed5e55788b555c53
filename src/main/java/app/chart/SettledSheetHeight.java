/*
 * Wraps another inset and changes only its c height, while a, b and d pass straight through. c
 * caps the delegate's height by settledOpenPx and by the stored height in
 * ApplicationHolder.cachedValue. It persists settledOpenPx once the delegate reports it, updates
 * the PagerScroller fields, and may return a page index instead of the height. For window size
 * class ordinals 4 and 5 it also emits a CacheStateSummary when its inputs have changed.
 */
package app.chart;

import android.content.SharedPreferences;
import app.pelrorix.ui.ApplicationHolder;
import app.pelrorix.ui.PrefsHolder;
import app.pelrorix.ui2.AppUiKt;
import app.task.TaskHolder;
import app.ui.RenderTask;
import kotlin.jvm.internal.Intrinsics;

public final class SettledSheetHeight implements v.R0_2 {
    public final v.R0_2 delegate;
    public final int settledOpenPx;
    public final PagerScroller smoother;

    public SettledSheetHeight(v.c_2 ime, int settledOpenPx, PagerScroller smoother) {
        Intrinsics.checkNotNullParameter(ime, "ime");
        Intrinsics.checkNotNullParameter(smoother, "smoother");
        this.delegate = ime;
        this.settledOpenPx = settledOpenPx;
        this.smoother = smoother;
    }

    @Override
    public final int a(i1.c_2 density, i1.m_2 layoutDirection) {
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        return this.delegate.a(density, layoutDirection);
    }

    @Override
    public final int b(i1.c_2 density, i1.m_2 layoutDirection) {
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        return this.delegate.b(density, layoutDirection);
    }

    @Override
    public final int c(i1.c_2 density) {
        Intrinsics.checkNotNullParameter(density, "density");
        int preferredHeight = this.delegate.c(density);
        // This is read before the possible update below, so the summary reports the stored height
        // as it was on entry.
        int initialStoredPx = ApplicationHolder.cachedValue;
        R3.u_2 shownHeight = new R3.u_2(0);
        shownHeight.d = preferredHeight;
        int settledPx = this.settledOpenPx;
        if (settledPx > 0) {
            // Each cap applies only when it is positive. For example, a delegate height of 900,
            // settled height of 700 and stored height of 650 yield 700 and then 650.
            shownHeight.d = Math.min(preferredHeight, settledPx);
        }
        int current = shownHeight.d;
        int storedPx = ApplicationHolder.cachedValue;
        if (storedPx > 0) {
            shownHeight.d = Math.min(current, storedPx);
        }
        // Remember the fully open height once the inset has settled on it.
        if (preferredHeight == settledPx) {
            int previousStored = ApplicationHolder.cachedValue;
            // The cache is set before the preferences write, and a write failure goes to T3.a_2.B
            // instead of propagating, so c still returns a height.
            if (settledPx > 0 && settledPx != previousStored) {
                ApplicationHolder.cachedValue = settledPx;
                try {
                    ((SharedPreferences) PrefsHolder.settingsPrefs.getValue()).edit().putInt("settled_open_px", settledPx).apply();
                } catch (Throwable th) {
                    T3.a_2.B(th);
                }
            }
        }
        int result = shownHeight.d;
        PagerScroller pagerScroller = this.smoother;
        U.g0_2 indexValue = pagerScroller.pageIndex;
        int previous = pagerScroller.currentPage;
        // currentPage keeps the last computed height; a previous value of -1 skips the emit check.
        pagerScroller.currentPage = result;
        int latestStored = ApplicationHolder.cachedValue;
        if (previous != -1 && preferredHeight == settledPx) {
            int abs = Math.abs(result - previous);
            // A nonzero step emits when four times it exceeds what T3.a_2.e0 returns for the
            // stored, delegate, previous and new heights. The old targetPage then becomes
            // pendingPage.
            if (abs != 0 && abs * 4 > T3.a_2.e0(latestStored, preferredHeight, previous, result)) {
                pagerScroller.pendingPage = pagerScroller.targetPage;
                pagerScroller.pageEvents.emit(result);
            }
        }
        // The result is pageIndex.h() when that is not -1, else pendingPage when that is not -1,
        // else the capped height. The choice is stored in targetPage.
        if (indexValue.h() != -1) {
            result = indexValue.h();
        } else if (pagerScroller.pendingPage != -1) {
            result = pagerScroller.pendingPage;
        }
        pagerScroller.targetPage = result;
        RenderTask task = TaskHolder.task;
        // Any ordinal not listed here reaches the B3.f_2 throw.
        switch (AppUiKt.resolveWindowSizeClass().ordinal()) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 6:
                return result;
            case 4:
            case 5:
                // Publish the state only when one of the inputs changed.
                if (preferredHeight == DialogsKt.cachedIndexA && settledPx == DialogsKt.cachedIndexB && initialStoredPx == DialogsKt.cachedIndexC && shownHeight.d == DialogsKt.cachedIndexD && result == DialogsKt.cachedIndexE) {
                    return result;
                }
                DialogsKt.cachedIndexA = preferredHeight;
                DialogsKt.cachedIndexB = settledPx;
                DialogsKt.cachedIndexC = initialStoredPx;
                DialogsKt.cachedIndexD = shownHeight.d;
                DialogsKt.cachedIndexE = result;
                DialogsKt.imeInsetsKey.emit(new CacheStateSummary(preferredHeight, settledPx, initialStoredPx, shownHeight, result));
                return result;
            default:
                throw new B3.f_2();
        }
    }

    @Override
    public final int d(i1.c_2 density) {
        Intrinsics.checkNotNullParameter(density, "density");
        return this.delegate.d(density);
    }
}
