// Stand-in for the chart library's (Vico) CartesianMarker.Target under an invented name, reached only from its marker
// step that R8 merged into an app lambda (SliderInteractionHandler, built by no caller): a declaration of canvasX
// and model.
package interaction;

public abstract class Target {
    public float canvasX;
    public Object model;
}
