// Stand-in for the scope that a material3 icon slot hands its content (app.theme.ComposeLambda kind 12, which requires
// it) under an invented name.
package app.material;

public interface RequiredIcon {
}
