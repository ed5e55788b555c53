/*
 * Builds a dark and a light AppColors once, when the class is initialised, plus an X0_2 created
 * from SerializerSupplier(21). The later static fields re-export that X0_2 and the dark scheme
 * under further names. Both schemes share one ten-entry chart list.
 */
package app.theme;

import C3.l_2;

import U.X0_2;

import graphics.s_2;
import graphics.y_2;

import sync.contract.SerializerSupplier;

import java.util.List;

public abstract class AppColorsDefaults {
    public static final AppColors DarkAppColors;
    public static final AppColors LightAppColors;
    public static final X0_2 LocalAppColors;

    static {
        // One chart palette shared by both schemes.
        List chartSeries = l_2.Z(new s_2[]{new s_2(y_2.d(4293617152L)), new s_2(y_2.d(4279017859L)), new s_2(y_2.d(4282747391L)), new s_2(y_2.d(4294916534L)), new s_2(y_2.d(4278691367L)), new s_2(y_2.d(4290544384L)), new s_2(y_2.d(4292101631L)), new s_2(y_2.d(4278229954L)), new s_2(y_2.d(4294919518L)), new s_2(y_2.d(4286006783L))});
        // The arguments follow AppColors' constructor order. signalSoft and negativeSoft come from
        // s_2.b with 0.14f and the same values given for signal and negative, while the light
        // scheme uses 0.12f.
        DarkAppColors = new AppColors(y_2.d(4278913805L), y_2.d(4279505943L), y_2.d(4280098082L), y_2.d(4279637529L), y_2.d(4293783281L), y_2.d(4289309619L), y_2.d(4285427833L), y_2.d(4282993491L), y_2.d(4280953649L), y_2.d(4280229925L), y_2.d(4294538006L), s_2.b(0.14f, y_2.d(4294538006L)), y_2.d(4294967295L), y_2.d(4284203724L), chartSeries, y_2.d(4283344500L), y_2.d(4291974219L), s_2.b(0.14f, y_2.d(4291974219L)), y_2.d(4294967295L), y_2.d(4280098082L), y_2.d(4281086266L), y_2.d(4282007625L));
        LightAppColors = new AppColors(y_2.d(4293717745L), y_2.d(4294375417L), y_2.d(4293520367L), y_2.d(4294967295L), y_2.d(4279900958L), y_2.d(4283717214L), y_2.d(4287270036L), y_2.d(4289967549L), y_2.d(4292467680L), y_2.d(4293322988L), y_2.d(4293223436L), s_2.b(0.12f, y_2.d(4293223436L)), y_2.d(4294967295L), y_2.d(4281505441L), chartSeries, y_2.d(4281305687L), y_2.d(4290919218L), s_2.b(0.12f, y_2.d(4290919218L)), y_2.d(4294967295L), y_2.d(4291678936L), y_2.d(4290823886L), y_2.d(4289245114L));
        LocalAppColors = new X0_2(new SerializerSupplier(21));
    }

    /** The same local under the names the screens read. */
    public static final X0_2 localColors = LocalAppColors;
    /**
     * These initialisers run after the static block because they appear later in the file. Placed
     * above it, they would read null.
     */
    public static final X0_2 localAppColors = LocalAppColors;
    /**
     * Always the dark scheme, whichever scheme the X0_2 supplies.
     */
    public static final AppColors overlayColors = DarkAppColors;
    public static final X0_2 LOCAL = LocalAppColors;
}
