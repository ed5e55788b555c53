package app.ui;

import app.strings.AppStrings;

/** TopBarContent under the name the muscle map uses. */
public final class TopBarLambda extends TopBarContent {
    public TopBarLambda(AppStrings strings, Object onBack, int kind) {
        super(strings, onBack, kind);
    }
}
