// Stand-in under an invented name for the easing a merged animation step applies to the distance it moves a value
// (ComposeLambda's id 23, which no caller builds): transform(fraction).
package app.animation;

public interface ButtonRole {
    float transform(float fraction);
}
