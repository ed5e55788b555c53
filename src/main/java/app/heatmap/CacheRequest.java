package app.heatmap;

import codes.EnumCodes;

/** The muscle map's mode: browse the outline, or show the week's heat. code is the settings value. */
public enum CacheRequest implements HeatMapOptions {
    Outline("browse"),
    Heat("heat");

    public static final CacheRequest DEFAULT = Outline;
    public static final EnumCodes Companion = new EnumCodes();
    public final String code;

    CacheRequest(String code) {
        this.code = code;
    }
}
