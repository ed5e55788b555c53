/*
 * Declares the editor's default composition local and the EditorScreen composable. EditorScreen
 * either skips its body or reads the current app colours and a shape. It then passes a SlotContent
 * lambda, together with hostState and modifier, to R.z_2.f. Whether it ran or skipped, it then
 * registers a ComposeActionHandler on the current scope.
 */
package app.chart;

import app.fitness.render.ComposeActionHandler;
import app.fitness.render.SlotContent;

import app.theme.AppColors;
import app.theme.AppColorsDefaults;
import app.theme.Dimens;

public abstract class EditorScreenHost {
    public static final U.X0_2 DefaultEditorLocal;

    static {
        // The local's default is produced by a ForgeIconSource created with variant 21.
        final ForgeIconSource factory = new ForgeIconSource(21);
        DefaultEditorLocal = new U.X0_2(factory);
    }

    public static final void EditorScreen(final androidx.compose.material3.SnackbarHostState hostState, final l0.q_2 modifier, final U.G_2 composer, final int changed) {
        composer.c0(-307631796);
        // Bit 32 or 16 records whether modifier differs from what f last saw; hostState
        // contributes only through the caller's changed bits.
        final int flags = (composer.f(modifier) ? 32 : 16) | changed;
        // The body may be skipped only when (flags & 0x13) equals 18; bit 0 is passed as the force
        // flag.
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            final AppColors colors = (AppColors) composer.j(AppColorsDefaults.LocalAppColors);
            final D.d_2 shape = D.e_2.a(Dimens.dimen37);
            // The mask sent down keeps the modifier bits (0x70) and adds the constant 0x186.
            R.z_2.f(hostState, modifier, e0.j_2.d(-189720423, new SlotContent(8, shape, colors), composer), composer, flags & 0x70 | 0x186);
        }
        else {
            composer.V();
        }
        // t() can return null, in which case no handler is registered.
        final U.s0_2 scope = composer.t();
        if (scope != null) {
            // Re-runs this composable on recomposition.
            scope.d = new ComposeActionHandler(hostState, modifier, changed, 25);
        }
    }
}
