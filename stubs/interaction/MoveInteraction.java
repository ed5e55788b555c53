// Stand-in for the chart library's (Vico) Interaction.Move under an invented name, reached only from its marker step
// that R8 merged into an app lambda (SliderInteractionHandler, built by no caller).
package interaction;

public abstract class MoveInteraction extends Interaction {
}
