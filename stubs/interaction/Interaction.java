// Stand-in for the chart library's (Vico) Interaction under an invented name, reached only from its marker step that
// R8 merged into an app lambda (SliderInteractionHandler, built by no caller): a declaration of position() (the
// packed pointer point).
package interaction;

public abstract class Interaction {
    public abstract long position();
}
