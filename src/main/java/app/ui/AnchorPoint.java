package app.ui;

/** A horizontal anchor in pixels that a popup is centred on (ContentLambda2 kind 3): the pulse bar popup's. */
public class AnchorPoint {
    public final float x;

    public AnchorPoint(float x) {
        this.x = x;
    }
}
