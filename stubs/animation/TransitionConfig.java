// Stand-in for an animation transition's configuration under an invented name, as a merged animation lambda
// (MultiArgLambda's default variant, built by no caller) hands it to AnimationSpecs.animate.
package animation;

public interface TransitionConfig {
}
