/*
 * Runs a composable preview body inside a restart group. When the composition is in inspection
 * mode, the body sets AndroidContextProvider.d to LocalContext; otherwise it does nothing. After
 * the group ends, it registers a PreviewRestarter with the same i for later recomposition.
 * instrumentationContext serves test runs instead of compositions.
 */
package support;

import android.content.Context;

import androidx.test.platform.app.InstrumentationRegistry;

import composition.Composer;
import composition.ComposerRecord;

import org.jetbrains.compose.resources.AndroidContextProvider;

import platform.ContextLocals;
import platform.InspectionLocals;

import restart.PreviewRestarter;

public abstract class PreviewKt {
    public static final void preview(int i, Composer composer) {
        Context context;
        composer.startRestartGroup(1587247798);
        if (composer.shouldExecute(i & 1, i != 0)) {
            // In inspection mode the resource loader takes its context from the composition
            if (((Boolean) composer.consume(InspectionLocals.LOCAL_INSPECTION_MODE)).booleanValue()) {
                // Each branch uses its own group key and is closed by the single endGroup below.
                composer.startReplaceGroup(-1890697985);
                Context previousContext = AndroidContextProvider.d;
                context = (Context) composer.consume(ContextLocals.LOCAL_CONTEXT);
                AndroidContextProvider.d = context;
            } else {
                composer.startReplaceGroup(-1891744948);
            }
            composer.endGroup(false);
        } else {
            // Skipping still has to walk past the group so that the restart-group bookkeeping
            // stays balanced.
            composer.skipToGroupEnd();
        }
        ComposerRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewRestarter(i);
        }
    }

    public static final Context instrumentationContext() {
        // Works only under an instrumentation run; otherwise InstrumentationRegistry throws
        // IllegalStateException.
        return InstrumentationRegistry.getInstrumentation().getContext();
    }
}
