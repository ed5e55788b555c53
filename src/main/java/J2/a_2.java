package J2;

import app.theme.AppColors;

/**
 * The colour scheme (app.theme.AppColors) under its obfuscated name: the fields follow the order of AppColors'
 * constructor (a board … v muscleZoneStroke; m_3 is onSignal).
 */
public final class a_2 {
    public final AppColors colors;
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m_3, n, p, q, r, s, t, u, v;
    public final java.util.List o;

    public a_2(AppColors colors) {
        this.colors = colors;
        a = colors.board;
        b = colors.surface;
        c = colors.surface2;
        d = colors.panel;
        e = colors.textPrimary;
        f = colors.textSecondary;
        g = colors.textTertiary;
        h = colors.textQuaternary;
        i = colors.line;
        j = colors.lineSoft;
        k = colors.signal;
        l = colors.signalSoft;
        m_3 = colors.onSignal;
        n = colors.trend;
        o = colors.chartSeries;
        p = colors.positive;
        q = colors.negative;
        r = colors.negativeSoft;
        s = colors.onNegative;
        t = colors.muscleSilhouette;
        u = colors.muscleZone;
        v = colors.muscleZoneStroke;
    }
}
