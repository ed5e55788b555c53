// Stand-in for the scope that a material3 icon slot hands its content (app.theme.ComposeLambda kind 11) under an
// invented name.
package app.material;

public interface IconSpec {
}
