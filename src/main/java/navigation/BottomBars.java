package navigation;

/** The bottom navigation bar of an earlier shell (ScreenLambda2's "appShell.bottomNav"); AppShellKt's capsule replaced it. */
public final class BottomBars {
    private BottomBars() {
    }

    public static void bottomBar(Object selectedTab, Object onTabSelected, Object strings, Object onReselect, Object onNavigate,
            Object modifier, boolean labels, boolean compact, U.G_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("BottomBars.bottomBar (the earlier bottom navigation bar) is not in the first commit");
    }
}
