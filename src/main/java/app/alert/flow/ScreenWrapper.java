/*
 * Packs the arguments of one of two composable calls into a single object so that j can replay
 * them later. The constructor taking the timer state leads to AppLifecycleEffects, and the one
 * taking the tab leads to NavTabIcon.
 */
package app.alert.flow;

import app.navigation2.NavTab;
import app.navigation2.TabNavigator;
import app.resttimer.RestTimerSession;
import app.sync.SyncSession;
import app.timer.LoopState;
import kotlin.Unit;

/**
 * kind selects the target. Kind 0 calls AppLifecycleEffects and kind 1 calls NavTabIcon. The Object fields
 * change type with kind, so each j branch casts them back. For example, navigator is a
 * TabNavigator for kind 0 and a String for kind 1.
 */
public final class ScreenWrapper implements Q3.e_2 {
    public final int kind;
    public final int flags;
    public final Object viewModel;
    public final boolean showBars;
    public final boolean isFullScreen;
    public final Object navigator;
    public final Object tabs;
    public final Object state;

    /**
     * Sets kind 1; selected goes to showBars, showRestBadge to isFullScreen and changed to flags.
     */
    public ScreenWrapper(NavTab tab, boolean selected, String contentDescription, t.k_2 interactionSource,
            l0.q_2 modifier, boolean showRestBadge, int changed) {
        this.kind = 1;
        this.viewModel = tab;
        this.showBars = selected;
        this.navigator = contentDescription;
        this.tabs = interactionSource;
        this.state = modifier;
        this.isFullScreen = showRestBadge;
        this.flags = changed;
    }

    /**
     * Sets kind 0; restDurationSeconds is stored in flags, syncOnResume in showBars and
     * fetchConfigOnResume in isFullScreen, and the last int is not stored.
     */
    public ScreenWrapper(LoopState timerState, TabNavigator navigator, int restDurationSeconds, boolean syncOnResume,
            boolean fetchConfigOnResume, SyncSession syncSession, RestTimerSession remoteConfig, int i) {
        this.kind = 0;
        this.viewModel = timerState;
        this.navigator = navigator;
        this.flags = restDurationSeconds;
        this.showBars = syncOnResume;
        this.isFullScreen = fetchConfigOnResume;
        this.tabs = syncSession;
        this.state = remoteConfig;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Kind 0 passes flags as an ordinary argument and a fixed U.q_2.K(7) as the last
                // one.
                AppRootKt.AppLifecycleEffects((LoopState) this.viewModel, (TabNavigator) this.navigator,
                        this.flags,
                        this.showBars,
                        this.isFullScreen,
                        (SyncSession) this.tabs,
                        (app.config.RemoteConfigController) this.state,
                        ((U.G_2) obj).composer,
                        U.q_2.K(7));
                break;
            default:
                // Kind 1 ORs 1 into the stored changed value before U.q_2.K: changed 6 gives 7,
                // and an odd value is left as it is.
                AppRootKt.NavTabIcon((NavTab) this.viewModel, this.showBars, (String) this.navigator,
                        (t.k_2) this.tabs, (l0.q_2) this.state, this.isFullScreen,
                        ((U.G_2) obj).composer, U.q_2.K(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
