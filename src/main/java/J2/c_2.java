package J2;

import app.theme.Dimens;

/**
 * The dimensions (app.theme.Dimens) under their obfuscated names, which follow Dimens' declaration order (a is
 * dimen01, z dimen26, A dimen27, Z dimen52, a0 dimen53, A0 dimen79, a1 dimen105).
 */
public final class c_2 {
    public static final float d = Dimens.dimen04;
    public static final float i = Dimens.dimen09;
    public static final float C = Dimens.dimen29;
    public static final float I = Dimens.dimen35;
    public static final float J = Dimens.dimen36;
    public static final float K = Dimens.dimen37;
    public static final float Z = Dimens.dimen52;
    public static final float N0 = Dimens.dimen92;
    public static final float O0 = Dimens.dimen93;
    public static final float S0 = Dimens.dimen97;
    public static final float T0 = Dimens.dimen98;
    public static final float U0 = Dimens.dimen99;
    public static final float V0 = Dimens.dimen100;
    public static final float W0 = Dimens.dimen101;
    public static final float X0 = Dimens.dimen102;
    public static final float Y0 = Dimens.dimen103;
    public static final float Z0 = Dimens.dimen104;
    public static final float a1 = Dimens.dimen105;
    public static final float b1 = Dimens.dimen106;
    public static final float c1 = Dimens.dimen107;

    private c_2() {
    }
}
