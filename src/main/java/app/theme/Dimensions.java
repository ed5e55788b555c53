package app.theme;

/** Dimens under the name a screen imports. */
public final class Dimensions extends Dimens {
}
